// Stands in for kotlin.ResultKt as its callers name it: throwOnFailure(result) rethrows a failed result (the real one).
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
