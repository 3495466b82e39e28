// Stands in for kotlin.Result's exceptionOrNull under a made-up name: a(result) is the failure's exception, else null.
package L6;

public final class j {
    private j() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
