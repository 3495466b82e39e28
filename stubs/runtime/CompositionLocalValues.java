// Stand-in for Compose's CompositionLocalMap under the made-up name runtime.CompositionLocalValues (the stand-in's CompositionLocalMap is one).
package runtime;

public interface CompositionLocalValues {
}
