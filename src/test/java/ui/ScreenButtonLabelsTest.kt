package ui

import account.SettingsComposables
import androidx.compose.ui.node.ComposeRoot
import material.ButtonKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import venue.map.MapComposables
import app.signup.SignupButtonComposables
import app.ui.barchart.ComposableCache
import app.brandlist.TextButtonSingletons
import app.reactions.ReactionLabels

@RunWith(RobolectricTestRunner::class)
class ScreenButtonLabelsTest {
    @Test
    fun mapAndSettingsButtonsShowTheirLabelsAndRunTheirHandlers() {
        var searches = 0
        var settings = 0
        val root = ComposeRoot(RuntimeEnvironment.getApplication())
        root.setContent { c, _ ->
            ButtonKt.TextButton({ searches++ }, null, true, null, null, null, null, null, null, MapComposables.composable, c, 0, 510)
            ButtonKt.TextButton({ settings++ }, null, true, null, null, null, null, null, null, SettingsComposables.settingsButtonLambda, c, 0, 510)
        }
        assertEquals("Root\n  Button clickable\n    Text \"Search here\"\n  Button clickable\n    Text \"Settings\"\n", root.tree())
        root.click("Search here")
        assertEquals(1 to 0, searches to settings)
        root.click("Settings")
        assertEquals(1 to 1, searches to settings)
    }

    @Test
    fun signupAndBarChartButtonsShowTheirLabels() {
        var clicks = 0
        val root = ComposeRoot(RuntimeEnvironment.getApplication())
        root.setContent { c, _ ->
            ButtonKt.TextButton({ clicks++ }, null, true, null, null, null, null, null, null, SignupButtonComposables.primaryButtonComposable, c, 0, 510)
            ButtonKt.TextButton({ clicks += 10 }, null, true, null, null, null, null, null, null, ComposableCache.textButtonLambda, c, 0, 510)
            ButtonKt.TextButton({ clicks += 100 }, null, true, null, null, null, null, null, null, TextButtonSingletons.textButtonLambda, c, 0, 510)
            ReactionLabels.labelStyle.invoke(object : w.AnimatedContentScope {}, '5', c, 0)
        }
        assertEquals("Root\n  Button clickable\n    Text \"Sign-up primary button\"\n  Button clickable\n    Text \"Show more\"\n  Button clickable\n    Text \"Reset\"\n  Text \"5\"\n", root.tree())
        root.click("Show more")
        root.click("Reset")
        assertEquals(110, clicks)
    }
}
