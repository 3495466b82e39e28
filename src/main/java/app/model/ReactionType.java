/*
 * Reaction kinds; the Moshi @Json names set the JSON strings, so WantToDrink reads and writes as
 * "want-to-drink".
 */
package app.model;

public enum ReactionType {
    @com.squareup.moshi.Json(name = "heart") Heart,
    @com.squareup.moshi.Json(name = "want-to-drink") WantToDrink,
    @com.squareup.moshi.Json(name = "informative") Informative;

    private static final S6.a_2 ENTRIES = k4.a_2.y(values());

    public static S6.a_2 getEntries() {
        return ENTRIES;
    }
}
