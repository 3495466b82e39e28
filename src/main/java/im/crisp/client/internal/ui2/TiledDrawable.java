/*
 * Drawable that rasterises a given drawable once into a bitmap, then paints its bounds with a
 * BitmapShader that tiles that bitmap on both axes using the chosen mode.
 */
package im.crisp.client.internal.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/** A drawable that fills its bounds with a tile repeated (or mirrored, clamped) in both directions: the chat header's pattern. */
public final class TiledDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TiledDrawable(Drawable tile, Shader.TileMode mode) {
        // Drawables without an intrinsic size report -1; the floor of 1 keeps createBitmap from
        // failing and gives a 1×1 tile.
        int width = Math.max(1, tile.getIntrinsicWidth()), height = Math.max(1, tile.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        tile.setBounds(0, 0, width, height);
        tile.draw(canvas);
        // The tile is captured in the bitmap here, so later changes to the source drawable are not
        // seen.
        paint.setShader(new BitmapShader(bitmap, mode, mode));
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the tile's pixels or the alpha.
        return PixelFormat.TRANSLUCENT;
    }
}
