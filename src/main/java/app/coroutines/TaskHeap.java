/*
 * Keeps S_2 tasks in an array-backed binary min-heap ordered by compareTo. Each task's field e
 * stores its current slot, so removeAt can remove a task by position. add hands this heap to the
 * task's e method, and removeAt passes null to it. Both restore heap order, through siftUp or a
 * downward pass, and swap keeps the stored slots in step with the array. The size lives in
 * _size$volatile and is read and written through SIZE_UPDATER.
 */
package app.coroutines;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import r8.S_2;
import r8.T_2;

public class TaskHeap {
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(TaskHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public S_2[] heap;

    public final void add(S_2 task) {
        task.e((T_2) this);
        S_2[] tasks = this.heap;
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        // The array starts with 4 slots and doubles when full; for example, size 4 in a 4-slot
        // array grows it to 8.
        if (tasks == null) {
            tasks = new S_2[4];
            this.heap = tasks;
        } else if (sizeUpdater.get(this) >= tasks.length) {
            Object[] copy = Arrays.copyOf(tasks, sizeUpdater.get(this) * 2);
            Z6.l_2.f("copyOf(...)", copy);
            tasks = (S_2[]) copy;
            this.heap = tasks;
        }
        int index = sizeUpdater.get(this);
        sizeUpdater.set(this, index + 1);
        tasks[index] = task;
        // Records the slot before sifting; after that, swap keeps it current on each move.
        task.e = index;
        siftUp(index);
    }

    /**
     * Expects a non-null heap and 0 <= i < size, and returns the removed task with its slot reset
     * to -1.
     */
    public final S_2 removeAt(int i) {
        S_2[] tasks = this.heap;
        Z6.l_2.d(tasks);
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        reorder:
        if (i < sizeUpdater.get(this)) {
            // Moves the last task into slot i, so the task being removed ends up in the old last
            // slot, then restores order starting from i.
            swap(i, sizeUpdater.get(this));
            int parent = (i - 1) / 2;
            if (i > 0) {
                S_2 current = tasks[i];
                Z6.l_2.d(current);
                S_2 parentTask = tasks[parent];
                Z6.l_2.d(parentTask);
                // If the moved task is smaller than its parent (for example, slot 4 against parent
                // (4-1)/2 = 1), it can only move up, so the downward pass is skipped.
                if (current.compareTo(parentTask) < 0) {
                    swap(i, parent);
                    siftUp(parent);
                    break reorder;
                }
            }
            while (true) {
                int doubled = i * 2;
                // The children of slot i sit at 2i+1 and 2i+2; for example, slot 1 has children 3
                // and 4.
                int child = doubled + 1;
                if (child >= sizeUpdater.get(this)) {
                    break;
                }
                S_2[] currentTasks = this.heap;
                Z6.l_2.d(currentTasks);
                int rightChild = doubled + 2;
                if (rightChild < sizeUpdater.get(this)) {
                    S_2 rightTask = currentTasks[rightChild];
                    Z6.l_2.d(rightTask);
                    S_2 leftTask = currentTasks[child];
                    Z6.l_2.d(leftTask);
                    // Picks the smaller child, so the parent stays no larger than either child
                    // after the swap.
                    if (rightTask.compareTo(leftTask) < 0) {
                        child = rightChild;
                    }
                }
                S_2 current = currentTasks[i];
                Z6.l_2.d(current);
                S_2 childTask = currentTasks[child];
                Z6.l_2.d(childTask);
                // Stops once the task is no larger than its smaller child; equal keys are not
                // swapped.
                if (current.compareTo(childTask) <= 0) {
                    break;
                }
                swap(i, child);
                i = child;
            }
        }
        // After the size decrement, this index is the old last slot, which now holds the task
        // being removed.
        S_2 removed = tasks[sizeUpdater.get(this)];
        Z6.l_2.d(removed);
        removed.e(null);
        removed.e = -1;
        // Clears the slot so the array no longer references the removed task.
        tasks[sizeUpdater.get(this)] = null;
        return removed;
    }

    /**
     * Moves the task at i toward the root while its parent compares greater; a tie stops the
     * climb.
     */
    public final void siftUp(int i) {
        while (i > 0) {
            S_2[] tasks = this.heap;
            Z6.l_2.d(tasks);
            int parent = (i - 1) / 2;
            S_2 parentTask = tasks[parent];
            Z6.l_2.d(parentTask);
            S_2 current = tasks[i];
            Z6.l_2.d(current);
            if (parentTask.compareTo(current) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    /**
     * Swaps two slots and writes each task's new index into its e field, which keeps the positions
     * that removeAt relies on accurate.
     */
    public final void swap(int i, int i2) {
        S_2[] tasks = this.heap;
        Z6.l_2.d(tasks);
        S_2 second = tasks[i2];
        Z6.l_2.d(second);
        S_2 first = tasks[i];
        Z6.l_2.d(first);
        tasks[i] = second;
        tasks[i2] = first;
        second.e = i;
        first.e = i2;
    }
}
