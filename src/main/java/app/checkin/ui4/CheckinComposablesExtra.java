package app.checkin.ui4;

import lambdas.ComposableLambda;

/**
 * Holds the shared submit lambda, built once at class load like the ones in CheckinComposables.
 */
public abstract class CheckinComposablesExtra {
    public static final ComposableLambda cachedSubmitLambda = new ComposableLambda(-989939954, CheckinLambdaBodies.submitBody, false);

    /** The flag sheet's done button label (app.checkin.ui.SheetContent kind 1): the dismiss label (which text it had is not in the tree). */
    public static final ComposableLambda buttonContent = new ComposableLambda(1431467283, CheckinLambdaBodies.dismissBody, false);
}
