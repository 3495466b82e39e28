/*
 * Composable content callback, chosen by classId, that draws part of a toggle row from one
 * captured success flag. classId 0 renders CommentList.toggleRow with the favourite label and
 * classId 1 renders the same row with the best label. Any other value draws an icon, and only when
 * success is true. Each branch first checks whether the composer may skip the call. The
 * two-argument (kind, success) constructor always builds the icon variant.
 */
package app.brand;

import kotlin.Unit;
import brandui.CommentList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.IconDefaults;
import kotlin.jvm.functions.Function2;
import V0.Dp;
import app.ui.icons.ComposeHelpers;

public final class BrandContentLambda implements Function2 {
    // Selects which of the bodies below this instance runs.
    public final int classId;
    public final boolean $success;

    public BrandContentLambda(boolean success, int classId) {
        this.classId = classId;
        this.$success = success;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps only the flag bits this check needs. The body is skipped
                // only when they equal 2 and the composer reports skipping, so 2 can skip while 3
                // (3 & 11 = 3) always emits.
                int flags = ((Number) obj2).intValue() & 11;
                Unit unit = Unit.INSTANCE;
                if (flags != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CommentList.toggleRow(this.$success, null, null, null, FavoriteLabel.content, composer, 24576, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue() & 11;
                Unit unit2 = Unit.INSTANCE;
                if (flags2 != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    CommentList.toggleRow(this.$success, null, null, null, BestLabel.content, composer2, 24576, 14);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit2;
            default:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue() & 11;
                Unit unit3 = Unit.INSTANCE;
                if (flags3 != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // When success is false this branch emits nothing inside its group, so no icon
                    // takes up space.
                    if (this.$success) {
                        float f = IconDefaults.textSpacing;
                        ComposeHelpers.icon(2131231039, null, null, new Dp(f), 0L, composer3, 3072, 22);
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit3;
        }
    }
    /** The (kind, success) constructor ComposeUtils' switch row names: its kind 0 is the check icon (classId 2). */
    public BrandContentLambda(int kind, boolean success) {
        this(success, 2);
    }
}
