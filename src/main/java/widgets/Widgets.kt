/*
 * Gathers composables other code calls through this object. The load-more effect and the tab title
 * bar only cast their arguments to the types of the functions they forward to, so a wrong type
 * throws ClassCastException, and a null title in TopBar throws at title!!. stringResource spreads
 * formatArgs into the resources' getString varargs. @JvmStatic lets Java callers use each one as a
 * static method on Widgets.
 */
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/** The list screens' load-more effect as `app.ui.ScreenComposable` calls it, and other widgets. */
object Widgets {
    /** The list screens' load-more effect (app.ui.ScreenComposable kind 2): app.ui.common2.RankingLists.loadMoreList. */
    @JvmStatic
    fun onScrolledNearEnd(listState: lazy.ListState, threshold: Int, onLoadMore: Any, composer: Composer, changed: Int, defaults: Int) =
        app.ui.common2.RankingLists.loadMoreList(listState as D.F_2, threshold, onLoadMore as Function0<*>, composer as T.Composer, changed, defaults)

    /** A widget (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Widget" node. */
    @JvmStatic
    fun widget(modifier: Any?, composer: Composer, changed: Int) {
        // The node gets only the given modifier, with no text, so restarting it with the same
        // modifier gives the same node.
        Ui.leaf(composer, "Widget", modifier, null)
    }

    /** A spacer (app/compose/ShopScreen): a "Spacer" node with its modifier. */
    @JvmStatic
    fun Spacer(composer: Composer, modifier: Any?) {
        // The modifier is passed on as it is; with null this is the same node that
        // ListComposables.ItemSpacer emits.
        Ui.leaf(composer, "Spacer", modifier, null)
    }

    /** stringResource(id, formatArgs) (app/compose/ShopScreen): the app's string formatted with the arguments. */
    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        composer.consume(androidx.compose.ui.platform.LocalContext)
            .resources.getString(id, *formatArgs)

    /** The tab screens' title bar as app/compose/ShopScreen kind 1 calls it: app.rendering.ComposeUtils.TitleBar. */
    @JvmStatic
    fun TopBar(account: model.AccountState?, title: String?, modifier: Any?, onUserClick: kotlin.jvm.functions.Function1<Any?, Any?>,
        onTitleClick: () -> Any?, onNotificationsClick: kotlin.jvm.functions.Function0<Any?>, composer: Composer, changed: Int) =
        app.rendering.ComposeUtils.TitleBar(account as app.model.Session?, title!!, modifier as f0.p_2?, onUserClick as app.checkin.ui.NavigationHandler,
            Y6.a_2.of(onTitleClick), onNotificationsClick as app.checkin.ui.RouterAction, composer as T.n_2, changed)
}
