/*
 * Five named AuthViewModel constants, created once when the class loads. All five are built with
 * the same arguments, 9 and false, and differ only in their name string.
 */
package app.ui.state;

import viewmodel.AuthViewModel;

public abstract class ResultStates {
    public static final AuthViewModel stateReg;
    public static final AuthViewModel stateCompleted;
    public static final AuthViewModel stateCancelled;
    public static final AuthViewModel noResult;
    public static final AuthViewModel paramClause;

    static {
        // Only the first argument varies among the five constants.
        stateReg = new AuthViewModel("STATE_REG", 9, false);
        stateCompleted = new AuthViewModel("STATE_COMPLETED", 9, false);
        stateCancelled = new AuthViewModel("STATE_CANCELLED", 9, false);
        noResult = new AuthViewModel("NO_RESULT", 9, false);
        paramClause = new AuthViewModel("PARAM_CLAUSE_0", 9, false);
    }
}
