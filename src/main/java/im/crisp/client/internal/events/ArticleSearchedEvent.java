package im.crisp.client.internal.events;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.base.Event;

import java.util.Date;
import java.util.List;

/**
 * Event representing searched articles.
 */
public final class ArticleSearchedEvent extends Event {

    public static final String TYPE = "helpdesk:article:searched"; // Event key

    /**
     * The id key is mapped to a Date, so the payload's id must parse as a date.
     */
    @SerializedName("id")
    private Date date;

    /**
     * The echoed query is kept but has no getter.
     */
    @SerializedName("search")
    private ArticleSearchQuery search;

    @SerializedName("results")
    private List<ArticleResult> results;

    /**
     * Private constructor: instances come only from deserialization, which sets the key here.
     */
    private ArticleSearchedEvent() {
        name = TYPE;
    }

    /**
     * Retrieve a list of all found articles.
     *
     * @return A list of all found articles.
     */
    public List<ArticleResult> getResults() { return results; }

    /**
     * Limit, locale and query are stored but never read here.
     */
    public static final class ArticleSearchQuery {

        @SerializedName("limit")
        private int limit;

        @SerializedName("locale")
        private String locale;

        @SerializedName("query")
        private String query;

        private ArticleSearchQuery() {}
    }

    /**
     * An article result.
     */
    public static final class ArticleResult {

        @SerializedName("title")
        private String title;

        @SerializedName("slug")
        private String slug;

        @SerializedName("locale")
        private String locale;

        /**
         * Public no-arg constructor, unlike the private ones on the other types here.
         */
        public ArticleResult() {}

        /**
         * The article title in the given language.
         *
         * @return The article title in the given language.
         */
        public final String getTitle() {
            return title;
        }

        /**
         * The article slug.
         *
         * @return the article slug.
         */
        public final String getSlug() {
            return slug;
        }

        /**
         * The article language.
         *
         * @return the article language.
         */
        public final String getLocale() {
            return locale;
        }
    }
}
