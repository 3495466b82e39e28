/*
 * The notice and warning bodies from EditProfileLambda, each wrapped once as a ComposableLambda
 * under its own fixed key.
 */
package app.profile;

import composable.ComposableLambda;

public abstract class ErrorLambdaCache {

    public static final ComposableLambda noticeComposable = new ComposableLambda(1986835857, EditProfileLambda.noticeLambda, false);

    public static final ComposableLambda warningComposable = new ComposableLambda(194525128, EditProfileLambda.warningLambda, false);
}
