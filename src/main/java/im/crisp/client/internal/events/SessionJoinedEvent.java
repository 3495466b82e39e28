package im.crisp.client.internal.events;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import im.crisp.client.data.Company;
import im.crisp.client.internal.base.Event;
import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.serialization.GsonProvider;
import im.crisp.client.internal.model.ChatContext;
import im.crisp.client.internal.data.updates.MessageUpdate;
import im.crisp.client.internal.model.ChatStatus;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.Operator;
import im.crisp.client.internal.model.ResponseMetrics;
import im.crisp.client.internal.model.StorageState;
import im.crisp.client.internal.model.SyncState;
import im.crisp.client.internal.model.ToolbarController;
import im.crisp.client.internal.model.ToolbarController.Identity;
import im.crisp.client.internal.model.ToolbarController.Identity.IdentityKind;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Event representing a session successfully joined.
 */
public final class SessionJoinedEvent extends Event implements Serializable {

    public static final String TYPE = "session:joined"; // Event key

    @SerializedName("session_id")
    private String sessionId;

    @SerializedName("session_hash")
    private String sessionHash;

    @SerializedName("last_active")
    private Date lastActive;

    @SerializedName("buster")
    private long buster;

    @SerializedName("initiated")
    private boolean initiated;

    @SerializedName("socket")
    private boolean socket;

    /**
     * Fields without SerializedName keep their field names as JSON keys; they are set locally but
     * still written by writeObject.
     */
    private String nickname;

    private String email;

    private String token;

    private URL endpoint;

    private Company company;

    @SerializedName("segments")
    private List<String> segments;

    /**
     * Null until updateData first creates it.
     */
    @SerializedName("data")
    private JsonObject data;

    @SerializedName("users_available")
    private boolean usersAvailable;

    @SerializedName("last_available")
    private Date lastAvailable;

    @SerializedName("response_metrics")
    private ResponseMetrics responseMetrics;

    @SerializedName("count_operators")
    private int countOperators;

    @SerializedName("active_operators")
    private List<Operator> activeOperators;

    @SerializedName("status")
    private ChatStatus status;

    @SerializedName("storage")
    private StorageState storage;

    @SerializedName("sync")
    private SyncState sync;

    @SerializedName("context")
    private ChatContext context;

    /**
     * The storage, sync and data fields remain null until deserialization fills them.
     */
    public SessionJoinedEvent() {
        name = TYPE;
    }

    /**
     * Set the company of this session.
     *
     * @param company Company identity.
     */
    public void setCompany(Company company) {
        this.company = company;
    }

