// Stand-in for an inlined remember's opening groups under the made-up name groups.GroupHelpers (startAndRemember = x.j.c).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object startAndRemember(Object composer, int key1, int key2) { return x.j.c(composer, key1, key2); }
}
