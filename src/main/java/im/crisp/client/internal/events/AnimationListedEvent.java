package im.crisp.client.internal.events;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.base.Event;
import im.crisp.client.internal.content.Attachment;

import java.util.Date;
import java.util.List;

/**
 * Event containing a list of animations.
 */
public final class AnimationListedEvent extends Event {

    public static final String TYPE = "media:animation:listed"; // Event key

    /**
     * The id key is mapped to a Date, so the payload's id must parse as a date.
     */
    @SerializedName("id")
    private Date date;

    @SerializedName("results")
    private List<Attachment> results;

    private AnimationListedEvent() {
        name = TYPE;
    }

    /**
     * A collection of animations.
     *
     * @return The list of animations.
     */
    public List<Attachment> getResults() { return results; }
}
