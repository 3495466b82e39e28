/*
 * Holds website configuration from JSON plus a token and endpoint set afterwards. writeObject
 * stores the whole object as one JSON UTF string using the shared Gson instance. readObject parses
 * that string into a temporary instance and copies its fields across. isEnabled and isLive
 * delegate to the nested chat settings and return false when these are absent.
 */
package im.crisp.client.internal.events;

import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import android.util.Log;

import im.crisp.client.internal.base.Event;
import im.crisp.client.internal.serialization.GsonProvider;
import im.crisp.client.internal.data.Channel;
import im.crisp.client.internal.model.ChatSettings;
import im.crisp.client.internal.data.Operator;
import im.crisp.client.internal.util.Logger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.List;

/**
 * Event representing website settings.
 */
public final class WebsiteSettings extends Event {

    public static final String TYPE = "settings"; // Event key

    public static final String STORAGE_KEY = "settings";

    @SerializedName("channels")
    public Channel channels;

    @SerializedName("domain")
    public String domain;

    @SerializedName("mailer")
    public String mailer;

    @SerializedName("online")
    public boolean online;

    @SerializedName("operators")
    public List<Operator> operators;

    @SerializedName("settings")
    public ChatSettings settings;

    @SerializedName("trial")
    public boolean trial;

    @SerializedName("website")
    public String website;

    /**
     * token and endpoint have no SerializedName and are filled by the setters, but Gson still
     * writes them under their field names, which lets them survive the writeObject and readObject
     * round trip.
     */
    private String token;

    private URL endpoint;

    public WebsiteSettings() {
        name = TYPE;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setEndpoint(URL endpoint) {
        this.endpoint = endpoint;
    }

    public boolean isEnabled() {
        return settings != null && settings.isEnabled();
    }

    public URL getEndpoint() {
        return endpoint;
    }

    public String getToken() {
        return token;
    }

    public boolean isLive() {
        return settings != null && settings.isLive();
    }

    /**
     * writeUTF limits the encoded string to 65535 bytes, so a larger settings JSON makes this
     * throw UTFDataFormatException.
     */
    private void writeObject(ObjectOutputStream o) throws IOException {
        o.writeUTF(GsonProvider.getGson().toJson(this));
    }

    private void readObject(ObjectInputStream o) throws IOException {
        String data = o.readUTF();

        try {
            WebsiteSettings deserialized = GsonProvider.getGson().fromJson(
                data,
                WebsiteSettings.class
            );

            // Set here because deserialization does not run this class's constructor.
            name = TYPE;
            channels = deserialized.channels;
            domain = deserialized.domain;
            mailer = deserialized.mailer;
            online = deserialized.online;
            operators = deserialized.operators;
            settings = deserialized.settings;
            trial = deserialized.trial;
            website = deserialized.website;
            token = deserialized.token;
            endpoint = deserialized.endpoint;
        }
        catch(JsonParseException exception) {
            // The raw JSON is logged before the exception is rethrown, so the read still fails for
            // the caller.
            Log.e("CRISP", "Failed to parse Settings json (see below)");

            Logger.log(Log.ERROR, "CRISP", data);

            throw exception;
        }
    }
}
