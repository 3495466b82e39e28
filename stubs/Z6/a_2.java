// Stand-in for Kotlin's AdaptedFunctionReference under the obfuscated name Z6.a_2: a bound function reference whose
// receiver is d (constructor order arity, flags, owner, receiver, name, signature).
package Z6;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
