// Stand-in for kotlin.enums.EnumEntriesList over any enum's constants (app.ui3.AppUtils.entriesOf) under the made-up name S6.b_2.
package S6;

public final class b_2 extends java.util.AbstractList<Enum<?>> {
    private final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) { this.entries = entries.clone(); }

    @Override public Enum<?> get(int index) { return entries[index]; }

    @Override public int size() { return entries.length; }
}
