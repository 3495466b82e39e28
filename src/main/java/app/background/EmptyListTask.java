/*
 * Single shared Z4.j marker for the task set when an empty marker arrives while no check-ins are
 * held.
 */
package app.background;

public final class EmptyListTask extends Z4.j {

    public static final EmptyListTask instance = new EmptyListTask();
}
