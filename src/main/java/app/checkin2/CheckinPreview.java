/*
 * Renders a preview of the check-in timeline: unless skipped, w builds two
 * CheckinDetailTimelineItem entries, one from each of two SampleData values, and passes them
 * through M6.r_2.Q to ScreenRenderer.render with the composer it was given.
 */
package app.checkin2;

import app.sample.SampleData;
import app.model.CheckinDetailTimelineItem;
import screens.ScreenRenderer;

import L6.o_2;

import T.r_2;

import Y6.n_2;

public final class CheckinPreview implements n_2 {
    /**
     * Shared instance that CheckinPreviewHolder wraps.
     */
    public static final CheckinPreview INSTANCE = new CheckinPreview();

    public CheckinPreview() {
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        T.n_2 composer = (T.n_2) obj;
        r_2 composerImpl;
        // The P() path is taken only when the int's 0xb bits equal 2 and B() is true; for example
        // 2 or 6 (6 & 0xb = 2) may skip, while 3 renders.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).B()) {
            composerImpl.P();
        } else {
            CheckinDetailTimelineItem[] arr = new CheckinDetailTimelineItem[2];
            arr[0] = new CheckinDetailTimelineItem(SampleData.checkinDetailPreview);
            arr[1] = new CheckinDetailTimelineItem(SampleData.checkinDetailEmpty);
            ScreenRenderer.render(null, M6.r_2.Q(arr), null, null, false, null, null,
                    false, null, null, null, null, null, null, null, null, composer, 64, 0, 65533);
        }
        return o_2.a;
    }
}
