/*
 * Only nests the callback interface that an action's runner reports to; it has no behaviour of its
 * own.
 */
package im.crisp.client.internal.ui2;

/** Tells a callback how an action it started goes (see {@link ActionRunnable}, which picks the call by index). */
public final class ActionNotifier {
    /** The stages of an action: started, then succeeded, cancelled or failed. */
    public interface ActionCallback {
        void onStart();

        void onSuccess();

        void onCancel();

        void onFailure();
    }
}
