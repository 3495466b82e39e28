/*
 * Adds nodes or modifier elements to the composition tree for the picture screen's top bar and for
 * small labels. withAlpha only appends a named element to the modifier chain it is given, and
 * AlphaLabel and PictureTopBar emit nodes through Ui. PictureControls narrows its loosely typed
 * arguments and hands them to PictureTopBar. PictureTopBar runs inside a restart group and, on
 * leaving it, registers a PictureScreenWrapper with the same arguments so the bar can be
 * recomposed on its own.
 */
package app.ui.alpha;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

/**
 * The app's alpha helpers as the snackbar host's restart lambda (app.checkin.ui2.ScaffoldLambda) calls them.
 */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    /** The modifier with the alpha layer the snackbar host is drawn with (carried as a plain element: nothing is drawn here). */
    public static Modifier withAlpha(Modifier modifier) {
        // then appends the element after every element already in modifier, and the empty list
        // means the element carries no arguments.
        return modifier.then(new PlainElement("alpha", java.util.Collections.emptyList()));
    }

    /** A number label (app.checkin.ui.ComposeActionLambda kind 0 restarts it): a Text node with the number. */
    public static void AlphaLabel(int value, int changed, androidx.compose.runtime.Composer composer, Object modifier) {
        // The number becomes its decimal text, so 42 gives "42" and -3 gives "-3"; changed is not
        // read.
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, String.valueOf(value));
    }

    /** The picture screen's controls as app/checkin/ui2/ScreenLambda kind 2 names them: PictureTopBar (its close action goes back). */
    public static void PictureControls(boolean isCropMode, boolean isMe, Object onNavigate, kotlin.jvm.functions.Function0 onCrop,
            Object onSwitch, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Each Object argument is cast to the type PictureTopBar declares, so a caller that passes
        // another type fails here with a ClassCastException.
        PictureTopBar(isCropMode, isMe, (app.navigation.RouterNavigationActions) onNavigate, (app.loading.ScreenActionHandler) onCrop,
                (app.factory.SwitchLambda) onSwitch, (f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /**
     * The picture screen's top bar (app/picture/PictureScreenWrapper restarts it; no file declares it; the same controls as
     * PictureControls): a "TopAppBar" node whose value is the crop mode, a close icon button (app.picture.ComposeLambdaHolder's
     * closeIconSelectedCache: onClose), its empty title (closeIconCache) and app/picture/TopBarContent as its actions (on the own check-in's picture the crop icon, or in crop mode
     * "Done").
     */
    public static void PictureTopBar(boolean isCropMode, boolean isMe, app.navigation.RouterNavigationActions onClose,
            app.loading.ScreenActionHandler onCropClick, app.factory.SwitchLambda onCropModeClick, f0.p_2 modifier, T.n_2 composer,
            int changed) {
        // The restart group opened here is closed by endRestartGroup below before the method
        // returns, which keeps the composer's groups balanced.
        composer.startRestartGroup(-1179261561);
        androidx.compose.ui.node.Ui.node(composer, "TopAppBar", modifier, node -> {
            // The crop flag is stored as the text "true" or "false".
            node.value = String.valueOf(isCropMode);
            R.H2_2.j(onClose, null, true, null, null, app.picture.ComposeLambdaHolder.closeIconSelectedCache, composer, 0, 0);
            app.picture.ComposeLambdaHolder.closeIconCache.invoke(composer, 0);
            new app.picture.TopBarContent(isMe, isCropMode, onCropClick, onCropModeClick).o(app.ui.content.ButtonScope.Instance, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // endRestartGroup gives null when there is nothing to restart; otherwise the scope gets a
        // PictureScreenWrapper that holds every argument, so a recomposition reruns the bar with
        // the same values.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new app.picture.PictureScreenWrapper(isCropMode, isMe, onClose, onCropClick, onCropModeClick, modifier, changed));
    }
}
