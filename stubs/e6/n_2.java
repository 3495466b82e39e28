// Stands in for maps-compose's MapApplier under a made-up name: g the map's decoration nodes.
package e6;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList<I_2> g = new ArrayList<>();

    /** the map the applier draws on (app.checkin.ui.SideEffect kind 3 reads it; no map here) */
    public Object d;

    /** the map's view (ScreenContent3 kind 15 sets its accessibility importance) */
    public android.view.View e;
}
