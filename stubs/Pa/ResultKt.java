// Stands in for kotlin.ResultKt under an obfuscated member name: S(result) is throwOnFailure(result).
package Pa;

public final class ResultKt {
    private ResultKt() {
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
