// Stands in for kotlin-reflect's listOfNonEmptyScopes under a made-up name: M(scopes) = the scopes but the null and empty ones.
package Z4;

public final class j {
    private j() {}

    public static n8.f_2 M(Iterable<?> scopes) {
        n8.f_2 list = new n8.f_2();
        for (Object scope : scopes) {
            if (scope != null && scope != X7.m_2.b) list.add(scope);
        }
        return list;
    }
}
