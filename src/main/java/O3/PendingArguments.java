/*
 * Holds one mutable value in a public field, shared by every holder of the instance.
 */
package O3;

/**
 * An argument left for the next screen to open (the check-in form takes its brand target from
 * here); the screen that reads it clears it, so it is used once.
 */
public final class PendingArguments {
    public Object value;
}
