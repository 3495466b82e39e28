/*
 * Holds two state objects that the constructor sets once and nothing reassigns: a read-only holder
 * and the mutable state behind it.
 */
package io.sentry.instrumentation.file;

/** The check-in post's task manager as app/loading/ScreenActionHandler (kind 6) resets it: its read-only state holder and its mutable state. */
public class CheckinTaskManager {
    public final Object stateHolder;
    public final Object mutableState;

    public CheckinTaskManager(Object stateHolder, Object mutableState) { this.stateHolder = stateHolder; this.mutableState = mutableState; }
}
