// Stand-in for Compose's LazyLayoutIntervalContent (kind 7; B is its interval list) under the obfuscated
// name Pa.l_2, which also holds kotlin.ResultKt's throwOnFailure as S and createFailure as s.
package Pa;

public abstract class l_2 {
    public final int kind;

    protected l_2(int kind) { this.kind = kind; }

    public abstract C4.y1_2 B();

    public static void S(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object s(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
