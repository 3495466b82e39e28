// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener under the made-up name n.m_2 (types only).
package n;

public interface m_2 {
}
