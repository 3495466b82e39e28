// Stand-in for the type of Compose's Composer.Empty under the made-up name app.compose.runtime.EmptyValue (T.S_2, the
// stand-in's Composer.Empty, implements it).
package app.compose.runtime;

public interface EmptyValue {
}
