// Stands in for kotlin.text.StringsKt (its Indent part) under made-up names: Q0 trimIndent, R0 trimMargin (default "|").
package p8;

public final class h_2 {
    public static String Q0(String s) {
        return kotlin.text.StringsKt.trimIndent(s);
    }

    public static String R0(String s) {
        return kotlin.text.StringsKt.trimMargin(s, "|");
    }
}
