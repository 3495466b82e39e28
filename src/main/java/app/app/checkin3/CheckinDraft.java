/*
 * Builds a draft of three optional parts; each set bit of mask leaves one part null.
 */
package app.app.checkin3;

/**
 * The editor's cached draft as app/loading/ScreenActionHandler makes an empty one (the Kotlin default-argument
 * constructor: each set bit of mask leaves that part empty).
 */
public final class CheckinDraft {
    public final Object first;
    public final Object second;
    public final Object third;

    public CheckinDraft(Object first, Object second, Object third, int mask, Object marker) {
        // For example, mask 5 sets bits 1 and 4, so first and third become null and second is
        // kept.
        this.first = (mask & 1) != 0 ? null : first;
        this.second = (mask & 2) != 0 ? null : second;
        this.third = (mask & 4) != 0 ? null : third;
    }
}
