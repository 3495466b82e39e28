package im.crisp.client.internal.events;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.base.Event;

import java.net.URL;

/**
 * Event representing the data associated with a file upload.
 */
public class UploadBucket extends Event {

    public static final String TYPE = "bucket:url:upload:generated"; // Event key

    @SerializedName("id")
    private String uploadId;

    @SerializedName("url")
    private UploadUrls urls;

    @SerializedName("policy") // Upload restrictions
    private UploadPolicy policy;

    @SerializedName("identifier")
    private String identifier;

    @SerializedName("from")
    private String sender;

    @SerializedName("type")
    private String type;

    /**
     * The constructor is private, so instances only come from deserialization; setting name here
     * keeps the event key present even though no field carries it.
     */
    private UploadBucket() {
        name = TYPE;
    }

    /**
     * The unique Upload ID.
     *
     * @return The unique Upload ID.
     */
    public final String getUploadId() {
        return uploadId;
    }

    /**
     * Check if a signed URL is available.
     *
     * @return true if a signed URL is available.
     */
    public final boolean hasSignedUrl() {
        // True only when both the URL block and its signed entry are present.
        return getSignedUrl() != null;
    }

    /**
     * The upload resource URL.
     *
     * @return The resource URL.
     */
    public final URL getResourceUrl() {
        // Returns null when the payload had no url block, rather than throwing.
        return urls != null ? urls.getResourceUrl() : null;
    }

    /**
     * The signed upload URL.
     *
     * @return The signed URL.
     */
    public final URL getSignedUrl() {
        return urls != null ? urls.getSignedUrl() : null;
    }

    /**
     * The maximum size of a file that can be uploaded, in bytes.
     *
     * @return The maximum size of a file that can be uploaded, in bytes.
     */
    public final int getSizeLimit() {
        // A missing policy yields 0, which callers cannot tell apart from an explicit limit of 0.
        return policy != null ? policy.getSizeLimit() : 0;
    }

    /**
     * Holds both URLs from the url block; the class is only filled by deserialization.
     */
    public static final class UploadUrls {

        @SerializedName("resource")
        private URL resourceUrl;

        @SerializedName("signed")
        private URL signedUrl;
        private UploadUrls() {}

        public URL getResourceUrl() { return resourceUrl; }

        public URL getSignedUrl() { return signedUrl; }
    }

    /**
     * Holds the upload limits from the policy block; a missing size_limit stays 0.
     */
    public static final class UploadPolicy {

        @SerializedName("size_limit")
        private int sizeLimit;

        private UploadPolicy() {}

        /**
         * The maximum size of the file that can be uploaded, in bytes.
         *
         * @return The maximum size of the file that can be uploaded, in bytes.
         */
        public int getSizeLimit() { return sizeLimit; }
    }
}
