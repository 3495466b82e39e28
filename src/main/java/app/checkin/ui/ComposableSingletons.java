package app.checkin.ui;

import lambdas.ComposableLambda;

/**
 * Holds the four icon lambdas as shared static instances, so each is built once instead of on
 * every call.
 */
public abstract class ComposableSingletons {

    /**
     * The first argument is the key of each lambda and must stay unique among them.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-1416087711, IconLambda.BackIconLambda, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(-86468494, IconLambda.SecondIconLambda, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(96650829, IconLambda.ThirdIconLambda, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-1793540842, IconLambda.FourthIconLambda, false);

    /** The concierge top bar's icons (app.checkin.ui.TopBarLambda kind 0): the three action icons above, in order
     *  (which drawable each button had is not in the tree). */
    public static final ComposableLambda topBarLeadingIcon = lambda2;
    public static final ComposableLambda topBarNavigationIcon = lambda3;
    public static final ComposableLambda topBarAlternateIcon = lambda4;

    /** The section's top-bar icon (SectionLambda kind 0: its button goes back): the back icon. */
    public static final ComposableLambda sectionActionIcon = lambda1;
}
