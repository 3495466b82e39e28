/*
 * Builds a fixed graph of sample model objects as static fields, where later values reuse earlier
 * ones: the area feeds the brewery, the brewery feeds the brand, the brand feeds the product, and
 * the product feeds the checkins, the similarity entry and the brand detail. Java runs the field
 * initializers and the two static blocks in textual order, so each field must be declared after
 * every field it reads. Moving sampleSettings above spanList, or above the loop that fills it,
 * would build the detail from an empty list. SampleData reads SampleUsers for its user values, and
 * SampleVenue reads SampleData.
 */
package app.sample;

import app.model.Area;
import app.model.AreaBrandRankingSummaryItem;
import app.model.AreaCode;
import app.model.AreaDetail;
import app.model.AreaId;
import app.model.Brand;
import app.model.BrandDetail;
import app.model.BrandId;
import app.model.BrandKey;
import app.model.BrandRankingSummary;
import app.model.BrandRankingSummaryItem;
import app.model.BrandRecommendation;
import app.model.BrandSimilarity;
import app.model.BrandSimilarityFlavorTag;
import app.model.BrandStatistics;
import app.model.Brewery;
import app.model.BreweryId;
import app.model.BreweryKey;
import app.model.Checkin;
import app.model.CheckinDetail;
import app.model.CheckinId;
import app.model.CheckinKey;
import app.model.Comment;
import app.model.CommentId;
import app.model.FlavorTag;
import app.model.FlavorTagId;
import app.model.Kind;
import app.model.KindId;
import app.model.Picture;
import app.model.PictureId;
import app.model.PictureKey;
import app.model.PictureSize;
import app.model.ReactionCounts;
import app.model.Product;
import app.model.SakeId;
import app.model.SakeKey;
import app.model.SimpleFlavorFeature;
import app.model.SubKind;
import app.model.SubKindId;
import app.model.UserDetail;

import runtime.ComposeUtils;
import app.strings.Strings;

