/*
 * Holds FlagButton's arguments so that a restart can replay the call. Invoke adjusts the changed
 * flags, casts the stored values back to FlagButton's parameter types, and calls it with the
 * composer it receives.
 */
package widgets;

/** Restart lambda of ui.FlagSheet.FlagButton (kinds 0 and 1: its two exits): recomposes the call with the same arguments. */
public final class FlagRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onFlag;
    public final Object modifier;
    public final Object sheetState;
    /**
     * These are the first call's flags. Bit 1 is ORed in on replay, so 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public FlagRestart(Object onFlag, Object modifier, Object sheetState, int changed, int kind) {
        this.onFlag = onFlag;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.Composer c = (T.Composer) composer;
        switch (kind) {
            case 0:
                ui.FlagSheet.FlagButton((kotlin.jvm.functions.Function0) onFlag, (f0.Modifier) modifier, (R.m4_2) sheetState, c, flags);
                break;
            case 1:
                ui.FlagSheet.FlagButton((kotlin.jvm.functions.Function0) onFlag, (f0.Modifier) modifier, (R.m4_2) sheetState, c, flags);
                break;
            default:
                // Only kinds 0 and 1 are handled; any other kind throws on the first restart.
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
