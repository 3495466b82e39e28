// Stands in for kotlinx.coroutines.internal.ConcurrentLinkedListNode under a made-up name: a node of a linked list
// of segments; b() = next (null at the tail), d() = isRemoved, e() = remove (links the nearest live neighbours
// around this node; the tail stays).
package app.coroutines;

public abstract class d_2 {
    private volatile d_2 next;
    private volatile d_2 prev;

    protected d_2(d_2 prev) {
        this.prev = prev;
    }

    public final d_2 b() {
        return next;
    }

    public abstract boolean d();

    public final void e() {
        while (true) {
            if (next == null) {
                return;
            }
            d_2 alivePrev = prev;
            while (alivePrev != null && alivePrev.d()) {
                alivePrev = alivePrev.prev;
            }
            d_2 aliveNext = next;
            while (aliveNext.d() && aliveNext.next != null) {
                aliveNext = aliveNext.next;
            }
            // This stub always overwrites aliveNext's prev, while the library leaves a null prev
            // null.
            aliveNext.prev = alivePrev;
            if (alivePrev != null) {
                alivePrev.next = aliveNext;
            }
            // a neighbour removed meanwhile is skipped on the next round
            if ((aliveNext.d() && aliveNext.next != null) || (alivePrev != null && alivePrev.d())) {
                continue;
            }
            return;
        }
    }
}
