/*
 * An immutable snapshot kept in KindViewModel's flow; each update builds a new instance and
 * carries the previous status forward.
 */
package kinds;

/** The kind picker's state: the load phase and the selection. */
public final class KindState {
    public final extensions.LoadPhase status;
    public final KindSelection selection;

    public KindState(extensions.LoadPhase status, KindSelection selection) {
        this.status = status;
        this.selection = selection;
    }
}
