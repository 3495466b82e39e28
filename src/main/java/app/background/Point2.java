/*
 * Immutable pair of float coordinates with value equality and a readable text form.
 */
package app.background;

import helpers.ComposeLayouts;

public final class Point2 {
    public final float x;
    public final float y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Point2)) {
                return false;
            }
            Point2 other2 = (Point2) other;
            // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which
            // agrees with the Float.hashCode values used below.
            if (Float.compare(this.x, other2.x) != 0 || Float.compare(this.y, other2.y) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the x hash plus the y hash, so swapping x and y usually changes it.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Point(x=, the x value and , y=, and ComposeLayouts.appendClosing
        // receives y and ')' to finish it.
        return ComposeLayouts.appendClosing(new StringBuilder("Point(x=").append(this.x).append(", y="), this.y, ')');
    }
}
