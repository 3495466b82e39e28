// Stand-in for Kotlin's Unit as a visitor's data under the made-up name lang.NotInitialized.
package lang;

public final class NotInitialized {
    public static final NotInitialized INSTANCE = new NotInitialized();

    private NotInitialized() {}
}
