// Part of the Compose stand-in (androidx.compose.runtime.internal): calls a block by the arity asked for with plain Java casts,
// so a block class that implements several FunctionN (Kotlin's checked casts take the first arity it finds) is called as it is.
package androidx.compose.runtime.internal;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LambdaCalls {
    private LambdaCalls() {}

    /** The block as a Function3 (a plain cast: a composable lambda implements every arity). */
    public static kotlin.jvm.functions.Function3 asFunction3(Object block) { return (kotlin.jvm.functions.Function3) block; }

    public static Object call(Object block, Object p1) { return ((kotlin.jvm.functions.Function1) block).invoke(p1); }

    public static Object call(Object block, Object p1, Object p2) { return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2); }

    public static Object call(Object block, Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3); }

    public static Object call(Object block, Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }

    public static Object call(Object block, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, p4, p5);
    }

    public static Object call(Object block, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, p5, p6);
    }
}