    /**
     * Set a nickname.
     *
     * @param nickname Optional visitor nickname.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
        // Requires storage to be set, or this throws NullPointerException.
        getChatState().notifyChange();
    }

    /**
     * Set attached endpoint URL.
     *
     * @param endpoint The URL.
     */
    public void setEndpoint(URL endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Set the last available date.
     *
     * @param lastAvailable Latest available date.
     */
    public void setLastAvailable(Date lastAvailable) {
        this.lastAvailable = lastAvailable;
    }

    /**
     * Update list of visitor segments for this session.
     *
     * @param segments List of updated visitor segments.
     * @param override Whether to override existing ones or append to it.
     */
    public void updateSegments(List<String> segments, boolean override) {
        // With override the given list is kept by reference, so later appends change the caller's
        // list.
        if (override) {
            this.segments = segments;
        }
        else {
            // Throws NullPointerException if segments was never set or if the argument is null.
            this.segments.addAll(segments);
        }
    }

    /**
     * Set whether website users are available.
     *
     * @param usersAvailable True, if website users are available.
     */
    public final void setUsersAvailable(boolean usersAvailable) {
        this.usersAvailable = usersAvailable;
    }

    /**
     * Merge the given values into the session data.
     *
     * @param booleans Boolean values by key, may be null.
     * @param integers Integer values by key, may be null.
     * @param strings String values by key, may be null; null values are stored as JSON null.
     * @return A JSON object holding only the given values.
     */
    public final JsonObject updateData(
        HashMap<String, Boolean> booleans,
        HashMap<String, Integer> integers,
        HashMap<String, String> strings
    ) {
        // Created lazily so the first update works even when the payload had no data.
        if (data == null) {
            data = new JsonObject();
        }

        // Collects only this call's values; for example, two booleans and one string give a
        // three-key object.
        JsonObject changes = new JsonObject();

        if (booleans != null) {
            for (Map.Entry<String, Boolean> entry : booleans.entrySet()) {
                String key = entry.getKey();
                Boolean value = entry.getValue();

                // A null Boolean or Integer here produces a primitive wrapping null, unlike
                // strings, which map to JsonNull.
                data.add(key, new JsonPrimitive(value));
                changes.add(key, new JsonPrimitive(value));
            }
        }

        // Runs after the booleans, so an integer under the same key replaces the boolean value.
        if (integers != null) {
            for (Map.Entry<String, Integer> entry : integers.entrySet()) {
                String key = entry.getKey();
                Integer value = entry.getValue();

                data.add(key, new JsonPrimitive(value));
                changes.add(key, new JsonPrimitive(value));
            }
        }

        if (strings != null) {
            for (Map.Entry<String, String> entry : strings.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();

                // Null strings are stored as JsonNull so the key is cleared rather than left out.
                data.add(key, value != null ? new JsonPrimitive(value) : JsonNull.INSTANCE);
                changes.add(key, value != null ? new JsonPrimitive(value) : JsonNull.INSTANCE);
            }
        }

        return changes;
    }

    /**
     * Needs active settings and a chat state that is notified, answered or available.
     */
    private boolean isSocketAvailable() {
        WebsiteSettings settings = ChatCache.getInstance().getSettings();
        // Throws NullPointerException if storage is null.
        ToolbarController toolbar = storage.getChatState();

        return settings != null &&
            settings.settings.isActive() &&
            (toolbar.isNotified() || toolbar.isAnswered() || toolbar.isAvailable());
    }

    /**
     * Java serialization stores the whole event as one Gson JSON string; writeUTF fails if the
     * encoded text is longer than 65535 bytes.
     */
    private void writeObject(ObjectOutputStream o) throws IOException {
        o.writeUTF(GsonProvider.getGson().toJson(this));
    }

    private void readObject(ObjectInputStream o) throws IOException {

        // A JsonParseException from Gson is not caught here, unlike in WebsiteSettings.
        SessionJoinedEvent deserialized = GsonProvider.getGson().fromJson(
            o.readUTF(),
            SessionJoinedEvent.class
        );


        // Every field is copied one by one, so a new field must be added here or it will be lost
        // on restore.
        name = TYPE;
        sessionId = deserialized.sessionId;
        sessionHash = deserialized.sessionHash;
        lastActive = deserialized.lastActive;
        buster = deserialized.buster;
        initiated = deserialized.initiated;
        socket = deserialized.socket;

        nickname = deserialized.nickname;
        email = deserialized.email;
        token = deserialized.token;
        endpoint = deserialized.endpoint;
        company = deserialized.company;
        segments = deserialized.segments;
        data = deserialized.data;

        usersAvailable = deserialized.usersAvailable;
        lastAvailable = deserialized.lastAvailable;
        responseMetrics = deserialized.responseMetrics;
        countOperators = deserialized.countOperators;
        activeOperators = deserialized.activeOperators;

        status = deserialized.status;
        storage = deserialized.storage;
        sync = deserialized.sync;
        context = deserialized.context;

        // The inherited category is restored as well.
        category = deserialized.category;
    }

    /**
     * Set the session token.
     *
     * @param token The session token.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Replace the current email address with a new one.
     *
     * @param email Optional visitor email address.
     */
    public void setEmail(String email) {
        this.email = email;
        getChatState().notifyChange();
    }

    /**
     * The list of currently active operators.
     *
     * @return The list of currently active operators.
     */
    public final List<Operator> getActiveOperators() {
        return activeOperators;
    }

    /**
     * The session buster value.
     *
     * @return The session buster value.
     */
    public final long getBuster() {
        return buster;
    }

    /**
     * The last available date.
     *
     * @return Latest available date.
     */
    public Date getLastAvailable() {
        return lastAvailable;
    }

    /**
     * Messages from the session sync.
     *
     * @return The list of synced messages.
     */
    public final List<Message> getMessages() {
        // Throws NullPointerException if the payload had no sync block.
        return sync.getMessages();
    }

    /**
     * The current session token.
     *
     * @return The current session token.
     */
    public final String getToken() {
        return token;
    }

    /**
     * Estimated time for website operators to reply.
     *
     * @return ResponseMetrics instance.
     */
    public final ResponseMetrics getResponseMetrics() {
        return responseMetrics;
    }

    /**
     * Unique session hash for the current dialog, as sent from the server.
     *
     * @return Session hash.
     */
    public final String getSessionHash() {
        return sessionHash;
    }

    /**
     * Unique session identifier.
     *
     * @return Session ID.
     */
    public final String getSessionId() {
        return sessionId;
    }

    /**
     * Current chat state metadata.
     *
     * @return The current chat state
     */
    public final ToolbarController getChatState() {
        // Throws NullPointerException when storage is missing; several methods below depend on it.
        return storage.getChatState();
    }

    /**
     * The current chat status.
     *
     * @return The chat status.
     */
    public final ChatStatus getStatus() {
        return status;
    }

    /**
     * Messages that are stored in the persistence / storage.
     *
     * @return The list of stored messages.
     */
    public final List<Message> getStoredMessages() {
        return storage.getMessages();
    }

    /**
     * Whether website users are available.
     *
     * @return True, if website users are available.
     */
    public final boolean isUsersAvailable() {
        return usersAvailable;
    }

    /**
     * Update the identity requirement of the chat state from the website settings.
     *
     * @return False, if the chat state was dismissed; true otherwise.
     */
    public final boolean updateAvailability() {
        // A dismissed chat state is left untouched.
        if (storage.getChatState().isDismissed()) {
            return false;
        }

        WebsiteSettings settings = ChatCache.getInstance().getSettings();
        boolean isActive = settings != null && settings.settings.isActive();

        // With no settings an empty set is used, which leads to PROVIDED_OR_NOT_REQUIRED.
        Collection<MessageUpdate> relevantFields = settings != null
            ? settings.settings.getIdentityFields()
            : EnumSet.noneOf(MessageUpdate.class);

        MessageUpdate[] resolved = new MessageUpdate[relevantFields.size()];
        relevantFields.toArray(resolved);

        Identity.IdentityKind identityKind;

        // Exactly two fields means both phone and email are possible, so the choice is left open.
        if (!isActive || resolved.length == 0) {
            identityKind = IdentityKind.PROVIDED_OR_NOT_REQUIRED;
        }
        else if (resolved.length == 2) {
            identityKind = IdentityKind.UNDECIDED;
        }
        else if (resolved[0] == MessageUpdate.PHONE) {
            identityKind = IdentityKind.PHONE;
        }
        else {
            identityKind = IdentityKind.EMAIL;
        }

        // isActive is passed along even when the kind falls back to not required.
        storage.getChatState().setIdentityKind(isActive, identityKind);

        return true;
    }

    /**
     * Does this session have a pending update event?
     *
     * @return True, or false.
     */
    public final boolean hasPendingUpdate() {
        return storage.getChatState().isAnswered();
    }

    /**
     * Does this session have a pending sync event?
     *
     * @return True, or false.
     */
    public final boolean hasPendingSync() {
        return storage.getChatState().isNotified();
    }

    /**
     * Is the chat currently available?
     *
     * @return true, if the chat is available. false, otherwise.
     */
    public final boolean isChatAvailable() {
        WebsiteSettings settings = ChatCache.getInstance().getSettings();

        // Needs available settings as well as the socket conditions from isSocketAvailable.
        return settings != null && settings.settings.isAvailable() && isSocketAvailable();
    }

    /**
     * Reset the chat state.
     */
    public final void resetState() {
        this.storage.getChatState().reset();
    }

    /**
     * Whether the visitor still has identity details to provide.
     *
     * @return True, if identity details are still required.
     */
    public final boolean needsDetails() {
        Identity.IdentityKind kind = storage.getChatState().getIdentityKind();

        return kind != IdentityKind.PROVIDED_OR_NOT_REQUIRED;
    }
}
