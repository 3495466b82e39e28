package im.crisp.client.internal.ui2;

import android.graphics.drawable.GradientDrawable;

/**
 * A color-filled drawable shaped as a rounded rectangle or as an oval.
 */
public final class ColorShapeDrawable extends GradientDrawable {


    /**
     * 16 dp turned into pixels once, when the class loads.
     */
    public static final float DEFAULT_CORNER_RADIUS = DisplayUtils.dpToPx(16);

    /**
     * Constructor used to create a rounded rectangle drawable.
     *
     * @param color        color to fill the drawable with.
     * @param cornerRadius radius of the corners in pixels.
     */
    public ColorShapeDrawable(int color, float cornerRadius) {
        // The float overload picks a rounded rectangle; the int overload picks an oval, so the
        // argument type chooses the shape.
        super();
        setColor(color);
        setCornerRadius(cornerRadius);
    }

    /**
     * Constructor used to create an oval drawable.
     *
     * @param color  color to fill the drawable with.
     * @param radius width and height of the drawable.
     */
    public ColorShapeDrawable(int color, int radius) {
        super();
        setShape(OVAL);
        setColor(color);
        setSize(radius, radius);
    }

}
