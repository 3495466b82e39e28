/*
 * Two-argument composable lambda that, when invoked with a composer, calls one of four button or
 * sheet composables chosen by classId and hands it the single stored callback. Each branch passes
 * on the stored flags with bit 0 ORed in through updateChangedFlags.
 */
package app.checkin.ui4;

import actions.ShareClickHandler;

import checkin.BreweryInfo;

import comments.CommentList;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Z6.Intrinsics;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ActionSheetLambda implements Function2 {
    // Selects which of the four click callbacks this instance renders.
    public final int classId;
    /**
     * Despite its name this callback serves every branch: it is cast to ShareClickHandler for
     * classId 1 and used as the dismiss request for classId 2 and above.
     */
    public final Function0 $onDeleteClick;
    public final int $tracked;

    public ActionSheetLambda(Function0 onDeleteClick, int tracked, int classId) {
        this.classId = classId;
        this.$onDeleteClick = onDeleteClick;
        this.$tracked = tracked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int classId = this.classId;
        int tracked = this.$tracked;
        Function0 onClick = this.$onDeleteClick;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter("$onDeleteClick", onClick);
                BreweryInfo.deleteButton(onClick, composer, ComposeUtils.updateChangedFlags(tracked | 1));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$handleShareClick", onClick);
                // The cast throws ClassCastException unless the stored callback really is a
                // ShareClickHandler.
                BreweryInfo.shareButton((ShareClickHandler) onClick, composer, ComposeUtils.updateChangedFlags(tracked | 1));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("$onDismissRequest", onClick);
                CommentList.dismissSheet(onClick, composer, ComposeUtils.updateChangedFlags(tracked | 1));
                return Unit.INSTANCE;
            // Any classId other than 0, 1 or 2 lands here, including negative values.
            default:
                Intrinsics.checkNotNullParameter("$onDismissRequest", onClick);
                BreweryInfo.dismissSheet(onClick, composer, ComposeUtils.updateChangedFlags(tracked | 1));
                return Unit.INSTANCE;
        }
    }
}
