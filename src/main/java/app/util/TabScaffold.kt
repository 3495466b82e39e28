/*
 * Composes one screen frame: a Scaffold node holding the title bar, an optional review request, an
 * optional ranking menu, the body, an optional floating button and the navigation bar, in that
 * order. show reads the navigator from the composition and wraps onReselect once, so the title bar
 * and the navigation bar share one callback. When a task manager is given, it also collects the
 * check-in task's state. tab and tabContent fetch the current session and the title string, then
 * call show with no snackbar state, reselect handler or floating button.
 */
package app.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.LambdaCalls
import androidx.compose.ui.node.Ui

/**
 * The tab screens' shared scaffold (app.util.AlphaUtils.titledScreen, which app/ui/TitledContent restarts, and y4.c_2.i, as
 * app.ui3.AppUtils.CheckinScreen and UiHelpers.checkinScreen call it): a Scaffold node with the title bar
 * (app/compose/ShopScreen kind 1, app.rendering.ComposeUtils.TitleBar: the session's buttons; a tap on the title runs onReselect) on top, the content between
 * and the navigation bar (app.ui.NavigationBar: a tap on the tab shown runs onReselect) below; a given floating action button
 * slot follows the content. On the Ranking tab (the navigator's current route), the tab's menu (brandui.BrandScreen.rankingMenu:
 * the leaf ranking, the areas and the flavour search) comes above the content. With the check-in task manager, the content is app.ui.ScreenComposable kind 0's column (the
 * announcement, the check-in post's banner over the task's state, then the content).
 */
object TabScaffold {
    @JvmStatic
    fun show(
        session: app.model.Session?, title: String, checkinTaskManager: Any?, modifier: Any?,
        @Suppress("UNUSED_PARAMETER") snackbarHostState: Any?, onReselect: Function0<*>?, floatingActionButton: Any?, content: Any,
        composer: Composer,
    ) {
        // This needs a Navigator provided above this call; the cast throws if the local holds
        // anything else.
        val navigator = composer.consume(app.main.RouteHolder.localNavigator) as app.main.Navigator
        // With a null onReselect, taps do nothing, because invoke then returns null.
        val reselect = object : functions.Fn0 {
            override fun invoke(): Any? = onReselect?.invoke()
        }
        Ui.node(composer, "Scaffold", modifier) {
            app.compose.ShopScreen(session, title, reselect, navigator).invoke(composer, 0)
            // A task manager of any other type, or null, leaves taskState null, and the content is
            // then shown without the task column.
            val taskState = (checkinTaskManager as? io.sentry.instrumentation.file.c_2)?.let {
                androidx.compose.runtime.collectAsState((it.stateHolder as app.flow.StateFlowHolder).flow, composer).value
            }
            // After a completed check-in the app may ask for a review (app.main.ReviewRequestSuspend), keyed on the task's state.
            if (taskState != null) T.s_2.e(composer, app.main.ReviewRequestSuspend(taskState as app.background.CheckinScreenState,
                composer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context, null), taskState)
            // The route is compared by identity, so only that exact route object shows the ranking
            // menu.
            if (navigator.currentRoute(composer) === app.main.Screen.ranking) brandui.BrandScreen.rankingMenu(composer)
            // With a task state present, content must be a three-argument composable, because it
            // is converted with asFunction3.
            val body = if (taskState == null) content else app.ui.ScreenComposable(taskState, LambdaCalls.asFunction3(content), checkinTaskManager, navigator, 0)
            LambdaCalls.call(body, C.h0_2(0f, 0f, 0f, 0f), composer, 0) // the padding as R.Y3 (Scaffold) hands it
            if (floatingActionButton != null) LambdaCalls.call(floatingActionButton, composer, 0)
            // The modifier reaches the navigation bar only when it is a UiModifier; otherwise null
            // is passed. The composer is cast to UiComposer here, so it must be one.
            app.ui.NavigationBar.renderNavigationBar(navigator, modifier as? modifier.UiModifier, reselect, composer as compose.UiComposer, 0)
        }
    }

    /**
     * A tab screen ([titleRes] its title) in the scaffold with the signed-in session of the app's container: [body] composes
     * its content.
     */
    @JvmStatic
    fun tab(titleRes: Int, checkinTaskManager: Any?, modifier: Any?, composer: Composer, body: (Composer) -> Unit) =
        tabContent(titleRes, checkinTaskManager, modifier, composer, { _: Any?, c: Composer, _: Int -> body(c) })

    /** As [tab], with the scaffold's content slot itself ([content]: padding, composer, changed). */
    @JvmStatic
    fun tabContent(titleRes: Int, checkinTaskManager: Any?, modifier: Any?, composer: Composer, content: Any) {
        // The unchecked cast assumes the session flow holds Session values or null.
        @Suppress("UNCHECKED_CAST")
        val sessions = app.main.ApiContainer.instance.sessionRepository.currentSession as kotlinx.coroutines.flow.StateFlow<app.model.Session?>
        // Collecting the flow recomposes this call whenever the signed-in session changes; a null
        // session is passed on as is.
        val session = androidx.compose.runtime.collectAsState(sessions, composer).value
        // When reached through tab, content ignores the padding and changed arguments and only
        // forwards the composer to body.
        show(session, res.StringResources.stringResource(titleRes, composer), checkinTaskManager, modifier, null, null, null, content, composer)
    }
}
