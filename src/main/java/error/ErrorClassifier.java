/*
 * The message is formatted once, in the constructor, and then stored in a final field.
 */
package error;

/**
 * The member scope of an error type. kind is the scope's kind as an int (its position in
 * kotlin-reflect's ErrorScopeKind, from 1); the message is that kind's pattern filled with the
 * format arguments.
 */
public class ErrorClassifier {
    public final int kind;
    public final String[] formatParams;
    public final String message;

    public ErrorClassifier(String[] formatParams, int kind) {
        this.kind = kind;
        this.formatParams = formatParams;
        // kind counts from 1: kind 1 reads values()[0], and a kind below 1 or above the number of
        // constants throws ArrayIndexOutOfBoundsException.
        String format = kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind.values()[kind - 1].getDebugMessage();
        this.message = String.format(format, (Object[]) formatParams);
    }

    @Override
    public String toString() {
        return "ErrorScope{" + message + "}";
    }
}
