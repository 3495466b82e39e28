/*
 * Runnable that carries one untyped payload and a listener, and when run casts both to the types
 * the handler picked by its integer code expects. The code, listener type and payload type must
 * match when it is built, because a mismatch only shows up as a ClassCastException when the
 * runnable runs, which for MessagesListener is on the UI thread.
 */
package im.crisp.client.internal.chat;

import androidx.fragment.app.F_2;

import im.crisp.client.internal.content.Attachment2;
import im.crisp.client.internal.bus.CrispBus.BusListener;
import im.crisp.client.internal.data.updates.MessageUpdate;
import im.crisp.client.internal.ui2.Smiley;

import java.util.List;

public final class PayloadRunnable implements Runnable {
    public final int no;
    public final BusListener listener;
    public final Object obj;

    public PayloadRunnable(BusListener busListener, Object obj, int i) {
        this.no = i;
        this.listener = busListener;
        this.obj = obj;
    }

    @Override
    public final void run() {
        // Codes 0 to 2 target ChatFragment.ChatEventListener, 3
        // AttachmentPresenter.AttachmentActions, 4 GifSearchFragment.GifSearchListener and 5
        // MessagesListener's id list; every other code, including the 6 that MessagesListener
        // passes, treats the payload as a MessageUpdate.
        switch (this.no) {
            case 0:
                ChatFragment.ChatEventListener.handleEventStatic((ChatFragment.ChatEventListener) this.listener, (Attachment2) this.obj);
                return;
            case 1:
                ChatFragment.ChatEventListener.handleActivityStatic((ChatFragment.ChatEventListener) this.listener, (F_2) this.obj);
                return;
            case 2:
                ChatFragment.ChatEventListener.handleErrorStatic((ChatFragment.ChatEventListener) this.listener, (Throwable) this.obj);
                return;
            case 3:
                AttachmentPresenter.AttachmentActions.onSmileySelected((AttachmentPresenter.AttachmentActions) this.listener, (Smiley) this.obj);
                return;
            case 4:
                GifSearchFragment.GifSearchListener.onGifsReceived((GifSearchFragment.GifSearchListener) this.listener, (List) this.obj);
                return;
            case 5:
                MessagesListener.handleSetMessages((MessagesListener) this.listener, (List) this.obj);
                return;
            default:
                MessagesListener.handleMessageUpdate((MessagesListener) this.listener, (MessageUpdate) this.obj);
                return;
        }
    }
}
