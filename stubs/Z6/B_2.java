// Stands in for kotlin.jvm.internal.TypeIntrinsics under the made-up name Z6.B_2: d(arity, f) =
// beforeCheckcastToFunctionOfArity(f, arity).
package Z6;

public final class B_2 {
    private B_2() {
    }

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
