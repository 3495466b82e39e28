package app.background;

import app.model.CheckinKey;
import app.model.Comment;
import app.sheet.BottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Two-argument callback that opens a coroutine on composableScope to show a check-in comment in the
 * bottom sheet: its translation languages (variant 0) or its actions (any other variant).
 */
public final class CheckinCommentAction implements Function2 {
    public final int variant;
    public final CoroutineScope composableScope;
    public final BottomSheetState bottomSheetState;

    /**
     * Any variant other than 0 takes the actions branch.
     */
    public CheckinCommentAction(ContextScope composableScope, BottomSheetState bottomSheetState, int variant) {
        this.variant = variant;
        this.composableScope = composableScope;
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object checkinKey, Object comment) {
        int variant = this.variant;
        CheckinKey key = (CheckinKey) checkinKey;
        Comment checkinComment = (Comment) comment;
        switch (variant) {
            case 0:
                {
                    CoroutineScope composableScope = this.composableScope;
                    Intrinsics.checkNotNullParameter(composableScope, "$composableScope");
                    BottomSheetState bottomSheetState = this.bottomSheetState;
                    Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                    Intrinsics.checkNotNullParameter(key, "checkinKey");
                    Intrinsics.checkNotNullParameter(checkinComment, "comment");
                    // The work is launched, not awaited, so this returns at once; the sheet change
                    // finishes later in the scope and stops if that scope is cancelled.
                    BuildersKt.launch$default(composableScope, null, null, new ShowCheckinCommentContinuation(bottomSheetState, key, checkinComment, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope composableScope = this.composableScope;
                    Intrinsics.checkNotNullParameter(composableScope, "$composableScope");
                    BottomSheetState bottomSheetState = this.bottomSheetState;
                    Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                    Intrinsics.checkNotNullParameter(key, "checkinKey");
                    Intrinsics.checkNotNullParameter(checkinComment, "comment");
                    // Key and comment are passed through as for the translation; both must be non-null,
                    // or the checks above throw before any launch.
                    BuildersKt.launch$default(composableScope, null, null, new HideCheckinCommentContinuation(bottomSheetState, key, checkinComment, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
