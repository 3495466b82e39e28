// Stand-in for Compose's RowScope (a button's content receiver) under the obfuscated name C.o0_2.
package C;

public interface o0_2 extends androidx.compose.foundation.layout.RowScope {
}
