package i;

import android.content.DialogInterface;

/**
 * Stands in for AppCompat's {@code AlertController.AlertParams} (not public) as a plain holder: {@code d} title,
 * {@code f} message, {@code g}/{@code h} positive text and listener, {@code i}/{@code j} negative ones, {@code k} cancelable.
 */
public final class d_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public boolean k = true;
}
