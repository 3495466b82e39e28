// Stand-in for the restart lambda of app.ui3.AppUtils.BoxWithConstraints under the made-up name C.z_2: composes the box again
// (as k4.a_2.c, which hands on to it) with the changed flags' first bit set.
package C

class z_2(
    private val modifier: Any?,
    private val alignment: Any?,
    private val propagateMinConstraints: Boolean,
    private val content: b0.a_2,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        k4.a_2.c(modifier, alignment, propagateMinConstraints, content, composer as androidx.compose.runtime.Composer,
            T.s_2.X(changed or 1), defaults)
        return Unit
    }
}
