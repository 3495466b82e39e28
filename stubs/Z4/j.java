// Stands in for Z4.j, a merged outside class: the base the check-in list's task markers extend (app.background.CheckinsTask, EmptyListTask), and kotlin-reflect's listOfNonEmptyScopes under a made-up name: M(scopes) = the scopes but the null and empty ones.
package Z4;

public class j {
    public static n8.f_2 M(Iterable<?> scopes) {
        n8.f_2 list = new n8.f_2();
        for (Object scope : scopes) {
            if (scope != null && scope != X7.m_2.b) list.add(scope);
        }
        return list;
    }

    /** Compose's Modifier.rotate(degrees) under the made-up name U: a plain element (nothing is drawn). */
    public static androidx.compose.ui.Modifier U(float degrees) { return new androidx.compose.ui.PlainElement("rotate", java.util.List.of(degrees)); }

    /** Compose's Offset(x, y) under the made-up name n: the two floats packed in a long, x in the high half. */
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
