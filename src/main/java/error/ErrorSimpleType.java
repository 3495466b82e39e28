/*
 * Every field is set once, in the constructor. message is formatted there from kind.format and the
 * varargs. toString builds a short text from the constructor, the arguments and the nullable flag.
 */
package error;

import java.util.List;

/**
 * A type that could not be resolved: its constructor, member scope, kind and arguments; the
 * message is the kind's format filled with the format arguments.
 */
public final class ErrorSimpleType {
    public final e8.J_2 constructor;
    public final ErrorClassifier memberScope;
    public final ErrorTypeKind kind;
    public final List arguments;
    public final boolean nullable;
    public final String[] formatParams;
    public final String message;

    public ErrorSimpleType(e8.J_2 constructor, ErrorClassifier memberScope, ErrorTypeKind kind, List arguments,
            boolean nullable, String... formatParams) {
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.kind = kind;
        this.arguments = arguments;
        this.nullable = nullable;
        this.formatParams = formatParams;
        this.message = String.format(kind.format, (Object[]) formatParams);
    }

    @Override
    public String toString() {
        // Example: a constructor printing Foo, arguments [A] and nullable true give Foo[A]?. Empty
        // arguments and a false flag add nothing, giving just Foo.
        return constructor + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
    }
}
