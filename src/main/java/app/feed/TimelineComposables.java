/*
 * Holds three shared item lambdas, one per TimelineItemContent instance, built once when the class
 * loads. TimelineLazyListContent adds itemLambda first, loaderLambda while more pages remain, and
 * bottomLambda last.
 */
package app.feed;

import composable.ComposableLambda;

public abstract class TimelineComposables {
    public static final ComposableLambda bottomLambda;
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda loaderLambda;

    static {
        TimelineItemContent timelineItemContent = TimelineItemContent.spacerItem;
        itemLambda = new ComposableLambda(875546319, timelineItemContent, false);
        TimelineItemContent timelineItemContent2 = TimelineItemContent.progressItem;
        loaderLambda = new ComposableLambda(-454988227, timelineItemContent2, false);
        TimelineItemContent timelineItemContent3 = TimelineItemContent.footerItem;
        bottomLambda = new ComposableLambda(-1493069576, timelineItemContent3, false);
    }
}
