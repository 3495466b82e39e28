// Stand-in for Compose's Alignment companion under the made-up name composeui.Alignment: CenterStart as f0.Alignment names it.
package composeui;

public final class Alignment {
    private Alignment() {}

    public static final Object CenterStart = f0.Alignment.l;
}
