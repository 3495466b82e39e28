/*
 * Folds context elements with a two-argument callback whose behaviour is chosen by kind. Kind 0
 * counts x0_2 elements, kind 1 keeps the first x0_2 found, and any other kind passes the
 * ResultSlots accumulator through unchanged; the three shared instances cover kinds 0, 1 and 2.
 */
package app.coroutines;

import r8.x0_2;

public final class ContextAccumulator extends Z6.n_2 implements Y6.n_2 {
	public static final ContextAccumulator COUNT = new ContextAccumulator(2, 0);

	public static final ContextAccumulator FIRST_ELEMENT = new ContextAccumulator(2, 1);

	public static final ContextAccumulator INSTANCE = new ContextAccumulator(2, 2);

	public final int kind;

	public ContextAccumulator(final int arity, final int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object w(final Object accumulated, final Object next) {
		// Example for kind 0: an accumulator of 3 with an x0_2 element gives 4, a non-Integer
		// accumulator counts as 1 and gives 2, and 0 returns the element itself; non-x0_2 elements
		// leave the accumulator as it is.
		switch (kind) {
			case 0:
				final P6.g_2 element = (P6.g_2) next;
				if(element instanceof x0_2) {
					final Integer count = accumulated instanceof Integer ? (Integer) accumulated : null;
					final int value = count != null ? count : 1;
					return value == 0 ? element : value + 1;
				}
				return accumulated;
			case 1:
				final x0_2 found = (x0_2) accumulated;
				final P6.g_2 candidate = (P6.g_2) next;
					// Once an x0_2 has been found, it is returned for every later element, so the
					// first match wins.
					return found != null ? found : candidate instanceof x0_2 ? (x0_2) candidate : null;

			default:
				final ResultSlots resultSlots = (ResultSlots) accumulated;
				final P6.g_2 ignored = (P6.g_2) next;
					return resultSlots;
		}
	}
}
