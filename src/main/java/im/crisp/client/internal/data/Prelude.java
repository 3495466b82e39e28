/*
 * Filled only from JSON: nothing in the class sets its fields, so a missing key leaves false, null
 * or 0.
 */
package im.crisp.client.internal.data;

import com.google.gson.annotations.SerializedName;

import java.net.URL;

/** The settings service's first answer for a website: whether its socket is on, where, and the settings fingerprint. */
public final class Prelude {
    @SerializedName("socket")
    private boolean socket;
    @SerializedName("endpoint")
    private URL endpoint;
    @SerializedName("fingerprint")
    private long fingerprint;

    public boolean isSocketEnabled() {
        return socket;
    }

    public URL getEndpoint() {
        return endpoint;
    }

    public long getFingerprint() {
        return fingerprint;
    }
}
