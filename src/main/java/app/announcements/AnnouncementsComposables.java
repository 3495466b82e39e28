/*
 * Holds three ComposableLambda wrappers built once at class load. Each pairs a fixed numeric key
 * with a shared body from AnnouncementsTopBarContent, AnnouncementItemContent or
 * AnnouncementActionContent.
 */
package app.announcements;

import composable.ComposableLambda;

public abstract class AnnouncementsComposables {
    public static final ComposableLambda topBarLambda = new ComposableLambda(259995578, AnnouncementsTopBarContent.contentInstance, false);
    public static final ComposableLambda itemLambda = new ComposableLambda(224510714, AnnouncementItemContent.INSTANCE, false);
    public static final ComposableLambda actionLambda = new ComposableLambda(27813734, AnnouncementActionContent.headerInstance, false);
}
