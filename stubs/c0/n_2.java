// Stand-in for Compose's autoSaver under the obfuscated name c0.n_2.a: a Saver (the event bus's kind 9) that keeps
// the value as it is.
package c0;

public final class n_2 {
    private n_2() {}

    public static final io.sentry.internal.debugmeta.c_2 a = new io.sentry.internal.debugmeta.c_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
