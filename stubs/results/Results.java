// Stands in for kotlin.ResultKt as the check-in detail's delete follow-up names it (results.Results): throwOnFailure(result) rethrows a failed result (the real one).
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
