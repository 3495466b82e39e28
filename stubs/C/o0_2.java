// Stand-in for Compose's RowScope (a button's content receiver) under the made-up name C.o0_2 (RowScope extends it, so every row scope passes the casts).
package C;

public interface o0_2 {
}
