/*
 * Enum of the two reaction kinds, each carrying its wire string for getValue. The entries list is
 * built once from values() when the class loads.
 */
package api.response;

import app.ui3.AppUtils;

import kotlin.enums.EnumEntries;

public enum ReactionType {
    CheckinReaction("checkin-reaction"),
    Comment("comment");

    private static final EnumEntries entries;
    private final String value;

    static {
        entries = AppUtils.createEnumEntries(values());
    }

    ReactionType(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
