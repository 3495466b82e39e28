/*
 * Four fixed instances for the profile update's progress, with no data of their own. FormViewModel
 * starts the form's state at loading.
 */
package app.profile;

import app.ui3.AppUtils;

public final class UpdateTaskState extends AppUtils {

    public static final UpdateTaskState idle = new UpdateTaskState();

    public static final UpdateTaskState loading = new UpdateTaskState();

    public static final UpdateTaskState success = new UpdateTaskState();

    public static final UpdateTaskState failure = new UpdateTaskState();
}
