// Stand-in for an inlined remember's step under the made-up name R.GroupHelpers.j: ends the open group (true: a node),
// opens the next replace group (key) and gives the remembered value of its slot.
package R;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object j(int key, androidx.compose.runtime.Composer composer, boolean endNode) {
        if (endNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
