/*
 * Holds one static b0.a_2 built around PlaceholderContent.INSTANCE with a fixed key.
 */
package app.checkin.ui3;

public abstract class ComposeSingletons {
    public static final b0.a_2 textButtonContent = new b0.a_2(-1744974098, PlaceholderContent.INSTANCE, false);
}
