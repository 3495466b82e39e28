// Stand-in for Compose's Arrangement.spacedBy value (HorizontalOrVertical) under the made-up name layout.SpacedArrangement: the space, plain.
package layout;

public final class SpacedArrangement extends VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
