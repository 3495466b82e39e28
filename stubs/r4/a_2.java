// Stand-in for a listener notifier (b: hand the pending value on with a code) under the made-up name r4.a_2.
package r4;

public interface a_2 {
    void b(d4.h_2 pending, int code);
}
