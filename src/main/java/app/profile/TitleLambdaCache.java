/*
 * The title and close bodies from EditProfileLambda, each wrapped once as a ComposableLambda under
 * its own fixed key.
 */
package app.profile;

import composable.ComposableLambda;

public abstract class TitleLambdaCache {

    public static final ComposableLambda titleComposable = new ComposableLambda(-147359865, EditProfileLambda.titleLambda, false);

    public static final ComposableLambda closeComposable = new ComposableLambda(478704328, EditProfileLambda.closeLambda, false);
}
