// Stand-in for Play services' API call runner (the task, the sign-in generation, the client) under the made-up name d4.w_2.
package d4;

public final class w_2 {
    public final A_2 a;
    public final int b;
    public final Object c;

    public w_2(A_2 task, int generation, Object client) {
        this.a = task;
        this.b = generation;
        this.c = client;
    }
}
