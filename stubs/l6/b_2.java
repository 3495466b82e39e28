package l6;

import android.view.View;

/** Stands in for Markwon's {@code LinkResolver}. */
public interface b_2 {
    void resolve(View view, String link);
}
