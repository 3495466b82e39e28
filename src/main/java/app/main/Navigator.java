/*
 * Navigation contract: push a Route with navigate or navigateWithCallback, pop with goBack, open a
 * raw path string, or read the current route during composition.
 */
package app.main;

import androidx.compose.runtime.Composer;

public interface Navigator extends app.navigation.Router, ScreenLocals {
    Route currentRoute(Composer composer);

    void goBack();

    void navigate(Route route);

    void navigateWithCallback(Route route);

    void openPath(String path);

    void openTimeline();

    /** goBack under the name app/brewery/ActionLambda calls */
    default void navigateBack() { goBack(); }
}
