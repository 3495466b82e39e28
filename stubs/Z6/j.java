// Stand-in for Kotlin's FunctionReferenceImpl under the obfuscated name Z6.j: a bound function reference whose receiver is e
// (constructor order arity, flags, owner, receiver, name, signature).
package Z6;

public abstract class j extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
