// Stands in for kotlinx.coroutines.EventLoopImplBase.DelayedTask under a made-up name: a task due at nanoTime,
// ordered by it in a heap of tasks (r8.T_2); the field e is its index there (-1 when in none), e(heap) sets the heap.
package r8;

public abstract class S_2 implements Runnable, Comparable<S_2> {
    public final long nanoTime;
    public int e = -1;
    private T_2 heap;

    protected S_2(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    /**
     * Sets the heap with no check, while the library's setter refuses a disposed task.
     */
    public final void e(T_2 heap) {
        this.heap = heap;
    }

    /** Earlier first; the difference is compared, so times that wrap around still order. */
    @Override
    public int compareTo(S_2 other) {
        long difference = nanoTime - other.nanoTime;
        return difference > 0 ? 1 : difference < 0 ? -1 : 0;
    }
}
