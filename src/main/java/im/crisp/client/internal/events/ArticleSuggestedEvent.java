package im.crisp.client.internal.events;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.base.Event;

import java.util.Date;
import java.util.List;

/**
 * Event representing suggested articles.
 */
public final class ArticleSuggestedEvent extends Event {

    public static final String TYPE = "helpdesk:article:suggested"; // Event key

    /**
     * The id key is mapped to a Date, so the payload's id must parse as a date.
     */
    @SerializedName("id")
    private Date date;

    @SerializedName("suggest")
    private ArticleSuggestQuery suggest;

    @SerializedName("results")
    private List<String> results;

    private ArticleSuggestedEvent() {
        name = TYPE;
    }

    /**
     * Retrieve the first article found.
     *
     * @return The first article found.
     */
    public String getFirstResult() {
        // Null for both a missing list and an empty one.
        return results != null && !results.isEmpty() ? results.get(0) : null;
    }

    /**
     * Retrieve a list of articles found.
     *
     * @return The list of articles found.
     */
    public List<String> getResults() {
        // May be null; unlike getFirstResult this does not guard against it.
        return results;
    }

    /**
     * Limit, locale and part are stored but never read here.
     */
    public static final class ArticleSuggestQuery {

        @SerializedName("limit")
        private int limit;

        @SerializedName("locale")
        private String locale;

        @SerializedName("part")
        private String part;

        private ArticleSuggestQuery() {}
    }
}
