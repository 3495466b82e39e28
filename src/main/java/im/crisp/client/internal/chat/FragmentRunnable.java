/*
 * Defers a header update until run(). The constructor keeps the listener, a target and a selector,
 * and run() hands both to one of three static ChatHeaderListener methods. The target is held in an
 * Activity-typed field, so each branch casts it back to F_2 before the call.
 */
package im.crisp.client.internal.chat;

import android.app.Activity;

import androidx.fragment.app.F_2;

/**
 * Choose method to dispatch with the given activity.
 */
public final class FragmentRunnable implements Runnable {
    public final int selector;
    public final ChatHeaderListener owner;
    public final Activity fragment;

    public FragmentRunnable(ChatHeaderListener owner, F_2 fragment, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.selector) {
            case 0:
                F_2 fragment = (F_2) this.fragment;
                ChatHeaderListener.onChannelUpdate(this.owner, fragment);
                return;
            case 1:
                F_2 fragment2 = (F_2) this.fragment;
                ChatHeaderListener.onOperatorUpdate(this.owner, fragment2);
                return;
            // Any selector other than 0 or 1 runs the agent update.
            default:
                F_2 fragment3 = (F_2) this.fragment;
                ChatHeaderListener.onAgentUpdate(this.owner, fragment3);
                return;
        }
    }
}
