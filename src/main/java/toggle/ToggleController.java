/*
 * A single yes-or-no check that implementations answer; this interface holds no state.
 */
package toggle;

/** Tells whether the app must ask the user to sign in now. */
public interface ToggleController {
    boolean isAuthRequired();
}
