// Stand-in for Play services' RegisterListenerMethod wrapper (the register call with its task builder) under the made-up name d4.x_2.
package d4;

public final class x_2 {
    public final Object a;
    public final Object b;

    public x_2(Object registerCall, Object taskBuilder) {
        this.a = registerCall;
        this.b = taskBuilder;
    }
}
