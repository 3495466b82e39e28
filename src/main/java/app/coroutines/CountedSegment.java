/*
 * Packs, in one atomic int, a pointer count in the upper bits and a cleaned-slot count in the low
 * bits. d() reports true once that int equals expectedState() while b() is non-null. Subclasses
 * supply expectedState and setup, and every counter change goes through STATE_UPDATER so that
 * concurrent callers act on a single value.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import r8.t0_2;
import app.coroutines.d_2;

public abstract class CountedSegment extends d_2 implements t0_2 {
	public static final AtomicIntegerFieldUpdater STATE_UPDATER =
		AtomicIntegerFieldUpdater.newUpdater(CountedSegment.class, "cleanedAndPointers$volatile");

	public final long index;
	// Upper bits count pointers (steps of 65536), lower bits count cleaned slots.
	private volatile int cleanedAndPointers$volatile;

	public CountedSegment(long index, CountedSegment previous, int pointers) {
		super(previous);
		this.index = index;
		// Example: 2 initial pointers store 131072, with no cleaned slots yet.
		cleanedAndPointers$volatile = pointers << 16;
	}

	public abstract int expectedState();

	public abstract void setup(int index, P6.i_2 context);

	@Override
	public final boolean d() {
		return STATE_UPDATER.get(this) == expectedState() && b() != null;
	}

	public final boolean decrementPointers() {
		// Removes one pointer (65536) and applies the same check as d() to the new value.
		return STATE_UPDATER.addAndGet(this, -65536) == expectedState() && b() != null;
	}

	public final void incrementPointers() {
		// Adds 1 to the low bits; e() is called by the thread whose increment makes the state
		// reach expectedState().
		if(STATE_UPDATER.incrementAndGet(this) == expectedState()) {
			e();
		}
	}

	public final boolean tryIncrementPointers() {
		int state;
		do {
			state = STATE_UPDATER.get(this);
			// Refuses a new pointer once the d() condition already holds; otherwise retries the
			// CAS until 65536 is added atomically.
			if(state == expectedState() && b() != null) {
				return false;
			}
		} while (!STATE_UPDATER.compareAndSet(this, state, state + 65536));
		return true;
	}
}
