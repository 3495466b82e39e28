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
        Ui.leaf(composer, "Widget", modifier, null)
    }

    /** A spacer (app/compose/ShopScreen): a "Spacer" node with its modifier. */
    @JvmStatic
    fun Spacer(composer: Composer, modifier: Any?) {
        Ui.leaf(composer, "Spacer", modifier, null)
    }

    /** stringResource(id, formatArgs) (app/compose/ShopScreen): the app's string formatted with the arguments. */
    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        composer.consume(androidx.compose.ui.platform.LocalContext)
            .resources.getString(id, *formatArgs)

    /**
     * The home top bar (app/compose/ShopScreen kind 1): a "TopBar" node titled [title], an "Account" button that hands the
     * signed-in user to [onUserClick], a "Notifications" button and a "Close" button.
     */
    @JvmStatic
    fun TopBar(account: model.AccountState?, title: String?, modifier: Any?, onUserClick: kotlin.jvm.functions.Function1<Any?, Any?>,
        onClose: kotlin.jvm.functions.Function0<Any?>, onNotificationsClick: kotlin.jvm.functions.Function0<Any?>, composer: Composer, changed: Int) {
        Ui.node(composer, "TopBar", modifier) { bar ->
            bar.text = title
            if (account != null) Ui.node(composer, "Button", null) { it.text = "Account"; it.onClick = { onUserClick.invoke(account.account.user) } }
            Ui.node(composer, "Button", null) { it.text = "Notifications"; it.onClick = { onNotificationsClick.invoke() } }
            Ui.node(composer, "Button", null) { it.text = "Close"; it.onClick = { onClose.invoke() } }
        }
    }
}
