/*
 * Three shared Z4.j markers for the check-in list's load task: idle, first load and loading more.
 */
package app.background;

public final class CheckinsTask extends Z4.j {

    public static final CheckinsTask idle = new CheckinsTask();
    public static final CheckinsTask firstLoading = new CheckinsTask();
    public static final CheckinsTask loadingMore = new CheckinsTask();
}
