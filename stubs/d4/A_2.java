// Stand-in for Play services' zac registration task (the register call and the task it completes) under the made-up name d4.A_2.
package d4;

public final class A_2 {
    public final x_2 a;
    public final H4.i_2 b;

    public A_2(x_2 call, H4.i_2 taskSource) {
        this.a = call;
        this.b = taskSource;
    }
}
