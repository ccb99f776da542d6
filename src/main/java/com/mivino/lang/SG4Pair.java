/*
 * Adds a fourth value to the triple, fixed at construction and read through getFour.
 */
package com.mivino.lang;

public class SG4Pair<E1, E2, E3, E4> extends SG3Pair<E1, E2, E3> {
	protected final E4 four;

	public SG4Pair(final E1 one, final E2 two, final E3 three, final E4 four) {
		super(one, two, three);
		this.four = four;
	}

	public E4 getFour() {
		return four;
	}
}
