// Stands in for a merged runnable of outside code under a made-up name; kind 20 is AndroidX core's font request
// success: hands the typeface to the real FontsContractCompat.FontRequestCallback.
package H4;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public final class n_2 implements Runnable {
    private final int kind;
    private final Object callback;
    private final Object value;

    public n_2(int kind, Object callback, Object value, boolean unused) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 20) throw new IllegalStateException("kind " + kind);
        ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRetrieved((Typeface) value);
    }
}
