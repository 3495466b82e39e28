// Stand-in for Compose's Spacer under the made-up name app.account.reset.ComposeUtilsKt.spacer: a "Spacer" node; the same made-up name is the check-in form's task base (app.checkin6), so the class is open.
package app.account.reset;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public class ComposeUtilsKt {
    protected ComposeUtilsKt() {}

    public static void spacer(Object modifier, Object composer, int changed) {
        Ui.leaf((Composer) composer, "Spacer", modifier, null);
    }
    /**
     * AreaChart (no file of the tree holds its body; FlavorFeatureBlock restarts it): an "AreaChart" node named
     * after the area group (an app.model.Region, typed here as its enum: stubs compile before the app's Java), with the six
     * flavor values of the feature as texts.
     */
    public static void AreaChart(app.model.SimpleFlavorFeature feature, Enum<?> areaGroup, boolean enabled,
            androidx.compose.ui.Modifier modifier, Float weight, boolean visible, Composer composer, int changed, int defaults) {
        Ui.node(composer, "AreaChart", modifier, node -> {
            node.text = areaGroup.name();
            for (Float value : feature.toList()) Ui.leaf(composer, "Text", null, String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The expand icon button under the name app.checkin.ui.ActionWrapper kind 6 (its restart) calls: {@link #h}. */
    public static void ExpandIconButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled) {
        h(changed, composer, onClick, modifier, enabled);
    }

    /** An editable item's title and an error message (app.checkin.ui.ScreenTextLambda kinds 4, 7 restart them; no file
     *  declares their bodies): Text nodes. */
    public static void EditableTitle(int changed, Composer composer, Object modifier, String name) {
        Ui.leaf(composer, "Text", modifier, name);
    }

    public static void ErrorMessage(int changed, Composer composer, Object modifier, String errorMessage) {
        Ui.leaf(composer, "Text", modifier, errorMessage);
    }

    /** EditableRow (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "EditableRow" node. */
    public static void EditableRow(Object modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "EditableRow", modifier, null);
    }

    /** CheckIcon (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "CheckIcon" node. */
    public static void CheckIcon(Object modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "CheckIcon", modifier, null);
    }

    /** The check-in form's sake name form (ComposableLambdaWrapper kind 24 restarts it): the app's SakeNameForm.show. */
    public static void StatefulContent(T.W_2 state, Object modifier, Object content, Composer composer, int changed) {
        SakeNameForm.show(state, modifier, content, composer, changed);
    }

    /** The sake name's field (ComposableLambdaWrapper kind 25 restarts it): the app's SakeNameForm.field. */
    public static void SearchBar(String query, T.W_2 state, Object onChangeCommit, Composer composer, int changed) {
        SakeNameForm.field(query, state, (app.checkin.ui4.DispatchLambda) onChangeCommit, composer, changed);
    }

    /**
     * The new-password field (ComposeScreenLambda's new-password screen; no file declares it): a Column with a password "TextField"
     * (typing runs onPasswordChange, a Function1), the error message when there is one, and a Button of ResetButtonComposables.buttonContent
     * clickable (onSubmit) while the password is valid; the task (an app.ui3.AppUtils, typed loosely: stubs compile before the app's Java) is its value.
     */
    public static void PasswordField(String password, boolean isValid, String errorMessage, Object task, Object onPasswordChange,
            Object onSubmit, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, column -> {
            column.value = String.valueOf(task);
            Ui.node(composer, "TextField", null, field -> {
                field.text = "New password";
                field.value = password;
                field.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onPasswordChange).invoke(text); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            if (errorMessage != null) Ui.leaf(composer, "Text", null, errorMessage);
            R.H2_2.a(onSubmit, null, isValid, null, null, null, null, null, null, ResetButtonComposables.buttonContent, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose's FocusTargetNode.activeChild under a made-up name: the first child focus node that is not Inactive. */
    public static j0.n_2 findFirstModifierNode(j0.n_2 node) {
        for (f0.o_2 child = node.i; child != null; child = child.i) {
            if (child instanceof j0.n_2 && ((j0.n_2) child).N0() != j0.m_2.Inactive) return (j0.n_2) child;
        }
        return null;
    }

    /** Androidx TypefaceCompatUtil.getTempFile under a made-up name: a new file in the cache dir, null when none can be made. */
    public static java.io.File createTempFontFile(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (java.io.IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** Androidx TypefaceCompatUtil.copyToFile(file, res, id) under a made-up name: false when the copy fails. */
    public static boolean copyResourceToFile(java.io.File file, android.content.res.Resources res, int id) {
        try (java.io.InputStream in = res.openRawResource(id); java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
    /** h(changed, composer, onClick, modifier, expanded), the expand toggle of a list header (SelectorContent; no file declares
     *  its body): an icon button whose icon is app.verify.VerifyComposables' default body, the expand arrow turned by the
     *  animated angle (180 while expanded). */
    public static void h(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean expanded) {
        T.P0_2 rotation = x.h_2.b(expanded ? 180f : 0f, null, (T.r_2) composer, 0, 2);
        R.H2_2.j(onClick, modifier, true, null, null, new app.verify.VerifyComposables(rotation, 1), composer, 0, 0);
    }

    /** The check-in form's name field (app.checkin6.CheckinFieldComposable kind 1 restarts it): a "NameField" text field showing text; each edit goes to onChange. */
    public static void NameField(int changed, Object composer, kotlin.jvm.functions.Function1 onChange, Object modifier, String text) {
        Ui.node((Composer) composer, "NameField", modifier, field -> {
            field.value = text;
            field.onValueChange = value -> { onChange.invoke(value); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The radar chart's corner points for these radii (app.background.RadarPoints, which makes the app's Point2s). */
    public static java.util.ArrayList toCirclePoints(java.util.List radii) { return app.background.RadarPoints.circlePoints(radii); }

    /**
     * The sign-up code destination's screen (app.navigation.AuthRoutes kind 1; no file declares its body): a "Signup"
     * node holding the app.signup.SignupViewModel (typed loosely: stubs compile before the app's Java).
     */
    public static void SettingsScreen(Object viewModel, Object actionHandler, Object composer, int changed) {
        Ui.node((Composer) composer, "Signup", null, node -> {
            node.payload = viewModel;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The brand item (brand with its products) that app.effects.ComposeCallbackLambda kind 11 restarts: app.ui.common.BrandItems.BrandItem. */
    public static void BrandItem(app.model.BrandWithSakes item, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onBrandClick,
            Object modifier, Composer composer, int changed) {
        app.ui.common.BrandItemRow.brandItem(item, onItemClick, onBrandClick, modifier, composer, changed);
    }
}
