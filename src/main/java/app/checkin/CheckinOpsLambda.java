/*
 * Adapts three four-argument callbacks behind one p_2 implementation, and the variant given at
 * construction chooses which one runs. Variants 0 and 1 take two n_2 click handlers, a composer
 * and an int of flags. They fold bits for the two handlers into those flags, then either call P()
 * or forward everything, with the captured view model, to CheckinDetailViews.checkinDetail or
 * FeedDetailViews.feedCheckinDetail. Any other variant draws one horizontal-pager page: the page
 * index picks a Medium from the captured list and passes it to CheckinItemKt.CheckinItem.
 */
package app.checkin;

import G.u_2;

import L6.o_2;

import app.checkin.detail.CheckinDetailViews;
import app.checkin2.FeedViewModel;
import app.feed.detail.FeedDetailViews;
import app.media.CheckinItemKt;
import app.model.Medium;

import T.r_2;

import Y6.n_2;
import Y6.p_2;

import java.util.List;

public final class CheckinOpsLambda implements p_2 {
    public final int variant;
    /**
     * Its type must match the variant: CheckinViewModel for 0, FeedViewModel for 1, and a List of
     * Medium for any other value. A mismatch throws ClassCastException only when A runs, not at
     * construction.
     */
    public final Object captured;

    public CheckinOpsLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    n_2 handleTranslationClick = (n_2) obj;
                    n_2 handleActionMenuClick = (n_2) obj2;
                    T.n_2 composer = (T.n_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Z6.l_2.g("handleTranslationClick", handleTranslationClick);
                    Z6.l_2.g("handleActionMenuClick", handleActionMenuClick);
                    int flags;
                    // Bits 1 to 3 (mask 14) belong to the first handler. When the caller left them
                    // at zero, they are filled from i(handleTranslationClick): 4 if it returns
                    // true, 2 if false.
                    if ((changedFlags & 14) == 0) {
                        flags = (((r_2) composer).i(handleTranslationClick) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // The second handler gets the same treatment in the mask-112 bits, becoming 32
                    // or 16 when the caller left them at zero.
                    if ((changedFlags & 112) == 0) {
                        flags |= ((r_2) composer).i(handleActionMenuClick) ? 32 : 16;
                    }
                    r_2 composerImpl;
                    // The body is replaced by P() only when the masked flags equal 146 and B()
                    // returns true.
                    if ((flags & 731) == 146 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        int shifted = flags << 3;
                        // Shifts the handler bits three places left for the callee, which takes
                        // the view model first. Example: flags 36 (4|32) shift to 288, 288 & 896 =
                        // 256 and 288 & 112 = 32, so callFlags = 256|32|8 = 296.
                        int callFlags = shifted & 896 | (shifted & 112 | 8);
                        CheckinDetailViews.checkinDetail((CheckinViewModel) this.captured, handleTranslationClick, handleActionMenuClick, composer, callFlags);
                    }
                    return o_2.a;
                }
            case 1:
                {
                    n_2 handleTranslationClick = (n_2) obj;
                    n_2 handleActionMenuClick = (n_2) obj2;
                    T.n_2 composer = (T.n_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Z6.l_2.g("handleTranslationClick", handleTranslationClick);
                    Z6.l_2.g("handleActionMenuClick", handleActionMenuClick);
                    int flags;
                    if ((changedFlags & 14) == 0) {
                        flags = (((r_2) composer).i(handleTranslationClick) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 112) == 0) {
                        flags |= ((r_2) composer).i(handleActionMenuClick) ? 32 : 16;
                    }
                    r_2 composerImpl;
                    if ((flags & 731) == 146 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        int shifted = flags << 3;
                        int callFlags = shifted & 896 | (shifted & 112 | 8);
                        FeedDetailViews.feedCheckinDetail((FeedViewModel) this.captured, handleTranslationClick, handleActionMenuClick, composer, callFlags);
                    }
                    return o_2.a;
                }
            default:
                {
                    u_2 pagerScope = (u_2) obj;
                    int page = ((Number) obj2).intValue();
                    T.n_2 composer = (T.n_2) obj3;
                    ((Number) obj4).intValue();
                    Z6.l_2.g("$this$HorizontalPager", pagerScope);
                    // The page index is used directly, so it must lie in 0..size-1 or List.get
                    // throws IndexOutOfBoundsException. The fourth argument is converted but its
                    // value is not used.
                    CheckinItemKt.CheckinItem((Medium) ((List) this.captured).get(page), null, composer, 0);
                    return o_2.a;
                }
        }
    }
}
