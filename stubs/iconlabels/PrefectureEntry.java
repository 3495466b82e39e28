// Stand-in for Kotlin's Pair under the made-up name PrefectureEntry, as app/announcements/ComposableSlotLambda reads it:
// (iconRes, label), a button's icon resource and its text.
package iconlabels;

public final class PrefectureEntry {
    public final Object iconRes;
    public final Object label;

    public PrefectureEntry(Object iconRes, Object label) {
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override public String toString() { return "(" + iconRes + ", " + label + ")"; }
}
