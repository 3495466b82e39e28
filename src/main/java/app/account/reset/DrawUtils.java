package app.account.reset;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;
import java.util.List;
import ui.graphics.ChartBrush;

/**
 * The drawing composables the callers name under DrawUtils (no file of the tree holds them); only those the
 * build's callers use are here.
 */
public final class DrawUtils {
    private DrawUtils() {}

    /**
     * A line chart of values over points (ChartBlock restarts it): a "LineChart" node with each value as a text,
     * the point label first when there is one.
     */
    public static void LineChart(Modifier modifier, List points, List values, long strokeWidth, ChartBrush brush,
            boolean animated, Float maxValue, Composer composer, int changed, int defaults) {
        Ui.node(composer, "LineChart", modifier, node -> {
            for (int i = 0; i < values.size(); i++) {
                Object point = points != null && i < points.size() ? points.get(i) : null;
                Ui.leaf(composer, "Text", null, point == null ? String.valueOf(values.get(i)) : point + " " + values.get(i));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A loading indicator (app/checkin/ui3/CheckinOpsScaffold; no file declares it): a progress node. */
    public static void loadingIndicator(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "CircularProgressIndicator", modifier, null);
    }
}
