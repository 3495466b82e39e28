// Stand-in for Compose's UndoManager under the made-up name K.L0_2: f = force the next snapshot.
package K;

public final class L0_2 {
    public boolean f;
}
