/*
 * Click handler that sends a click to one of two fragment callbacks, chosen by an integer kind,
 * and casts the stored fragment to the type that callback expects.
 */
package im.crisp.client.internal.chat;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public FragmentClickListener(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 needs a ChatFragment and any other value needs a ChatHeaderFragment; if the
        // fragment type does not match, the cast throws ClassCastException when the view is
        // clicked.
        switch (this.kind) {
            case 0:
                ChatFragment.onProgressClick((ChatFragment) this.fragment, view);
                return;
            default:
                ChatHeaderFragment.onCloseClicked((ChatHeaderFragment) this.fragment, view);
                return;
        }
    }
}
