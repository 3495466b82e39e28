/*
 * Pairs a bus listener with a selector so one Runnable type can carry three callbacks; run() casts
 * the listener to the type the selector names and hands it to that type's static handler.
 */
package im.crisp.client.internal.chat;

import im.crisp.client.internal.bus.CrispBus;

/**
 * Choose method to dispatch bus callback.
 */
public final class CallbackRunnable implements Runnable {
    public final int selector;
    public final CrispBus.BusListener callback;

    public CallbackRunnable(CrispBus.BusListener callback, int selector) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.selector) {
            case 0:
                GifSearchListener.onSearchReset((GifSearchListener) this.callback);
                return;
            case 1:
                MediaSelectionListener.onThemeChanged((MediaSelectionListener) this.callback);
                return;
            // Any selector other than 0 or 1 lands here, so an out-of-range value is never
            // rejected.
            default:
                SmileysListener.handleSmileysUpdate((SmileysListener) this.callback);
                return;
        }
    }
}
