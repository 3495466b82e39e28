// Stand-in for ExoPlayer's the event dispatcher's posted report (kind 1: an audio sink error) under the made-up name l2.h_2; no listener is attached here.
package l2;

public final class h_2 implements Runnable {
    private final l_2 dispatcher;
    private final Object value;
    private final int kind;

    public h_2(l_2 dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {}
}
