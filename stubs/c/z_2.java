// Stand-in for AndroidX activity's OnBackPressedDispatcher under the made-up name c.z_2 (the real one is final): hands on
// to the real dispatcher it wraps.
package c;

public class z_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public z_2(androidx.activity.OnBackPressedDispatcher dispatcher) { this.dispatcher = dispatcher; }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
