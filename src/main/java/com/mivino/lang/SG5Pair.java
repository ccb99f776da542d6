/*
 * Adds a fifth value to the four-value tuple, fixed at construction and read through getFive.
 */
package com.mivino.lang;

public class SG5Pair<E1, E2, E3, E4, E5> extends SG4Pair<E1, E2, E3, E4> {
	protected final E5 five;

	public SG5Pair(final E1 one, final E2 two, final E3 three, final E4 four, final E5 five) {
		super(one, two, three, four);
		this.five = five;
	}

	public E5 getFive() {
		return five;
	}
}
