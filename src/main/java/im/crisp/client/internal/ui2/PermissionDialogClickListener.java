/*
 * Carries a settings-button click from the permission dialog back to PermissionManager. The
 * captured manager, permissions, activity, request code and callback are passed on unchanged to
 * onSettingsDialogClick, which queues one pending request per permission and opens the app's
 * settings screen; onActivityResumed later reports each permission's status.
 */
package im.crisp.client.internal.ui2;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.ArrayList;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {

    public final PermissionManager manager;
    public final ArrayList<String> permissions;
    public final Activity activity;
    public final int requestCode;
    public final PermissionManager.PermissionCallback callback;

    public PermissionDialogClickListener(PermissionManager manager,
                                         ArrayList<String> permissions, Activity activity,
                                         int requestCode, PermissionManager.PermissionCallback callback) {
        this.manager = manager;
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button index is forwarded, but the settings path does not branch on it.
        PermissionManager.onSettingsDialogClick(manager, permissions, activity, requestCode,
                callback, dialog, which);
    }
}
