/*
 * Three shared AreaTask markers for the area phases error, idle and loading; UiEventHandler stores
 * loading and error into the screen state.
 */
package app.home;

public final class AreaTaskState extends AreaTask {
    public static final AreaTaskState error = new AreaTaskState();
    public static final AreaTaskState idle = new AreaTaskState();
    public static final AreaTaskState loading = new AreaTaskState();
}