import java.time.Instant;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class SampleData {

    /**
     * Every one of the six flavor features is 1f, and the same instance serves as the feature
     * values of both themeWrapper and sampleSettings.
     */
    public static final SimpleFlavorFeature unitSize = new SimpleFlavorFeature(1f, 1f, 1f, 1f, 1f, 1f);
    /**
     * Id and code are both 0. This one area is reused by themeWrapper, by the brewery, and by the
     * area ranking item in sampleSettings.
     */
    public static final Area defaultTheme = new Area(new AreaId(0), new AreaCode(0), SampleStrings.third, SampleStrings.second);
    public static final AreaDetail themeWrapper = new AreaDetail(defaultTheme, unitSize);
    public static final Brewery checkinDefaults = new Brewery(new BreweryId(0), SampleStrings.second, SampleStrings.third, SampleStrings.third, defaultTheme, new BreweryKey(""), false);
    /**
     * Takes checkinDefaults as its brewery, so the brand chain leads back to defaultTheme through
     * it.
     */
    public static final Brand commentStyle = new Brand(new BrandId(0), SampleStrings.third, SampleStrings.fourth, checkinDefaults, SampleStrings.fourth, new BrandKey(""), false);
    /**
     * Only the brand, one kind and a one-element subkind list are filled in, and the three
     * arguments after the id are null.
     */
    public static final Product tagStyle = new Product(new SakeId(0), null, null, null, commentStyle, new Kind(new KindId(0), SampleStrings.third, SampleStrings.third, SampleStrings.fourth, SampleStrings.fourth), ComposeUtils.singletonListOf(new SubKind(new SubKindId(0), SampleStrings.third, SampleStrings.third, SampleStrings.fourth, SampleStrings.fourth)), new SakeKey(""));
    /**
     * A 750 by 500 picture whose key is the literal dummy. It is the only picture in both checkin
     * details and appears three times in sampleSettings.
     */
    public static final Picture previewImage = new Picture(new PictureId(0), new PictureSize(750, 500), null, new PictureKey("dummy"));
    /**
     * Uses id -1, while the checkin inside checkinDetailEmpty uses -2, so the two sample checkins
     * differ by id.
     */
    public static final Checkin checkinComment = new Checkin(new CheckinId(-1), SampleUsers.defaultUserIcon, tagStyle, null, null, Instant.EPOCH, new CheckinKey(""), null);
    /**
     * The body is the character あ repeated 30 times, which gives a fixed-length text, and the
     * comment points at checkin key "1".
     */
    public static final Comment checkinEntry = new Comment(new CommentId(0), true, Strings.repeat(30, "あ"), Instant.EPOCH, SampleUsers.defaultUserIcon, null, null, new CheckinKey("1"));
    public static final CheckinDetail checkinDetailPreview = new CheckinDetail(checkinComment, CollectionsKt.listOf(checkinEntry, checkinEntry), ComposeUtils.singletonListOf(previewImage), CollectionsKt.listOf(SampleUsers.defaultUserIcon, SampleUsers.defaultUserIcon, SampleUsers.defaultUserIcon), new ReactionCounts(24, 10, 5), null, false, true, false, false, true, false, false, false, EmptyList.INSTANCE);
    /**
     * Built from the same arguments as checkinDetailPreview except for its own checkin with id -2,
     * so comments, pictures, users, reaction counts and flags are identical.
     */
    public static final CheckinDetail checkinDetailEmpty = new CheckinDetail(new Checkin(new CheckinId(-2), SampleUsers.defaultUserIcon, tagStyle, null, null, Instant.EPOCH, new CheckinKey(""), null), CollectionsKt.listOf(checkinEntry, checkinEntry), ComposeUtils.singletonListOf(previewImage), CollectionsKt.listOf(SampleUsers.defaultUserIcon, SampleUsers.defaultUserIcon, SampleUsers.defaultUserIcon), new ReactionCounts(24, 10, 5), null, false, true, false, false, true, false, false, false, EmptyList.INSTANCE);
    /**
     * Similarity 1f with five flavor tags, each scored 1f and each with FlavorTagId 0, so the tags
     * differ only by their text.
     */
    public static final BrandSimilarity commentBadge = new BrandSimilarity(commentStyle, 1f, CollectionsKt.listOf(new BrandSimilarityFlavorTag(new FlavorTag(new FlavorTagId(0), SampleStrings.second), 1f), new BrandSimilarityFlavorTag(new FlavorTag(new FlavorTagId(0), SampleStrings.first), 1f), new BrandSimilarityFlavorTag(new FlavorTag(new FlavorTagId(0), SampleStrings.third), 1f), new BrandSimilarityFlavorTag(new FlavorTag(new FlavorTagId(0), SampleStrings.second), 1f), new BrandSimilarityFlavorTag(new FlavorTag(new FlavorTagId(0), SampleStrings.second), 1f)));
    /**
     * Starts empty and is filled by the static block below before sampleSettings is built from it.
     */
    public static final ArrayList<FlavorTag> spanList = new ArrayList<>();

    public static final BrandDetail sampleSettings;

    static {
        // Adds the sample flavor tag set once per step of the progression
        e7.b_2 progression = new e7.d_2(0, 4, 1);
        // Each pass appends the same four tags, so spanList grows by four entries per pass in a
        // repeating second, first, third, second order.
        for (e7.c_2 iterator = progression.iterator(); iterator.f;) {
            iterator.b();
            CollectionsKt.addAll(spanList, CollectionsKt.listOf(new FlavorTag(new FlavorTagId(0), SampleStrings.second), new FlavorTag(new FlavorTagId(0), SampleStrings.first), new FlavorTag(new FlavorTagId(0), SampleStrings.third), new FlavorTag(new FlavorTagId(0), SampleStrings.second)));
        }
        // Combines the filled spanList, four references to commentBadge, rank 1 with score 0f both
        // overall and for defaultTheme, three pictures and three comments. It must stay after the
        // loop so that the tag list is complete.
        sampleSettings = new BrandDetail(commentStyle, true, false, false, spanList, EmptyList.INSTANCE, CollectionsKt.listOf(commentBadge, commentBadge, commentBadge, commentBadge), new BrandRankingSummary(new BrandRankingSummaryItem(1, 0f), new AreaBrandRankingSummaryItem(defaultTheme, 1, 0f)), new BrandStatistics(2000), CollectionsKt.listOf(previewImage, previewImage, previewImage), null, unitSize, CollectionsKt.listOf(checkinEntry, checkinEntry, checkinEntry));
    }

    /**
     * Reuses commentStyle as its one-element brand list, and every other list is empty.
     */
    public static final UserDetail sampleConfig = new UserDetail(2000, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, 5, ComposeUtils.singletonListOf(commentStyle), 0, 0);

    static {
        new BrandRecommendation(commentStyle, 5.0);
    }
}
