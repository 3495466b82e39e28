package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/** The website's usual response time, in seconds. */
public final class ResponseMetrics {
    @SerializedName("mean")
    public long mean;
}
