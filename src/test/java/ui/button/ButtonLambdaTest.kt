package ui.button

import androidx.compose.ui.node.ComposeRoot
import material.ButtonKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ButtonLambdaTest {
    @Test
    fun labelsComeFromStringsAndClicksRunTheHandler() {
        var clicks = 0
        val root = ComposeRoot(RuntimeEnvironment.getApplication())
        root.setContent { c, _ ->
            ButtonKt.TextButton({ clicks++ }, null, true, null, null, null, null, null, null, ButtonLambdaCache.firstLabel, c, 0, 510)
            ButtonKt.TextButton({ clicks += 10 }, null, true, null, null, null, null, null, null, ButtonLambdaCache.secondLabel, c, 0, 510)
        }
        assertEquals("Root\n  Button clickable\n    Text \"OK\"\n  Button clickable\n    Text \"キャンセル\"\n", root.tree())
        root.click("OK")
        assertEquals(1, clicks)
        root.click("キャンセル")
        assertEquals(11, clicks)
        assertTrue(root.find("OK")!!.kind == "Text")
    }
}
