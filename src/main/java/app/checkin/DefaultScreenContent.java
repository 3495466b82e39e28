/*
 * Draws sample timeline content by calling ContentLayout.render with two fixed items from
 * SampleCheckins and no state, callbacks or loading flag. CheckinOpsScreen shows it as its
 * placeholder through DefaultScreenComposables.
 */
package app.checkin;

import L6.o_2;

import app.components.ContentLayout;
import app.model.CheckinDetailTimelineItem;
import app.sample.SampleCheckins;

import T.r_2;

import Y6.n_2;

public final class DefaultScreenContent implements n_2 {
    public static final DefaultScreenContent INSTANCE = new DefaultScreenContent();

    @Override
    public final Object w(Object obj, Object obj2) {
        T.n_2 composer = (T.n_2) obj;
        r_2 composerImpl;
        // P() runs instead of the samples only when (flags & 11) == 2 and B() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r_2) composer).B()) {
            composerImpl.P();
        } else {
            ContentLayout.render(null, M6.r_2.Q(new CheckinDetailTimelineItem[]{new CheckinDetailTimelineItem(SampleCheckins.checkinDetailPreview), new CheckinDetailTimelineItem(SampleCheckins.checkinDetailEmpty)}), null, null, false, null,
                    null, false, null, null, null, null, null, null, null, null, composer, 64, 0, 65533);
        }
        return o_2.a;
    }
}
