// Stand-in for the merged made-up class a3.r_2: m(changed, composer) is a lazy list's loading row, as the other lists call it
// (app.ui.common.LoadingRow.show in location/PickerSlotLambda, ProgressRow.show in feed/TimelineItemContent).
package a3;

public final class r_2 {
    private r_2() {}

    public static void m(int changed, Object composer) {
        app.ui.common.LoadingRow.show(changed, composer);
    }
}
