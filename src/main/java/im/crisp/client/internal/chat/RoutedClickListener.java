/*
 * Stateless click handler that routes by action code to static callbacks: 0 refresh, 1 phone and 2
 * email on ChatFragment, 3 closes the image gallery, and any other value closes the media
 * selection panel, which MediaSelectionFragment reaches with 4.
 */
package im.crisp.client.internal.chat;

import android.view.View;

public final class RoutedClickListener implements View.OnClickListener {
    public final int action;

    public RoutedClickListener(int i) {
        this.action = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ChatFragment.onRefreshClickStatic(view);
                return;
            case 1:
                ChatFragment.onPhoneClickStatic(view);
                return;
            case 2:
                ChatFragment.onEmailClickStatic(view);
                return;
            case 3:
                ImageGalleryFragment.onCloseClicked(view);
                return;
            default:
                MediaSelectionFragment.handleCloseClick(view);
                return;
        }
    }
}
