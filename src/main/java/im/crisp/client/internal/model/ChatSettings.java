/*
 * Gson reads the website's chatbox settings into this class. The list getters turn a missing entry
 * into an empty collection, so callers can iterate without null checks.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.data.updates.MessageUpdate;
import im.crisp.client.internal.ui2.ThemeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;

/** The chatbox settings of the website. {@code trial} is the theme colour. */
public final class ChatSettings {
    /**
     * Read from color_theme; Settings.createDefault fills it with ThemeColor.DEFAULT.
     */
    @SerializedName("color_theme")
    public ThemeUtils.ThemeColor trial;
    /**
     * Booleans absent from the JSON stay false.
     */
    @SerializedName("enabled")
    private boolean enabled;
    @SerializedName("live")
    private boolean live;
    @SerializedName("active")
    private boolean active;
    @SerializedName("available")
    private boolean available;
    @SerializedName("channels")
    private ArrayList<MessageUpdate> channels;
    @SerializedName("identity_fields")
    private ArrayList<MessageUpdate> identityFields;

    public boolean isEnabled() { return enabled; }
    public boolean isLive() { return live; }
    /** The chatbox asks for the visitor's contact details. */
    public boolean isActive() { return active; }
    public boolean isAvailable() { return available; }

    /** The channels by which the visitor can be reached, in the order offered. */
    public ArrayList<MessageUpdate> getChannels() {
        // A missing channels entry gives a new empty list on each call, so items added to it are
        // not kept.
        return channels != null ? channels : new ArrayList<>();
    }

    /** The contact details the chatbox asks for. */
    public Collection<MessageUpdate> getIdentityFields() {
        // A list that was read is returned as is; only null is replaced, by an empty collection.
        return identityFields != null ? identityFields : EnumSet.noneOf(MessageUpdate.class);
    }

    /** The header's background tile ("default": a plain colour). */
    @SerializedName("tile")
    public String tile;
    /** The theme whose welcome text the header shows ({@code crisp_theme_text_<theme>_chat}). */
    @SerializedName("text_theme")
    public String theme;
    /** The header tells the usual response time. */
    @SerializedName("response_metrics")
    public boolean showMetrics;
    /** A chat whose status has been dead a while shows the dead banner. */
    @SerializedName("status_health_dead")
    public boolean showDeadBanner;
    /**
     * Read from force_identify; false when the key is absent.
     */
    @SerializedName("force_identify")
    private boolean forced;

    /** The visitor must leave contact details before the website can reply. */
    public boolean isForced() { return forced; }
}
