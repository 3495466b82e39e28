/*
 * Function that ignores its Integer argument and always returns the int given at construction; for
 * example, IntProvider(3) maps any input to 3.
 */
package app.background;

import kotlin.jvm.functions.Function1;

public final class IntProvider implements Function1 {
    public final /* synthetic */ int value;

    public IntProvider(int i) {
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Integer.valueOf(this.value);
    }
}
