package app.model;

/**
 * Each constant is tied to a serialized name, so renaming a constant does not change its wire
 * form.
 */
public enum ReactionType {
    @g6.o_2(name = "heart") Heart,
    @g6.o_2(name = "want-to-drink") WantToDrink,
    @g6.o_2(name = "informative") Informative;

    /**
     * Built once from values() in declaration order.
     */
    private static final S6.a_2 ENTRIES = k4.a_2.y(values());

    public static S6.a_2 getEntries() {
        return ENTRIES;
    }
}
