package app.util;

/** The check-in list's action callbacks as app/checkin/ui3's scaffold and content hand them on (no member read there). */
public interface Helper {
}
