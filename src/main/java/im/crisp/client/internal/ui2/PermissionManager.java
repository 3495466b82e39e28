package im.crisp.client.internal.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import im.crisp.client.R;

import java.util.ArrayList;

/**
 * Singleton that checks and requests runtime permissions and keeps the requests still waiting for
 * an answer, whether that comes from the system dialog or from a return after the app settings.
 */
public final class PermissionManager {

    /**
     * Receives one result per permission, never a single result for a whole batch.
     */
    public interface PermissionCallback {

        int RESULT_GRANTED = 0;
        int RESULT_DENIED = -1;

        /**
         * Reported when a permission is not asked again and no explanation dialog is configured.
         */
        int RESULT_BLOCKED = -2;

        void onPermissionResult(Context context, int requestCode, String permission, int result);
    }

    /**
     * A pending permission request.
     */
    public static final class PendingPermissionRequest {

        private final Activity activity;
        private final int requestCode;
        private final String permission;
        private final PermissionCallback callback;

        public PendingPermissionRequest(Activity activity, int requestCode, String permission,
                                        PermissionCallback callback) {
            this.activity = activity;
            this.requestCode = requestCode;
            this.permission = permission;
            this.callback = callback;
        }

        public Activity getActivity() {
            return activity;
        }

        public PermissionCallback getCallback() {
            return callback;
        }

        public String getPermission() {
            return permission;
        }

        public int getRequestCode() {
            return requestCode;
        }
    }

    /**
     * Created lazily with no synchronization, so getInstance is meant to be called from one
     * thread, such as the main thread.
     */
    private static PermissionManager instance;

    /**
     * Each entry waits for a matching system result or for its activity to resume; it is removed
     * once its callback has been told.
     */
    private ArrayList<PendingPermissionRequest> pendingRequests = new ArrayList<>();


    public static PermissionManager getInstance() {
        if (instance == null) {
            instance = new PermissionManager();
        }
        return instance;
    }

    /**
     * Every permission gets its own callback call. Granted ones are reported at once; the others
     * are either shown in the dialog, reported as blocked, or sent to the system request.
     */
    public void requestPermissions(Activity activity, int requestCode, String[] permissions,
                                   String message, String settingsMessage,
                                   PermissionCallback callback) {
        // First step is to filter requested permissions by checking their current status
        // to be sure they really need to be requested.
        ArrayList<String> requestedPermissions = new ArrayList<>(permissions.length);
        for (String permission : permissions) {
            if (isPermissionGranted(activity, permission)) {
                callback.onPermissionResult(activity, requestCode, permission,
                        PermissionCallback.RESULT_GRANTED);
            } else {
                requestedPermissions.add(permission);
            }
        }
        // If everything is already granted, no dialog and no system request happen.
        if (requestedPermissions.size() <= 0) {
            return;
        }
        // From here, some or several permissions have been requested.
        // Eventually display a message to explain why they are essential before the actual request.
        for (String permission : requestedPermissions) {
            // A single matching permission is enough to send the whole remaining batch through the
            // dialog or blocked path, so none of the batch reaches the system request.
            if (j1.f_2.e(activity,
                    permission)) {
                // This permission is not requested again: either let the user open the app
                // settings through a dialog, or report every permission as blocked.
                if (message != null || settingsMessage != null) {
                    // Message should be displayed to the user.
                    Resources resources = activity.getResources();
                    F7.c_2 builder = new F7.c_2(activity);
                    i.d_2 params = (i.d_2) builder.e;
                    params.d = message;
                    params.f = settingsMessage;
                    params.g = resources.getString(
                            R.string.crisp_permission_button_settings);
                    // The settings button adds the whole batch to the pending requests and opens
                    // the app settings; the answer then arrives in onActivityResumed.
                    params.h = new PermissionDialogClickListener(this, requestedPermissions, activity,
                                    requestCode, callback);
                    DialogInterface.OnClickListener ignoreListener =
                            (dialog, which) -> notifyDenied(requestedPermissions, callback,
                                    activity, requestCode, dialog, which);
                    params.i = resources.getString(
                                    R.string.crisp_permission_button_ignore);
                    params.j = ignoreListener;
                    // The dialog cannot be dismissed without a choice, so the callback always gets
                    // either settings or denied.
                    params.k = false;
                    builder.l().show();
                    // The system request is skipped here; until the user picks a button, nothing
                    // is reported for the batch.
                    return;
                }
                for (String blockedPermission : requestedPermissions) {
                    callback.onPermissionResult(activity, requestCode, blockedPermission,
                            PermissionCallback.RESULT_BLOCKED);
                }
                return;
            }
        }
        // No message has to be displayed: fall back to the default Android permission request
        // to ask the user.
        for (String requestedPermission : requestedPermissions) {
            // Entries are added before the system request, so a result that comes back later finds
            // them.
            pendingRequests.add(new PendingPermissionRequest(activity, requestCode,
                    requestedPermission, callback));
        }
        String[] permissionToRequest = new String[requestedPermissions.size()];
        requestedPermissions.toArray(permissionToRequest);
        j1.f_2.d(activity, permissionToRequest, requestCode);
    }

