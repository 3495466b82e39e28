/*
 * Builds error classifiers and error types, and tests descriptors for being errors. ERROR_CLASS
 * and ERROR_MODULE act as shared markers. createErrorTypeWithKind makes an ErrorType constructor
 * and then passes it to createErrorScope. createErrorScope adds a non-debug classifier named after
 * that constructor's message. Each step copies the parameter array before passing it on.
 */
package error;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import M6.y_2;
import R.U1_2;
import Z6.l_2;
import e8.J_2;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorPropertyDescriptor;

public final class ErrorUtils {
    public static final ErrorUtils INSTANCE = new ErrorUtils();
    public static final ErrorModule ERROR_MODULE = ErrorModule.INSTANCE;
    /**
     * The shared class is named "<Error class: unknown class>"; isError and ErrorType.u both rely
     * on this single instance.
     */
    public static final ErrorClass ERROR_CLASS = new ErrorClass(N7.f_2.g(String.format("<Error class: %s>",
            Arrays.copyOf(new Object[]{"unknown class"}, 1))));
    /**
     * Static fields initialize top to bottom, so ERROR_CLASS is already set when these two types
     * are built.
     */
    public static final ErrorSimpleType CYCLIC_SUPERTYPES_ERROR_TYPE = createErrorTypeWithKind(ErrorTypeKind.CYCLIC_SUPERTYPES);
    public static final ErrorSimpleType PROPERTY_ERROR_TYPE = createErrorTypeWithKind(ErrorTypeKind.ERROR_PROPERTY_TYPE);
    public static final Set ERROR_PROPERTIES = Pa.d_2.R(new ErrorPropertyDescriptor());

    /**
     * `debug` chooses DebugErrorClassifier instead of ErrorClassifier; either gets its own copy of
     * the parameters.
     */
    public static final ErrorClassifier createErrorClass(int kind, boolean debug, String... formatParams) {
        U1_2.w(kind, "kind");
        l_2.g("formatParams", formatParams);
        if (debug) {
            String[] debugParams = (String[]) Arrays.copyOf(formatParams, formatParams.length);
            l_2.g("formatParams", debugParams);
            return new DebugErrorClassifier((String[]) Arrays.copyOf(debugParams, debugParams.length), kind);
        } else {
            return new ErrorClassifier((String[]) Arrays.copyOf(formatParams, formatParams.length), kind);
        }
    }

    /**
     * Always builds the non-debug classifier; parameters come first and kind second, the reverse
     * of createErrorClass.
     */
    public static final ErrorClassifier createErrorType(String[] formatParams, int kind) {
        U1_2.w(kind, "kind");
        return createErrorClass(kind, false, Arrays.copyOf(formatParams, formatParams.length));
    }

    /**
     * Uses the empty y_2.d argument list and the same copied parameters for both the constructor
     * and the scope.
     */
    public static final ErrorSimpleType createErrorTypeWithKind(ErrorTypeKind kind, String... formatParams) {
        l_2.g("kind", kind);
        List arguments = y_2.d;
        String[] kindFormatParams = (String[]) Arrays.copyOf(formatParams, formatParams.length);
        l_2.g("formatParams", kindFormatParams);
        return createErrorScope(kind, arguments, createErrorTypeConstructor(kind, (String[]) Arrays.copyOf(kindFormatParams, kindFormatParams.length)), (String[]) Arrays.copyOf(kindFormatParams, kindFormatParams.length));
    }

    public static ErrorType createErrorTypeConstructor(ErrorTypeKind kind, String... formatParams) {
        l_2.g("kind", kind);
        l_2.g("formatParams", formatParams);
        return new ErrorType(kind, (String[]) Arrays.copyOf(formatParams, formatParams.length));
    }

    public static ErrorSimpleType createErrorScope(ErrorTypeKind errorTypeKind, List arguments, J_2 errorTypeConstructor, String... formatParams) {
        l_2.g("kind", errorTypeKind);
        l_2.g("formatParams", formatParams);
        // The second argument is a classifier of kind 7 whose only parameter is the constructor's
        // text, such as "[Error type: ...]"; the boolean passed is false.
        return new ErrorSimpleType(errorTypeConstructor, createErrorType((String[]) new String[]{errorTypeConstructor.toString()}, 7), errorTypeKind, arguments, false, (String[]) Arrays.copyOf(formatParams, formatParams.length));
    }

    /**
     * Null gives false; otherwise true when the descriptor is an ErrorClass, its v_3() result is
     * an ErrorClass, or it is ERROR_MODULE itself.
     */
    public static final boolean isError(o7.j descriptor) {
        return descriptor != null && ((descriptor instanceof ErrorClass) || (descriptor.v_3() instanceof ErrorClass) || descriptor == ERROR_MODULE);
    }
}
