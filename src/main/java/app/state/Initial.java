/*
 * A LoadState for the starting point, shared through instance and its alias INSTANCE. Every
 * Initial equals every other one, whatever its loading flag, and hashCode is a fixed constant.
 */
package app.state;

public final class Initial extends LoadState {
    public static final Initial instance = new Initial(false);
    public static final Initial INSTANCE = instance;

    public Initial(boolean z) {
        super(z);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Initial);
    }

    @Override
    public final int hashCode() {
        return 1047339140;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
