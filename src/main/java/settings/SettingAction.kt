/*
 * Binds one option to a one-argument callback so that a row can fire it as a plain no-argument
 * click.
 */
package settings

/** An option row's click (kind 23): the callback gets the option. */
@Suppress("UNCHECKED_CAST")
class SettingAction(@JvmField val onSelect: (Any?) -> Unit, @JvmField val kind: Int, @JvmField val option: Any?) : () -> Unit {
    override fun invoke() = onSelect(option)
}
