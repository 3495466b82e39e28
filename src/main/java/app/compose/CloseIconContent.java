/*
 * Draws the content of a close button. When an icon lambda was captured, it is drawn inside its
 * own replaceable group; otherwise a default close icon sized by IconDefaults.iconSize is drawn.
 * Kinds 0 and 1 differ only in the group keys they open, so the two places that build them keep
 * separate group identities in the composition. Any other kind invokes the captured icon directly,
 * with no group and no null check. Every kind first checks whether the composer may skip the call,
 * and if so it returns Unit without drawing.
 */
package app.compose;

import app.theme.IconDefaults;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import shared.ResourceIcons;

import units.DpValue;

public final class CloseIconContent implements Function2 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Optional for kinds 0 and 1, where null selects the default close icon. The default kind
     * calls it directly, so there it must be non-null.
     */
    public final Function2 icon;

    public CloseIconContent(Function2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl impl;
                    // The body is skipped only when the changed value masked with 0xb equals 2 and
                    // the composer reports skipping. For example, 6 & 0xb is 2, so the call may
                    // skip. 3 & 0xb is 3, so the body always runs.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Function2 icon = this.icon;
                        if (icon != null) {
                            ComposerImpl current = (ComposerImpl) composer;
                            // The custom-icon branch and the default branch each open a group
                            // under a different key, so the composer keeps their contents apart.
                            // Every startReplaceableGroup must be matched by the end call that
                            // follows it.
                            current.startReplaceableGroup(-1018444937);
                            // The icon gets 0 as its changed flags, so it decides on its own
                            // whether to skip.
                            icon.invoke(current, 0);
                            current.end(false);
                        } else {
                            ComposerImpl current = (ComposerImpl) composer;
                            current.startReplaceableGroup(-1018381914);
                            float size = IconDefaults.iconSize;
                            ResourceIcons.Icon(2131231098, null, "close", new DpValue(size), 0L, current, 3456, 18);
                            current.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl impl;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Function2 icon = this.icon;
                        if (icon != null) {
                            ComposerImpl current = (ComposerImpl) composer;
                            current.startReplaceableGroup(-1712292945);
                            icon.invoke(current, 0);
                            current.end(false);
                        } else {
                            ComposerImpl current = (ComposerImpl) composer;
                            current.startReplaceableGroup(-1712230573);
                            float size = IconDefaults.iconSize;
                            ResourceIcons.Icon(2131231098, null, "close", new DpValue(size), 0L, current, 3456, 18);
                            current.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl impl;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // The composer is passed through as it is, with no group opened around the
                        // icon.
                        this.icon.invoke(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
