package style

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement

/** The styling app.ui3.AppUtils gives its texts and icons: [standard] marks a modifier as styled; [LocalStyled] says whether a part is. */
object Styling {
    @JvmField
    val LocalStyled: T.H_2 = T.H_2(T.S_2.h) { false }

    @JvmStatic
    fun standard(modifier: Any?): Modifier = ((modifier as? Modifier) ?: Modifier).then(PlainElement("styled"))

    /** standard under the name ScreenContent3 calls (as style.Modifiers). */
    @JvmStatic
    fun styled(modifier: Any?): Modifier = standard(modifier)
}
