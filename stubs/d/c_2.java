// Stand-in for Compose's BackHandler callback under the made-up name d.c_2: an OnBackPressedCallback that runs the
// latest onBack (held in a state).
package d;

public final class c_2 extends androidx.activity.OnBackPressedCallback {
    private final androidx.compose.runtime.State onBack;

    public c_2(boolean enabled, androidx.compose.runtime.State onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() { ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke(); }
}
