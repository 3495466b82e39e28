/*
 * Wraps a delegate continuation in an r8.a_2 built with the given context. w completes through
 * a_2.i on v5.b_2.B of the delegate, while x calls the delegate's n directly; both first convert
 * the value with B_2.y.
 */
package app.coroutines;

import r8.B_2;
import app.coroutines.a_2;

public class ContinuationWrapper extends r8.a_2 implements R6.d_2 {
	public final P6.d_2 delegate;

	public ContinuationWrapper(final P6.d_2 delegate, final P6.i_2 context) {
		super(context, true);
		this.delegate = delegate;
	}

	@Override
	public final boolean a0() {
		return true;
	}

	@Override
	public final R6.d_2 i() {
		// Exposes the delegate as the next frame only when it is an R6.d_2; otherwise returns
		// null.
		final P6.d_2 continuation = this.delegate;
		return continuation instanceof final R6.d_2 frame ? frame : null;
	}

	@Override
	public void w(final Object obj) {
		a_2.i(v5.b_2.B(this.delegate), B_2.y(obj), null);
	}

	@Override
	public void x(final Object obj) {
		this.delegate.n(B_2.y(obj));
	}
}
