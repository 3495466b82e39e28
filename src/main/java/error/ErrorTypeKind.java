/*
 * Each constant copies the debug message of the kotlin-reflect constant passed to its constructor.
 * It does this once, when the enum is initialised, so format never changes afterwards.
 */
package error;

/**
 * Why a type is an error type; format is the message pattern filled with the type's format
 * arguments, the one kotlin-reflect gives the kind of the same name.
 */
public enum ErrorTypeKind {
    CYCLIC_SUPERTYPES(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.CYCLIC_SUPERTYPES),
    ERROR_PROPERTY_TYPE(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.ERROR_PROPERTY_TYPE);

    public final String format;

    ErrorTypeKind(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind kind) {
        this.format = kind.getDebugMessage();
    }
}
