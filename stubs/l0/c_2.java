// Stand-in for Compose's AndroidCanvas holder (made empty) under the made-up name l0.c_2.
package l0;

public class c_2 {
}
