// Stand-in for kotlin.jvm.internal.Lambda under the made-up name lambdas.LambdaBase: the real base, with its arity.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
