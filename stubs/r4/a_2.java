// Stand-in for a listener notifier (b: hand the pending value on with a code) under the made-up name r4.a_2.
package r4;

public interface a_2 {
    void b(d4.h_2 pending, int code);

    /** As a Play services client (LambdaAdapter kind 14 reads client.h): the API manager the client's calls go to. */
    default ApiManager getH() { return ApiManager.INSTANCE; }
}
