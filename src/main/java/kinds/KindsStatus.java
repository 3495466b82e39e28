/*
 * Two separate instances created once; a phase is told apart by which of these instances it is.
 */
package kinds;

/** The kinds' phases before they are loaded. */
public final class KindsStatus {
    private KindsStatus() {}

    public static final extensions.LoadPhase loading = new extensions.LoadPhase();
    public static final extensions.LoadPhase error = new extensions.LoadPhase();
}
