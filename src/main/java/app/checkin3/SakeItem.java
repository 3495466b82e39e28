package app.checkin3;

import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the parcelable sake choices; EmptyItem is one subtype.
 */
public abstract class SakeItem implements Parcelable {
    public static final int $stable = 0;
    /**
     * Upper bound on sake name length, in characters.
     */
    public static final int MAX_SAKE_NAME_LENGTH = 100;
    public static final SakeCompanion Companion = new SakeCompanion(null);

    private SakeItem() {}

    public SakeItem(DefaultConstructorMarker marker) {
        this();
    }
}
