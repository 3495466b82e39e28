/*
 * An immutable pair; KindViewModel replaces the whole object on every click instead of editing it.
 */
package kinds;

import java.util.List;

/** The kind picked and its sub kinds. */
public final class KindSelection {
    public final app.model.Kind kind;
    public final List subKinds;

    public KindSelection(app.model.Kind kind, List subKinds) {
        this.kind = kind;
        this.subKinds = subKinds;
    }
}
