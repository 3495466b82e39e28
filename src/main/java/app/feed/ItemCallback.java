/*
 * Forwards a tapped brand's key to the timeline navigation handler's brand screen request, and
 * does nothing when the handler or its request function is null.
 */
package app.feed;

import app.model.Brand;

import callbacks.Callback1;

import core.Done;

public final class ItemCallback implements Callback1 {
    public final TimelineNavigationHandler owner;
    /**
     * Both kinds run the same steps; FeedContent passes 0 for review rows and 1 for recommendation
     * rows.
     */
    public final int kind;

    public ItemCallback(TimelineNavigationHandler timelineNavigationHandler, int kind) {
        this.kind = kind;
        owner = timelineNavigationHandler;
    }

    @Override
    public final Object invoke(Object brand) {
        switch (kind) {
            case 0: {
                // The argument must be a Brand, or the cast throws.
                Brand it = (Brand) brand;
                TimelineNavigationHandler timelineNavigationHandler = owner;
                if (timelineNavigationHandler != null) {
                    kotlin.jvm.functions.Function1 lVar = timelineNavigationHandler.onBrandScreenRequest;
                    if (lVar != null) {
                        lVar.invoke(it.getKey());
                    }
                }
                return Done.INSTANCE;
            }
            default: {
                Brand it = (Brand) brand;
                TimelineNavigationHandler timelineNavigationHandler = owner;
                if (timelineNavigationHandler != null) {
                    kotlin.jvm.functions.Function1 lVar = timelineNavigationHandler.onBrandScreenRequest;
                    if (lVar != null) {
                        lVar.invoke(it.getKey());
                    }
                }
                return Done.INSTANCE;
            }
        }
    }
}
