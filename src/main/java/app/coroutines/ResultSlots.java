/*
 * Holds two parallel arrays, values and children, both of the constructor's size.
 */
package app.coroutines;

import r8.x0_2;

public final class ResultSlots {

	public final Object[] values;

	public final x0_2[] children;

	public ResultSlots(final int size, final P6.i_2 context) {
		this.values = new Object[size];
		this.children = new x0_2[size];
	}
}
