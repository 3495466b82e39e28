/*
 * Draws one brand ranking row with BrandRankingItemView. The row's modifier combines the fill
 * element, through a_2.e, with a BrandClickAction for the stored summary and brand handler. The
 * check-in handler goes straight to the view, and kind chooses the handler cast and the
 * BrandClickAction kind.
 */
package app.ranking;

import app.brand.BrandClickHandler;
import app.brandrow.BrandRankingItemView;
import app.checkin.ui.NavigationHandler;
import app.model.BrandRanking;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RankingRowContent implements Function2 {
    public final BrandRanking summary;
    public final Function1 onCheckinClick;
    public final Function1 onBrandClick;
    /**
     * 0 casts the brand handler to BrandClickHandler, 1 casts it to NavigationHandler, and any
     * other value passes it uncast; the BrandClickAction kind is 0, 1 or 2 to match.
     */
    public final int kind;

    public RankingRowContent(BrandRanking summary, Function1 onCheckinClick, Function1 onBrandClick, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.onCheckinClick = onCheckinClick;
        this.onBrandClick = onBrandClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.n_2 composer = (T.n_2) obj;
                // Skipping is tried only when the flags masked with 11 equal 2, as for 2 or 6 but
                // never 3; then B() decides whether P() runs and drawing is left out.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // A new BrandClickAction is made on each run and keeps the summary, so the brand
                // key is read only when the click fires.
                BrandRankingItemView.show(this.summary, androidx.compose.foundation.a_2.e(fillElement, new BrandClickAction((BrandClickHandler) this.onBrandClick, this.summary, 0)), this.onCheckinClick, composer, 8);
                break;
            }
            case 1: {
                T.n_2 composer = (T.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                BrandRankingItemView.show(this.summary, androidx.compose.foundation.a_2.e(fillElement, new BrandClickAction((NavigationHandler) this.onBrandClick, this.summary, 1)), this.onCheckinClick, composer, 8);
                break;
            }
            default: {
                T.n_2 composer = (T.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                BrandRankingItemView.show(this.summary, androidx.compose.foundation.a_2.e(fillElement, new BrandClickAction(this.onBrandClick, this.summary, 2)), this.onCheckinClick, composer, 8);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
