package l6;

import android.widget.TextView;

/** Stands in for Markwon's {@code AbstractMarkwonPlugin} (Markwon is not in the build): hooks that do nothing by default. */
public abstract class a_2 {
    public void afterSetText(TextView textView) {
    }

    public void configure(g_2 registry) {
    }
}
