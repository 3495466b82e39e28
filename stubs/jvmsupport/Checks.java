// Stand-in for Kotlin's Intrinsics checks under the made-up name jvmsupport.Checks (hands on to kotlin.jvm.internal.Intrinsics).
package jvmsupport;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkExpression(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
