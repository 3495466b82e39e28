/*
 * Keeps the session's chat flags and the contact kind to request, read and written by Gson. The
 * setters change them in place, and reset returns them to their starting values.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/**
 * The session's chat state as the service stores it: whether the visitor was notified, answered,
 * whether the chat is available or was dismissed, and which contact detail to ask for.
 */
public final class ToolbarController {
    @SerializedName("notified")
    private boolean notified;
    @SerializedName("answered")
    private boolean answered;
    @SerializedName("available")
    private boolean available;
    @SerializedName("dismissed")
    private boolean dismissed;
    /**
     * UNDECIDED both at creation and after reset.
     */
    @SerializedName("identity")
    private Identity.IdentityKind identityKind = Identity.IdentityKind.UNDECIDED;

    public boolean isNotified() { return notified; }
    public boolean isAnswered() { return answered; }
    public boolean isAvailable() { return available; }
    public boolean isDismissed() { return dismissed; }
    public Identity.IdentityKind getIdentityKind() { return identityKind; }

    /** The visitor's details changed: an update is pending. */
    public void notifyChange() {
        // Only answered is set; notified, available and the identity kind stay as they were.
        answered = true;
    }

    /**
     * Unlike setIdentity, this also overwrites the available flag.
     */
    public void setIdentityKind(boolean available, Identity.IdentityKind kind) {
        this.available = available;
        this.identityKind = kind;
    }

    public void setIdentity(Identity.IdentityKind kind) {
        this.identityKind = kind;
    }

    /** Back to a fresh state that asks for the details again. */
    public void reset() {
        // Clears all four flags in one chained assignment before the kind goes back to UNDECIDED.
        notified = answered = available = dismissed = false;
        identityKind = Identity.IdentityKind.UNDECIDED;
    }

    public static final class Identity {
        /** Which contact detail the chat asks for (UNDECIDED: the visitor picks email or phone). */
        public enum IdentityKind {
            /**
             * Gson writes these constants under their Java names, since none carries a
             * SerializedName.
             */
            PROVIDED_OR_NOT_REQUIRED,
            UNDECIDED,
            EMAIL,
            PHONE
        }
    }
}
