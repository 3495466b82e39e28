package collections;

import java.util.List;

/** Stands in for a Kotlin collections helper under a made-up name: an element counted from the end. */
public final class ListUtils {
    private ListUtils() {
    }

    /** n = 1 is the last element. */
    public static Object getFromEnd(int n, List list) {
        return list.get(list.size() - n);
    }
}
