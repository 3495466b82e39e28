// Stand-in for an inlined remember's opening under the made-up name x.RememberHelper.c: opens two replace groups
// (the keys) and gives the remembered value of the slot.
package x;

public final class RememberHelper {
    private RememberHelper() {}

    public static Object c(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(innerKey);
        return composer.rememberedValue();
    }
}
