// Stands in for a Sentry scope observer made with an int kind (made-up name); the stand-in scope keeps it and calls nothing on it.
package handlers;

public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
