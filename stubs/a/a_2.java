// Stands in for kotlinx.coroutines' artificial stack frame marker (_COROUTINE._BOUNDARY) as the class whose simple
// name the stack trace recovery reads. The made-up name also merges app and library functions that other callers
// name; here I(start, stop, fraction) = Compose's lerp of floats.
package a;

public final class a_2 {
    private a_2() {
    }

    public static float I(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** v(exception) = Play services' Tasks.forException: a task already failed with it. */
    public static H4.r_2 v(Exception exception) {
        H4.i_2 source = new H4.i_2();
        H4.TaskFailure.fail(source.a, exception);
        return source.a;
    }
}
