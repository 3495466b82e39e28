/*
 * Maps a ranking row to its brand's key, which the list uses as the item key.
 */
package app.brand;

import app.model.BrandRanking;
import kotlin.jvm.functions.Function1;

/**
 * The ranking list's item key as app/ranking/RankingLazyListContent makes it (kinds 7 and 15, both over BrandRanking rows);
 * no file declares it: the ranked brand's key.
 */
public final class ItemKeyProvider implements Function1 {
    /**
     * invoke gives the same answer whatever kind is stored here.
     */
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Any item that is not a BrandRanking throws ClassCastException.
        return ((BrandRanking) item).getBrandSummary().getBrand().getKey();
    }
}
