// Stands in for a merged runnable of outside code under a made-up name; kind 4 is AndroidX core's font request
// failure: hands the reason to the real FontsContractCompat.FontRequestCallback.
package P1;

import androidx.core.provider.FontsContractCompat;

public final class j implements Runnable {
    private final int value;
    private final int kind;
    private final Object callback;

    public j(int value, int kind, Object callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind != 4) throw new IllegalStateException("kind " + kind);
        ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRequestFailed(value);
    }
}
