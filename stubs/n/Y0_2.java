// Stand-in for AppCompat's Toolbar.OnMenuItemClickListener under the made-up name n.Y0_2 (types only).
package n;

public interface Y0_2 {
}
