/*
 * Builds one sample venue detail from SampleData and SampleUsers fields, so reading it first runs
 * their static initializers.
 */
package app.sample;

import app.model.Venue;
import app.model.VenueDetail;
import app.model.VenueExtra;
import app.model.VenueId;
import app.model.VenueKey;

import kotlin.collections.CollectionsKt;

public abstract class SampleVenue {

    /**
     * Lists SampleData.tagStyle and SampleUsers.defaultUserIcon twice each, with extra counts of
     * 300 and 0.
     */
    public static final VenueDetail sampleVenue = new VenueDetail(new Venue(new VenueId(1), "", SampleStrings.third, SampleStrings.fifth, 139.7017, 35.6581, new VenueKey("")), new VenueExtra(CollectionsKt.listOf(SampleData.tagStyle, SampleData.tagStyle), CollectionsKt.listOf(SampleUsers.defaultUserIcon, SampleUsers.defaultUserIcon), 300, 0));
}
