/*
 * The idle search task. INSTANCE and INITIAL are two distinct objects, and INITIAL is the one
 * GroupPickerViewModel starts from.
 */
package ui.picker;

import app.account.reset.SearchTask;

public final class Idle extends SearchTask {

    public static final Idle INSTANCE;

    public static final Idle INITIAL;

    static {
        Idle idle = new Idle();
        INSTANCE = idle;
        INITIAL = new Idle();
    }

    public Idle() {
        super(0);
    }
}
