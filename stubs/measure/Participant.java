// Stand-in for Compose's AlignmentLine under the made-up name measure.Participant: the line's merger of two positions.
package measure;

public class Participant {
    public interface Merger {
        Object merge(Object a, Object b);
    }

    public final Merger merger;

    public Participant(Merger merger) {
        this.merger = merger;
    }
}
