/*
 * Draw callback carrying a size and a color; its invoke returns Unit without touching the draw
 * scope.
 */
package app.checkin8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of app.checkin.search.SpacerItem's composed modifier: a stroke of the given size in the theme's
 * color behind the content. The Compose stand-in draws nothing, so its draw scope never calls it.
 */
public final class DrawWithColorLambda implements Function1 {
    public final float size;
    /**
     * The color in Compose's packed long form.
     */
    public final long color;

    public DrawWithColorLambda(float size, long color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