    /**
     * Handles Android system permission requests results.
     *
     * @param requestCode  code that identifies the current request.
     * @param permissions  system permissions requested.
     * @param grantResults result for each requested permission.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        int len = permissions.length;
        for (int i = 0; i < len; i++) {
            String permission = permissions[i];
            // Remove pending request of current permission as it has just been resolved.
            // Also notify callbacks of their corresponding permission results.
            ArrayList<PendingPermissionRequest> removeRequests = new ArrayList<>();
            for (PendingPermissionRequest request : pendingRequests) {
                // Matching needs both the permission name and the request code; a result with no
                // matching entry is ignored.
                if (!request.getPermission().equals(permission)
                        ||
                        request.getRequestCode() != requestCode) {
                    continue;
                }
                // Results other than granted or denied send no callback, but the entry is still
                // removed.
                switch (grantResults[i]) {
                    case PackageManager.PERMISSION_GRANTED:
                        request.getCallback().onPermissionResult(request.getActivity(), requestCode,
                                permission, PermissionCallback.RESULT_GRANTED);
                        break;
                    case PackageManager.PERMISSION_DENIED:
                        request.getCallback().onPermissionResult(request.getActivity(), requestCode,
                                permission, PermissionCallback.RESULT_DENIED);
                        break;
                }
                removeRequests.add(request);
            }
            // Removal happens after the loop, because removing inside the for-each would throw
            // ConcurrentModificationException.
            pendingRequests.removeAll(removeRequests);
        }
    }

    /**
     * Resolves the pending requests of an activity that has just been resumed, reporting the
     * current status of each permission to its callback.
     *
     * @param activity that has just been resumed.
     */
    public void onActivityResumed(Activity activity) {
        ArrayList<PendingPermissionRequest> removeRequests = new ArrayList<>();
        for (PendingPermissionRequest request : pendingRequests) {
            // Compared with equals, so only entries made for this exact activity instance are
            // resolved.
            if (!activity.equals(request.getActivity())) {
                continue;
            }
            String permission = request.getPermission();
            // Check for request status when user returns to the application.
            // Update pending request accordingly.
            if (isPermissionGranted(activity, permission)) {
                request.getCallback().onPermissionResult(activity, request.getRequestCode(),
                        permission, PermissionCallback.RESULT_GRANTED);
            } else {
                request.getCallback().onPermissionResult(activity, request.getRequestCode(),
                        permission, PermissionCallback.RESULT_DENIED);
            }
            removeRequests.add(request);
        }
        pendingRequests.removeAll(removeRequests);
    }

    /**
     * Static bridge so the dialog listener can reach the private openAppSettings.
     */
    public static void onSettingsDialogClick(PermissionManager manager, ArrayList<String> permissions,
                                             Activity activity, int requestCode,
                                             PermissionCallback callback, DialogInterface dialog,
                                             int which) {
        manager.openAppSettings(permissions, activity, requestCode, callback, dialog, which);
    }

    /**
     * Opens this app's details page in the system settings; dialog and which are not used.
     */
    private void openAppSettings(ArrayList<String> permissions, Activity activity, int requestCode,
                                 PermissionCallback callback, DialogInterface dialog, int which) {
        // Create pending request for each permission they will be resolved when the user
        // will come back from the app settings.
        for (String permission : permissions) {
            pendingRequests.add(new PendingPermissionRequest(activity, requestCode, permission,
                    callback));
        }
        activity.startActivity(
                new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + activity.getPackageName())));
    }

    /**
     * Every permission in the batch is reported as denied, not only the first one; dialog and
     * which are not used.
     */
    private static void notifyDenied(
            ArrayList<String> requestedPermissions, PermissionCallback callback, Activity activity,
            int requestCode,
            DialogInterface dialog, int which) {
        for (String permission : requestedPermissions) {
            callback.onPermissionResult(activity, requestCode, permission,
                    PermissionCallback.RESULT_DENIED);
        }
    }

    private boolean isPermissionGranted(Activity activity, String permission) {
        int granted = k1.f_2.a(activity,
                permission);
        return granted == PackageManager.PERMISSION_GRANTED;
    }
}
