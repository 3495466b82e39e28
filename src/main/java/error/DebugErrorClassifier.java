/*
 * Builds its message exactly as ErrorClassifier does and changes only toString, which shows
 * ThrowingScope in place of ErrorScope.
 */
package error;

/**
 * The error scope made in debug mode, which kotlin-reflect's throwing scope answers by failing;
 * here it is marked by its class only.
 */
public final class DebugErrorClassifier extends ErrorClassifier {
    public DebugErrorClassifier(String[] formatParams, int kind) {
        super(formatParams, kind);
    }

    @Override
    public String toString() {
        return "ThrowingScope{" + message + "}";
    }
}
