/*
 * Wraps a no-argument action as a function value; invoking it runs the action whatever kind holds.
 */
package menu

/** A menu entry's click (kind 1): runs the entry's action. */
class MenuAction(@JvmField val action: () -> Unit, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = action()
}
