/*
 * Makes message links tappable: after the text is set, the text view gets a c_2 movement method
 * bound to the container passed to a, plus highlight color 0, which is transparent, so tapped
 * links show no selection tint.
 */
package im.crisp.client.internal.z;

import android.view.View;
import android.widget.TextView;

import l6.g_2;

/**
 * Displays clickable links in message text.
 */
public final class b_2 extends l6.a_2 {

    private final c_2 a;

    private b_2(View container) {
        a = new c_2(container);
    }

    public static b_2 a(View container) {
        return new b_2(container);
    }

    @Override
    public void afterSetText(TextView textView) {
        textView.setHighlightColor(0);
        textView.setMovementMethod(a);
    }

    @Override
    public void configure(g_2 targetView) {
        ((m6.c_2) ((e1.c_2) targetView).t()).f = true;
    }
}
