/*
 * Holds one shared ComposableLambda for the submit body, created at class initialisation.
 */
package app.checkin.ui4;

import lambdas.ComposableLambda;

public abstract class CheckinComposablesExtra {
    public static final ComposableLambda cachedSubmitLambda = new ComposableLambda(-989939954, CheckinLambdaBodies.submitBody, false);
}
