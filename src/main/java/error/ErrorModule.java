/*
 * The private constructor makes INSTANCE the only module; v_3 returns null and toString a fixed
 * label.
 */
package error;

/**
 * The module that holds the error classes; it is contained in nothing.
 */
public final class ErrorModule implements o7.j {
    public static final ErrorModule INSTANCE = new ErrorModule();

    private ErrorModule() {
    }

    @Override
    public o7.j v_3() {
        return null;
    }

    @Override
    public String toString() {
        return "<ERROR MODULE>";
    }
}
