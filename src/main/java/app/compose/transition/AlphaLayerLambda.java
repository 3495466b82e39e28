/*
 * One class serves as both a graphics-layer callback and a brand-selection callback. Which
 * constructor runs fixes kind, and kind picks the branch in c; state holds the matching
 * PullRefreshState or Navigator. Both branches return L6.o_2.a.
 */
package app.compose.transition;

import app.main.BrandRoute;
import app.main.Navigator;
import app.model.BrandKey;

// Kind 0 moves and scales the indicator layer; kind 1 opens the chosen brand
public final class AlphaLayerLambda implements Y6.k {
    public final int kind;
    public final boolean visible;
    /**
     * Holds a PullRefreshState for kind 0 and a Navigator for kind 1; the casts in c rely on that
     * pairing.
     */
    public final Object state;

    public AlphaLayerLambda(PullRefreshState pullRefreshState, boolean visible) {
        this.kind = 0;
        this.state = pullRefreshState;
        this.visible = visible;
    }

    public AlphaLayerLambda(boolean visible, Navigator navigator) {
        this.kind = 1;
        this.visible = visible;
        this.state = navigator;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                ui.graphics.H_2 layer = (ui.graphics.H_2) obj;
                PullRefreshState pullRefreshState = (PullRefreshState) this.state;
                Z6.l_2.g("$state", pullRefreshState);
                Z6.l_2.g("$this$graphicsLayer", layer);
                // The layer follows the drag offset, less the value k0.f_2.c reads from the
                // layer's size u.
                layer.o(pullRefreshState.getDragOffset() - k0.f_2.c(layer.u));
                boolean z = this.visible;
                // Scaling happens only while visible is true and no refresh is running;
                // SpinnerComponents passes visible false, so there only the offset applies.
                // Example: drag 40 with threshold 80 gives 0.5, which is eased by x.B_2.b.a,
                // clamped to 0..1 and set on both d and e.
                if (z && !pullRefreshState.isRefreshing()) {
                    float y = a3.t_2.y(x.B_2.b.a(pullRefreshState.getDragOffset() / pullRefreshState.getThreshold()), 0.0f, 1.0f);
                    layer.d(y);
                    layer.e(y);
                }
                return L6.o_2.a;
            }
            default: {
                BrandKey brandKey = (BrandKey) obj;
                Navigator navigator = (Navigator) this.state;
                Z6.l_2.g("$router", navigator);
                Z6.l_2.g("brandKey", brandKey);
                if (!this.visible) {
                    navigator.navigate(new BrandRoute(brandKey));
                }
                return L6.o_2.a;
            }
        }
    }
}
