// Stands in for kotlin.enums.EnumEntriesKt as this tree calls it: y = enumEntries(values()).
package k4;

public final class a_2 {
    private a_2() {
    }

    public static <E extends Enum<E>> S6.a_2<E> y(E[] entries) {
        return new S6.a_2<>(entries);
    }
}
