/*
 * Placeholder type constructor whose text is a formatted error message. It has no parameters, no
 * supertypes and u() returns ErrorUtils.ERROR_CLASS.
 */
package error;

import M6.y_2;

import Z6.l_2;

import e8.J_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorType implements J_2 {
    public final ErrorTypeKind kind;
    public final String[] formatParams;
    public final String message;

    public ErrorType(ErrorTypeKind kind, String... formatParams) {
        l_2.g("kind", kind);
        l_2.g("formatParams", formatParams);
        this.kind = kind;
        this.formatParams = formatParams;
        // The message is built once here. kind.format is filled with the parameters and then
        // wrapped, so a format "%s" with "Foo" gives "[Error type: Foo]". Too few parameters for
        // the format makes String.format throw.
        message = String.format("[Error type: %s]", String.format(kind.format, Arrays.copyOf(formatParams, formatParams.length)));
    }

    @Override
    public final o7.g_2 u() {
        return ErrorUtils.ERROR_CLASS;
    }

    @Override
    public final List s() {
        return y_2.d;
    }

    @Override
    public final Collection v() {
        return y_2.d;
    }

    @Override
    public final boolean t() {
        // Always false for this type.
        return false;
    }

    @Override
    public final l7.i_2 r() {
        l7.e_2 instance = l7.e_2.f;
        return l7.e_2.f;
    }

    @Override
    public final String toString() {
        return message;
    }
}
