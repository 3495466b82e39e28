/*
 * Computes image heights from widths.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageSizer {
    public ImageSizer(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ImageSizer() {
    }

    /**
     * Scales by 400/560, the same proportion as the 560x400 small picture URL, so a width of 280
     * gives a height of 200.
     */
    public final float smallImageHeightForWidth(float f) {
        return (f * ((float) 400)) / ((float) 560);
    }
}
