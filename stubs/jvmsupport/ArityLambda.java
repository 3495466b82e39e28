// Stand-in for Kotlin's Lambda (a function object of some arity) under the made-up name jvmsupport.ArityLambda.
package jvmsupport;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
