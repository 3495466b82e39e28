/*
 * The loaded phase of the picker. It carries the data that the loading and error phases in
 * KindsStatus do not have.
 */
package kinds;

import java.util.List;

/** The kinds came back: all kinds and the sub kinds selected. */
public final class KindsLoaded extends extensions.LoadPhase {
    public final List kinds;
    public final List selectedSubKinds;

    public KindsLoaded(List kinds, List selectedSubKinds) {
        this.kinds = kinds;
        this.selectedSubKinds = selectedSubKinds;
    }
}
