/*
 * Three composable lambdas share this class, and the constructor's last argument picks the one A
 * runs. Branch 0 is a vertical pager page that composes a nested pager from the captured pager
 * state and two lists, on page 1 only. Branch 1 is a reorderable item body: it derives a shadow
 * elevation from whether the item is being dragged and wraps the modifier with drag callbacks
 * bound to a view. It then renders the media item as a card whose click action is remembered
 * across compositions. Any other id forwards two handlers and the three captured values to
 * SocialLoginScreens.CheckinContent, unless the composer allows the call to be skipped.
 */
package app.picture;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.checkin10.CheckinViewModel;
import app.checkin3.MediaItem;
import app.feed.ActionTask;
import app.feed.PointerInputBlockHandler;
import app.login.SocialLoginScreens;
import app.sake.ui.ComposeHelpers;
import app.ui.common.SakeCard;
import app.checkin.ui.ComposableContentAction;
import app.ui.view.ViewLambda;

import io.sentry.instrumentation.file.c_2;

import java.util.ArrayList;
import java.util.List;

public final class CompositeContent implements Y6.p_2 {
    /**
     * 0 selects the pager page, 1 the reorderable item, and any other value the check-in content.
     */
    public final int $r8$classId;
    /**
     * The three captured values change meaning per branch. $this_with is the pager state, the
     * media item or the view model. $timestamp is the first list, the click callback or the second
     * CheckinContent argument. $translateText is the second list, the view used by the drag
     * callbacks, or the modifier.
     */
    public final Object $this_with;
    public final Object $timestamp;
    public final Object $translateText;

    public CompositeContent(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.$this_with = obj;
        this.$timestamp = obj2;
        this.$translateText = obj3;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                G.u_2 pagerScope = (G.u_2) obj;
                int page = ((Number) obj2).intValue();
                T.n_2 composer = (T.n_2) obj3;
                ((Number) obj4).intValue();
                Z6.l_2.g("$this$VerticalPager", pagerScope);
                // Any page other than 1 composes nothing and returns at once.
                if (page == 1) {
                    G.z_2 pagerState = (G.z_2) this.$this_with;
                    A.j flingBehavior = ComposeHelpers.rememberPagerFling((G.C_2) pagerState, composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    b0.a_2 pageContent = b0.f_2.b(composer, 1953573141,
                            new ComposableContentAction((ArrayList) (List) this.$timestamp, 4, (ArrayList) (List) this.$translateText));
                    Pa.d_2.h((G.C_2) pagerState, fillMaxSize, null, null, 0, 0.0F, null, flingBehavior, false, false, null, null, pageContent, composer, 48, 384,
                            3964);
                }
                return L6.o_2.a;
            }
            case 1: {
                mb.m_2 reorderableScope = (mb.m_2) obj;
                boolean isDragging = ((Boolean) obj2).booleanValue();
                T.n_2 composer2 = (T.n_2) obj3;
                ((Number) obj4).intValue();
                Z6.l_2.g("$this$ReorderableItem", reorderableScope);
                // The target elevation is 16 while dragging and 0 otherwise; its current value
                // feeds the shadow modifier below.
                T.P0_2 elevation = x.h_2.a(isDragging ? (float) 16 : 0, null, "PictureField.ReorderableItem.elevation",
                        composer2, 384, 10);
                f0.p_2 modifierShadow = Z8.a_2.b0(f0.m_2.b, ((V0.e_2) elevation.getValue()).d, null, false, 30);
                View view = (View) this.$translateText;
                // Both drag callbacks capture the same view and are wrapped, with the reorderable
                // scope, into the K.G_2 added on top of the shadow modifier.
                ViewLambda onDragStarted = new ViewLambda(1, view);
                PointerInputBlockHandler onDragStopped = new PointerInputBlockHandler(2, view);
                Z6.l_2.g("<this>", modifierShadow);
                f0.p_2 modifierDraggable = f0.a_2.b(modifierShadow, new K.G_2(reorderableScope, true, null, onDragStarted, onDragStopped, 1));
                T.r_2 composerImpl = (T.r_2) composer2;
                composerImpl.V(-1164419216);
                Y6.k onAction = (Y6.k) this.$timestamp;
                boolean actionChanged = composerImpl.g(onAction);
                MediaItem mediaItem = (MediaItem) this.$this_with;
                boolean changed = actionChanged | composerImpl.g(mediaItem);
                Object remembered = composerImpl.K();
                // The ActionTask is rebuilt only when either check above reported a change or the
                // slot still holds T.m_2.a. Otherwise the remembered one is reused, so the card
                // keeps the same click object across recompositions.
                if (changed || remembered == T.m_2.a) {
                    remembered = new ActionTask(onAction, 7, mediaItem);
                    composerImpl.h0(remembered);
                }
                Y6.a_2 onClick = (Y6.a_2) remembered;
                composerImpl.t(false);
                SakeCard.render(mediaItem, modifierDraggable, onClick, composerImpl, 0);
                return L6.o_2.a;
            }
            default: {
                Y6.n_2 function2 = (Y6.n_2) obj;
                Y6.n_2 function22 = (Y6.n_2) obj2;
                T.n_2 composer3 = (T.n_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Z6.l_2.g("handleTranslationClick", function2);
                Z6.l_2.g("handleActionMenuClick", function22);
                // When the mask-14 slot is empty it gets 4 if the composer's check on function2
                // returns true, else 2. The mask-112 slot gets 32 or 16 for function22 in the same
                // way.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((T.r_2) composer3).i(function2) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((T.r_2) composer3).i(function22) ? 32 : 16;
                }
                // The call is skipped through P only when the masked flags equal exactly 146 and
                // B() returns true. Any other pattern, such as a handler slot holding 4 or 32,
                // renders the content.
                if ((changedFlags & 731) != 146 || !((T.r_2) composer3).B()) {
                    // Shifting left by 6 moves the mask-14 slot under mask 896 and the mask-112
                    // slot under 7168, and 72 is OR-ed in.
                    SocialLoginScreens.CheckinContent((CheckinViewModel) this.$this_with, (c_2) this.$timestamp, function2, function22, (f0.p_2) this.$translateText, composer3, ((changedFlags << 6) & 7168) | 72 | ((changedFlags << 6) & 896));
                } else {
                    ((T.r_2) composer3).P();
                }
                return L6.o_2.a;
            }
        }
    }
}
