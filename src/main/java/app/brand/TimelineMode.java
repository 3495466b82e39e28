/*
 * The two values toggleMode switches between for the brand's check-in list.
 */
package app.brand;

/**
 * Which check-ins of the brand the list shows: everyone's, or the signed-in user's own.
 */
public enum TimelineMode {
    All,
    Mine
}
