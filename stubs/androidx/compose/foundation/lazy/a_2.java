// Stand-in for Compose's LazyItemScope under the obfuscated name androidx.compose.foundation.lazy.a_2 (a type only:
// the items cast their receiver to it).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
