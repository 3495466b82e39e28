package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Ui;

/**
 * The check-in lists' host (app/ui/compose/UiComponents.showPageContent, and SectionHelpers.ScreenContainer for the venue
 * detail; no file declares it): it hands its content
 * the two comment click handlers, (check-in key, comment) each. A translation click opens a "LanguageMenu" with one
 * "Button" per language (a click shows the comment in it: the view model's submitComment); an action-menu click opens an
 * "ActionMenu" whose "Button"s edit the signed-in user's own comment (the navigation's onEditCommentClick) and flag the
 * comment (flagComment). Either menu closes after a choice or through its "Dismiss".
 */
public final class ScreenWrapperHost {
    private ScreenWrapperHost() {}

    public static void c(app.feed.TimelineActions viewModel, Object content, Composer composer, int changed) {
        // Its own group: the open menu stays remembered whatever the caller's group holds before it.
        composer.startReplaceableGroup(-1394206339);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = androidx.compose.runtime.StateKt.mutableStateOf(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        MutableState<Object[]> open = (MutableState<Object[]>) remembered;
        Y6.n_2<Object, Object, Object> onTranslation = new Y6.n_2<Object, Object, Object>() {
            @Override public Object invoke(Object key, Object comment) { open.setValue(new Object[]{Boolean.TRUE, key, comment}); return kotlin.Unit.INSTANCE; }
        };
        Y6.n_2<Object, Object, Object> onActionMenu = new Y6.n_2<Object, Object, Object>() {
            @Override public Object invoke(Object key, Object comment) { open.setValue(new Object[]{Boolean.FALSE, key, comment}); return kotlin.Unit.INSTANCE; }
        };
        Ui.node(composer, "ScreenWrapper", null, host -> {
            ((b0.a_2) content).invoke(onTranslation, onActionMenu, composer, 0);
            Object[] menu = open.getValue();
            if (menu != null) {
                app.model.CheckinKey key = (app.model.CheckinKey) menu[1];
                app.model.Comment comment = (app.model.Comment) menu[2];
                Ui.node(composer, Boolean.TRUE.equals(menu[0]) ? "LanguageMenu" : "ActionMenu", null, sheet -> {
                    if (Boolean.TRUE.equals(menu[0])) {
                        for (app.sync.Language language : app.sync.Language.values()) {
                            Ui.leaf(composer, "Button", null, language.name()).onClick = () -> {
                                open.setValue(null);
                                viewModel.submitComment(key, comment, language);
                                return kotlin.Unit.INSTANCE;
                            };
                        }
                    } else {
                        // The signed-in user's own comment can be edited (the navigation's onEditCommentClick: NavigationHandler kind 13).
                        app.model.Session session = (app.model.Session) composer.consume(navigation.AppLocals.localSession);
                        if (session != null && comment.getUser().getKey().equals(session.getAccount().getUser().getKey())) {
                            app.feed.TimelineNavigationHandler navigation = new app.feed.TimelineNavigationHandler((app.main.Navigator) composer.consume(
                                    (androidx.compose.runtime.CompositionLocal) app.main.RouteHolder.defaultStore));
                            Ui.leaf(composer, "Button", null, "edit").onClick = () -> {
                                open.setValue(null);
                                navigation.onEditCommentClick.invoke(comment);
                                return kotlin.Unit.INSTANCE;
                            };
                        }
                        Ui.leaf(composer, "Button", null, "flag").onClick = () -> {
                            open.setValue(null);
                            viewModel.flagComment(key, comment);
                            return kotlin.Unit.INSTANCE;
                        };
                    }
                    Ui.leaf(composer, "Button", null, "Dismiss").onClick = () -> {
                        open.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
