/*
 * Holds one StateFlow in a final field, so readers can collect or read its value but can never
 * swap the flow itself.
 */
package app.flow;

/** A read-only view of a state flow as app/loading/ScreenActionHandler reads the check-in task manager's state: flow is the flow. */
public final class StateFlowHolder {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public StateFlowHolder(kotlinx.coroutines.flow.StateFlow flow) { this.flow = flow; }
}
