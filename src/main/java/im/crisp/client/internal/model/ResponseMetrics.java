/*
 * Turns the mean reply delay into an expected date.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/** The website's usual response time, in seconds. */
public final class ResponseMetrics {
    @SerializedName("mean")
    public long mean;

    /** When a message written now is usually answered. */
    public java.util.Date getResponseTime() {
        // Seconds become milliseconds in long arithmetic: a mean of 120 gives the current time
        // plus 120000 ms.
        return new java.util.Date(System.currentTimeMillis() + mean * 1000L);
    }
}
