/*
 * A single method, resume, which takes the SuspendState and returns an untyped result.
 */
package app.ui.state;

/** The suspending call that SuspendState resumes: it reads the state's label and result. */
public interface SuspendOwner {
    Object resume(SuspendState continuation);
}
