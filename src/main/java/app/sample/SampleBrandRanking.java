/*
 * Holds one fixed BrandRanking, built once when the class loads from SampleData's sample pieces,
 * for use as a placeholder ranking row.
 */
package app.sample;

import app.model.BrandRanking;
import app.model.BrandSummary;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * The placeholder ranking row brand2's ranking list shows twice while the ranking is still running: rank 1 of the sample
 * brand, built from the sample brand page's pieces.
 */
public final class SampleBrandRanking {
    private SampleBrandRanking() {}

    /**
     * Rank 1 with 0f as its number. The summary reuses sampleSettings' flavor tags, similar
     * brands, ranking, statistics and pictures, holds SampleData.checkinEntry as its single list
     * entry, and leaves two lists empty.
     */
    public static final BrandRanking INSTANCE = new BrandRanking(1, 0f, new BrandSummary(SampleData.commentStyle,
            SampleData.sampleSettings.getFlavorTags(), EmptyList.INSTANCE, SampleData.sampleSettings.getSimilarBrands(),
            SampleData.sampleSettings.getRanking(), SampleData.sampleSettings.getStatistics(), SampleData.sampleSettings.getPictures(),
            SampleData.unitSize, CollectionsKt.listOf(SampleData.checkinEntry), EmptyList.INSTANCE));
}
