/*
 * The starting value in the AppUtils result family, shared as instance. All InitialResult objects
 * are equal and share one fixed hash.
 */
package app.state;

import app.ui3.AppUtils;

public final class InitialResult extends AppUtils {
    public static final InitialResult instance = new InitialResult();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InitialResult);
    }

    @Override
    public final int hashCode() {
        return -2109011846;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
