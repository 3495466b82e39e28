// Stands in for kotlin.ResultKt under a made-up name (throwOnFailure); the class's announcement composables have no body in the tree.
package app.components;

public final class AnnouncementViews {
    private AnnouncementViews() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
