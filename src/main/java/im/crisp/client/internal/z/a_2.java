/*
 * Opens a tapped link by starting a view intent for its URL from the view's context; if no
 * installed app can handle the URL, nothing opens and no error surfaces.
 */
package im.crisp.client.internal.z;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

/**
 * Opens links from message text.
 */
public final class a_2 implements l6.b_2 {

    @Override
    public void resolve(View view, final String url) {
        Log.d("LINK", "Trying to open " + url + "...");
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Ignore.
        }
    }

}
