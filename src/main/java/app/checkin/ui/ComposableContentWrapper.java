/*
 * Keeps the arguments of one area check-in composable so Compose can call it again later. invoke
 * takes the Composer, branches on switchId and forwards the stored list, width, modifier and click
 * handler. It also passes changedFlags with bit 0 set.
 */
package app.checkin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.chart.ChartContent;
import app.ui.common2.AreaCheckinSummary;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;

/**
 * A Function2 that restarts one of two composables over the same area check-in counts: switchId 0
 * gives the summary (AreaCheckinSummary), any other value gives the chart.
 */
public final class ComposableContentWrapper implements Function2 {
    public final int switchId;
    public final List checkinCountByArea;
    public final float width;
    public final Modifier modifier;
    public final Function1 onClick;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: i becomes changedFlags and the last
     * parameter, i2, becomes switchId.
     */
    public ComposableContentWrapper(List list, float f, Modifier modifier, Function1 function1, int i, int i2) {
        this.switchId = i2;
        this.checkinCountByArea = list;
        this.width = f;
        this.modifier = modifier;
        this.onClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only cast and null-checked through getClass, which throws
        // NullPointerException on null; its value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.switchId) {
            case 0:
                List list = this.checkinCountByArea;
                Intrinsics.g("$checkinCountByArea", list);
                Function1 function1 = this.onClick;
                // changedFlags | 1 turns bit 0 on before the result goes through X. For example,
                // flags 4 become 5, and flags 5 stay 5.
                AreaCheckinSummary.areaCheckinSummary(list, this.width, this.modifier, function1, (T.Composer) composer, T.s_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                List list2 = this.checkinCountByArea;
                Intrinsics.g("$checkinCountByArea", list2);
                Function1 function12 = this.onClick;
                // This branch mirrors case 0 but calls the chart function, and passes the Composer
                // without the extra cast used above.
                ChartContent.AreaCheckinCountChart(list2, this.width, this.modifier, function12, composer, T.s_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
