// Stand-in for AppCompat's MenuItemImpl under the made-up name m.n_2 (types only).
package m;

public class n_2 {
}
