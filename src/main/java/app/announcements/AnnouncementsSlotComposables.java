/*
 * Two ComposableLambda wrappers built once at class load: the back-icon body of
 * AnnouncementsTopBarContent and the button-text body of AnnouncementActionContent.
 */
package app.announcements;

import composable.ComposableLambda;

public abstract class AnnouncementsSlotComposables {
    public static final ComposableLambda topBarSlotLambda = new ComposableLambda(-178281497, AnnouncementsTopBarContent.backIconInstance, false);
    public static final ComposableLambda actionSlotLambda = new ComposableLambda(-1348276072, AnnouncementActionContent.buttonInstance, false);
}
