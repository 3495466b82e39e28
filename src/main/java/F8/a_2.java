/*
 * Yields a boxed Boolean: true exactly when the target, cast to R.T1_2, holds a non-null
 * selectedDateMillis, so a picker with no date gives false.
 */
package F8;

/** Derived-state calculations by kind: 9 whether the date picker has a selected date (SearchTask.DismissableDialog's confirm button). */
public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((R.T1_2) target).selectedDateMillis != null;
    }
}
