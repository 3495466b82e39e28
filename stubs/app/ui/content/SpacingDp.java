// Stand-in for Compose's Arrangement.spacedBy value under the made-up name app.ui.content.SpacingDp: the space, plain.
package app.ui.content;

public final class SpacingDp {
    public final float space;

    public SpacingDp(float space) { this.space = space; }
}
