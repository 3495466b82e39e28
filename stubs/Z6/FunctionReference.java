// Stand-in for Kotlin's FunctionReferenceImpl as R8 orders its constructor (arity, flags, owner, receiver, name, signature): a concrete bound reference.
package Z6;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
