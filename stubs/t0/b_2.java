// Stand-in for Compose's KeyEvent (a value class around Android's) under the made-up name t0.b_2: a the Android key event.
package t0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) { this.a = event; }
}
