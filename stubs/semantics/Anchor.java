// Stand-in for Compose's ScrollAxisRange (its value) under the made-up name semantics.Anchor.
package semantics;

public class Anchor {
    public final functions.Producer value;

    public Anchor(functions.Producer value) {
        this.value = value;
    }
}
