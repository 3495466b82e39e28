// Stand-in for Compose's LazyItemScope under its own name (the same scope as a_2; a type only).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
