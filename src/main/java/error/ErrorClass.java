/*
 * Every ErrorClass answers v_3 with the single ErrorModule.INSTANCE, and toString shows only the
 * name's text.
 */
package error;

/**
 * The class that error types name; it lives in the error module.
 */
public final class ErrorClass implements o7.g_2 {
    public final N7.f_2 name;

    public ErrorClass(N7.f_2 name) {
        this.name = name;
    }

    @Override
    public o7.j v_3() {
        return ErrorModule.INSTANCE;
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
