// Stands in for kotlin.jvm.internal.Lambda under a made-up name: the base of lambda classes, with their arity.
package Z6;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    protected n_2(int arity) {
        super(arity);
    }
}
