/*
 * Draws a small icon inside the blocks built in ButtonIcons and EmptyIcons, with kind choosing one
 * of four bodies. Kinds 0 and 2 each draw one fixed icon, kind 1 chooses between two icons by the
 * unread count, and kind 3 draws nothing. Every body follows the same skip rule: when the changed
 * bits masked by 11 equal 2 and the composer is skipping, it jumps to the group end instead.
 */
package app.ui;

import app.main.TextStyles;
import app.model.StateHolder;
import app.theme.IconDefaults;
import app.ui.icons.ComposeHelpers;

import base.UnitValue;

import runtime.CompositionLocalKey;
import compose.UiComposer;
import compose.UiComposerImpl;

import functions.Fn2;

import units.DpValue;

public final class IconPainter implements Fn2 {
    public static final IconPainter primaryIcon = new IconPainter(0);
    public static final IconPainter notificationIcon = new IconPainter(1);
    public static final IconPainter secondaryIcon = new IconPainter(2);
    public static final IconPainter blankIcon = new IconPainter(3);
    /**
     * Set to 0 through 3 by the four shared instances; any value other than 0, 1 or 2 behaves as
     * kind 3.
     */
    public final int kind;

    public IconPainter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // 11 keeps bits 0, 1 and 3. Only the value 2 together with isSkipping skips the
                // body, so any other flag pattern draws it again.
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    float f = IconDefaults.textSpacing;
                    // Each drawing kind passes IconDefaults.textSpacing wrapped in a DpValue, with
                    // the same trailing arguments 3072 and 22.
                    ComposeHelpers.drawableIcon(2131231049, null, null, new DpValue(f), 0L, composer, 3072, 22);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    CompositionLocalKey local = TextStyles.titleStyle;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // a different icon is shown while there are unread items
                    int icon = ((StateHolder) composerImpl.consume(local)).getUnreadCount() > 0 ? 2131231026 : 2131231027;
                    float f = IconDefaults.textSpacing;
                    ComposeHelpers.drawableIcon(icon, null, null, new DpValue(f), 0L, composerImpl, 3072, 22);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    float f = IconDefaults.textSpacing;
                    ComposeHelpers.drawableIcon(2131231058, null, null, new DpValue(f), 0L, composer, 3072, 22);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                // Kind 3 still honours the skip rule, but when it does not skip it emits nothing
                // at all.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;
            }
        }
        return UnitValue.instance;
    }
}
