package im.crisp.client.internal.ui2;

/**
 * A runnable that targets an action to call on an actionCallback.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Index of the action to run.
     */
    public final int actionIndex;
    /**
     * The target actionCallback onto which an action will be called.
     */
    public final ActionNotifier.ActionCallback target;

    public ActionRunnable(ActionNotifier.ActionCallback callback, int actionIndex) {
        this.actionIndex = actionIndex;
        this.target = callback;
    }

    @Override
    public final void run() {
        switch (actionIndex) {
            case 0:
                target.onStart();
                break;
            case 1:
                target.onSuccess();
                break;
            case 2:
                target.onCancel();
                break;
            default:
                target.onFailure();
        }
    }
}
