// Stand-in for an outside state with reset() (app.brewery.ResetSuspendLambda's target; no caller says which).
package state;

public interface Resettable {
    void reset();
}
