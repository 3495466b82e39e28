/*
 * The constants are declared in the order Idle, Active, Ignore, and that order sets each one's
 * ordinal.
 */
package app.picture;

/** Whether the picture viewer takes a pan gesture: not yet decided, taken, or left to the pager. */
public enum PanState {
    Idle,
    Active,
    Ignore
}
