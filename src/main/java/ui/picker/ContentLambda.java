/*
 * Supplies three pieces of picker content as one Compose lambda keyed by kind. Kind 0 draws an
 * icon through LabeledValueText, kind 1 draws the Toolbar, and every other kind draws the icon
 * labelled "back". ICON, TOOLBAR and BACK_ICON are the shared instances for kinds 0, 1 and 2.
 */
package ui.picker;

import kotlin.Unit;

import unit.Dimension;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import app.theme.IconDefaults;

import toolbar.ToolbarController;

import app.ui.icons.ComposeHelpers;

public final class ContentLambda implements Function2 {

    public static final ContentLambda ICON;

    public static final ContentLambda TOOLBAR;

    public static final ContentLambda BACK_ICON;

    public final int kind;

    static {
        ContentLambda contentLambda = new ContentLambda(0);
        ICON = contentLambda;
        TOOLBAR = new ContentLambda(1);
        BACK_ICON = new ContentLambda(2);
    }

    public ContentLambda(int i) {
        this.kind = i;
    }

    // Each branch skips its content when the composer reports no changes and may skip.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        if (i != 0) {
            int intValue = ((Number) obj2).intValue();
            if (i != 1) {
                // The flags are masked with 0xb, which keeps bits 0, 1 and 3. Only a result of
                // exactly 2 lets a skipping composer jump to the group end. For example, flags 2
                // or 6 give 2, while 3 gives 3 and the icon is always drawn.
                if ((intValue & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeHelpers.LabeledValueText(2131231020, null, "back", new Dimension(IconDefaults.textSpacing), 0L, (Composer) obj, 3456, 18);
                return unit;
            }
            if ((intValue & 0xb) == 2) {
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                if (composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
            }
            ToolbarController.Toolbar(null, (Composer) obj, 0);
        } else {
            // Kind 0 folds the same mask test into one condition and takes the skip branch only
            // when both parts hold.
            if ((((Number) obj2).intValue() & 0xb) != 2 || !((ComposerImpl) ((Composer) obj)).getSkipping()) {
                ComposeHelpers.LabeledValueText(2131231098, null, null, new Dimension(IconDefaults.textSpacing), 0L, (Composer) obj, 3072, 22);
            } else {
                ((ComposerImpl) ((Composer) obj)).skipToGroupEnd();
            }
        }
        return unit;
    }
}
