// Stand-in for Compose's FocusManager: a(manager) = clearFocus$default (force = false).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    static void a(FocusManager manager) { manager.clearFocus(false); }
}
