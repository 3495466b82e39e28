// Stand-in for the type of Compose's Composer.Empty under its Java name androidx.compose.runtime.EmptyMarker (T.S_2 is the one).
package androidx.compose.runtime;

public interface EmptyMarker {
}
