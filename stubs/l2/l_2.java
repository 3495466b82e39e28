// Stand-in for ExoPlayer's AudioRendererEventListener.EventDispatcher (its handler a) under the made-up name l2.l_2.
package l2;

public class l_2 {
    public final android.os.Handler a;

    public l_2(android.os.Handler handler) {
        this.a = handler;
    }
}
