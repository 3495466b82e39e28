/*
 * Lets one checked-change listener class serve three toggles. The selector fixed at construction
 * picks the static handler, and the stored owner is cast to the class that handler expects, so
 * owner and selector must be chosen together.
 */
package im.crisp.client.internal.chat;

import android.widget.CompoundButton;

import androidx.fragment.app.A_2;

/**
 * Choose method to dispatch onCheckedChanged callback.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int selector;
    public final A_2 owner;

    /**
     * With selector 0 or 1 the owner must be a MediaSelectionFragment, and with any other value an
     * AttachmentPresenter; otherwise onCheckedChanged throws ClassCastException.
     */
    public CheckedChangeListener(A_2 owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.selector) {
            case 0:
                MediaSelectionFragment.handleSmileysChecked((MediaSelectionFragment) this.owner, compoundButton, isChecked);
                return;
            case 1:
                MediaSelectionFragment.handleGifsChecked((MediaSelectionFragment) this.owner, compoundButton, isChecked);
                return;
            default:
                AttachmentPresenter.handleChecked((AttachmentPresenter) this.owner, compoundButton, isChecked);
                return;
        }
    }
}
