/*
 * Emits an Area node for one area detail: its text is the area's name, and its builder composes
 * the flavor chart from the area's simple flavor feature and area group, with both boolean flags
 * set to true.
 */
package y4;

/** An area's summary (b; app.home.AreaContentLambda kind 2 restarts it, no file holds its body): its name and flavor chart. */
public final class AlphaUtils {
    private AlphaUtils() {}

    public static void b(app.model.AreaDetail area, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Area", modifier, node -> {
            node.text = area.getArea().getName();
            app.account.reset.ComposeUtilsKt.AreaChart(area.getSimpleFlavorFeature(), area.getArea().getGetAreaGroup(), true,
                    null, null, true, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
