// Stand-in for an async task's failed state under the made-up name G8.g_2 (a k4.a_2 state): a = the error.
package G8;

public class g_2 extends k4.a_2 {
    public final Throwable a;

    public g_2(Throwable error) { this.a = error; }
}
