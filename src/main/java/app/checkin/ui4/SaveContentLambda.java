/*
 * Two-argument composable lambda that calls one of three composables chosen by classId, passing
 * the stored enabled flag, the stored content and the tracked flags with bit 0 ORed in. The
 * content object changes type with the branch: a ViewActionRef for 0, a Modifier for 1 and a
 * ComposableLambda otherwise.
 */
package app.checkin.ui4;

import checkin.BreweryInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Z6.Intrinsics;

import lambdas.ComposableLambda;

import app.checkin.search.ViewActionRef;

import runtime.ComposeUtils;
import runtime.Composer;

import theme.ThemeWrapper;

import androidx.compose.ui.Modifier;

import app.ui.common.SakeCard;

public final class SaveContentLambda implements Function2 {
    public final int classId;
    public final boolean $enabled;
    /**
     * Must match classId: any mismatch fails with ClassCastException at a cast in invoke.
     */
    public final Object $content;
    public final int $tracked;

    public SaveContentLambda(boolean enabled, Object content, int tracked, int classId) {
        this.classId = classId;
        this.$enabled = enabled;
        this.$content = content;
        this.$tracked = tracked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int classId = this.classId;
        Object content = this.$content;
        int tracked = this.$tracked;
        boolean enabled = this.$enabled;
        switch (classId) {
            case 0:
                // The content must pass both the Function0 cast here and the ViewActionRef cast
                // below.
                Intrinsics.checkNotNullParameter("$onSaveClick", (Function0) content);
                BreweryInfo.saveToggle(enabled, (ViewActionRef) content, composer, ComposeUtils.updateChangedFlags(tracked | 1));
                return Unit.INSTANCE;
            case 1:
                // No null check in this branch; the modifier is passed straight through.
                SakeCard.show(enabled, (Modifier) content, composer, ComposeUtils.updateChangedFlags(tracked | 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$content", (Function2) content);
                ThemeWrapper.wrap(enabled, (ComposableLambda) content, composer, ComposeUtils.updateChangedFlags(tracked | 1));
                return Unit.INSTANCE;
        }
    }
}
