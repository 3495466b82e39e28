package F7;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Stands in for Material's {@code MaterialAlertDialogBuilder}: {@code e} holds the params ({@link i.d_2}),
 * {@code l()} = create, through AppCompat's {@code AlertDialog.Builder}.
 */
public final class c_2 {
    private final Context context;
    public final Object e = new i.d_2();

    public c_2(Context context) {
        this.context = context;
    }

    public AlertDialog l() {
        i.d_2 p = (i.d_2) e;
        // Only these params reach a plain AppCompat dialog, without Material's theming.
        return new AlertDialog.Builder(context).setTitle(p.d).setMessage(p.f)
                .setPositiveButton(p.g, p.h).setNegativeButton(p.i, p.j).setCancelable(p.k).create();
    }
}
