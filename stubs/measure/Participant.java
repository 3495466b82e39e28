// Stand-in for Compose's AlignmentLine under the made-up name measure.Participant: the line's merger of two positions, and its horizontal kind.
package measure;

public class Participant {
    public interface Merger {
        Object merge(Object a, Object b);
    }

    public final Merger merger;

    public Participant(Merger merger) {
        this.merger = merger;
    }

    /** A horizontal line (Compose's HorizontalAlignmentLine): its position is a y coordinate. */
    public static class Horizontal extends Participant {
        public Horizontal(Merger merger) {
            super(merger);
        }
    }
}
