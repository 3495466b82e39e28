// Stand-in for the annotation toString's entry printer (name=value) under the made-up name printing.Printer.
package printing;

public final class Printer {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> ENTRY = entry -> {
        java.util.Map.Entry e = (java.util.Map.Entry) entry;
        return e.getKey() + "=" + e.getValue();
    };

    private Printer() {}
}
