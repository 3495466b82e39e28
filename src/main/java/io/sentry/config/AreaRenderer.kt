/*
 * Two Compose entry points: RenderAreaContent emits a FlavorChart node with one Text child per
 * flavor value, and Tabs forwards its arguments unchanged to app.main.RootTabs.Tabs.
 */
package io.sentry.config

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui
import app.main.ApiContainer
import app.main.MainViewModel
import app.model.AreaDetail

/**
 * Composables the loading screen's contents call (UiContentLambda kinds 4 and 5); no file of the tree declares them.
 */
object AreaRenderer {
    /** An area's flavor: a FlavorChart node holding its six feature values. */
    @JvmStatic
    fun RenderAreaContent(detail: AreaDetail, modifier: Any?, composer: Composer, changed: Int) {
        Ui.node(composer, "FlavorChart", modifier) {
            // Each value becomes its toString() text, in the order toList() returns them.
            detail.simpleFlavorFeature.toList().forEach { Ui.leaf(composer, "Text", null, it.toString()) }
        }
    }

    /**
     * The app's root tabs for the view model and the container (also io.sentry.config.a_2.a): their body,
     * app.main.RootTabs (the root's states and handlers, then app.main.AppContent).
     */
    @JvmStatic
    fun Tabs(viewModel: MainViewModel, container: ApiContainer, composer: Composer, changed: Int) {
        // changed is passed through as it is, so the callee sees the caller's change flags.
        app.main.RootTabs.Tabs(viewModel, container, composer, changed)
    }
}
