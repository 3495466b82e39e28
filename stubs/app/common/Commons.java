// Stands in for Kotlin's ResultKt.throwOnFailure under the made-up name app.common.Commons (app/checkin/ui/ReloadUserLambda).
package app.common;

public final class Commons {
    private Commons() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
