/*
 * Captures the arguments of one clickableImage call and replays them. Each invoke hands every
 * stored value back unchanged, together with the composer it is given and the saved changed flags,
 * so a restart draws the image exactly as it was first called.
 */
package unnamed;

/**
 * The restart lambda of app.ui.common2.ClickableImage.clickableImage (no file of the tree declares it): recomposes the call
 * with its arguments, the changed flags' first bit set.
 */
public final class ClickableImageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o3.l_2 painter;
    private final J.d_2 shape;
    private final kotlin.jvm.functions.Function0 onClick;
    private final androidx.compose.ui.Modifier modifier;
    private final f0.g_2 alignment;
    private final y0.I_2 contentScale;
    private final float alpha;
    private final l0.l_2 colorFilter;
    /**
     * These are the changed flags of the first call. Invoke ORs in bit 1 before passing them on,
     * so 0 becomes 1 and 6 becomes 7.
     */
    private final int changed;

    public ClickableImageLambda(o3.l_2 painter, J.d_2 shape, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            f0.g_2 alignment, y0.I_2 contentScale, float alpha, l0.l_2 colorFilter, int changed) {
        this.painter = painter;
        this.shape = shape;
        this.onClick = onClick;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.common2.ClickableImage.clickableImage(painter, shape, onClick, modifier, alignment, contentScale, alpha, colorFilter,
                (T.Composer) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
