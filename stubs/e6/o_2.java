// Stands in for maps-compose's MapClickListenerNode under a made-up name: a map node holding the map, the listener setter
// ((map, listener) -> Unit) and the listener (app.checkin.ui.SideEffect kind 3 makes it).
package e6;

public final class o_2 implements I_2 {
    public final Object map;
    public final kotlin.jvm.functions.Function2 setter;
    public final Object listener;

    public o_2(Object map, kotlin.jvm.functions.Function2 setter, Object listener) {
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }
}
