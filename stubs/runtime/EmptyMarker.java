// Stand-in for the type of Compose's Composer.Empty under the made-up name runtime.EmptyMarker (T.S_2 is the one).
package runtime;

public interface EmptyMarker {
}
