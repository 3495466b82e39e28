// Stand-in for Compose's NodeCoordinator (wrappedBy chain, positions, alignment lines) under the made-up name app.alignment.Placeable; no layout maths: positions add the own position.
package app.alignment;

import measure.Participant;

public class Placeable extends Measurer {
    public LookaheadPlaceable wrappedBy;
    public LookaheadPlaceable lookahead;

    public long toParentPosition(long offset) {
        return geometry.Offset.plus(offset, geometry.Offset.of((int) (position >> 32), (int) position));
    }

    public LookaheadPlaceable lookaheadDelegate() { return lookahead; }

    /**
     * Draws nothing; a Compose coordinator draws its layer or content.
     */
    public void draw(graphics.DrawCanvas canvas) {}

    public int alignmentOf(Participant line) {
        Object value = measureResult().alignmentLineMap().get(line);
        return value == null ? Integer.MIN_VALUE : ((Number) value).intValue();
    }
}
