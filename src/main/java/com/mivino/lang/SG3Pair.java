/*
 * Extends the pair with a third value, fixed at construction and read through getThree.
 */
package com.mivino.lang;

public class SG3Pair<E1, E2, E3> extends SGPair<E1, E2> {
	protected final E3 three;

	public SG3Pair(final E1 one, final E2 two, final E3 three) {
		super(one, two);
		this.three = three;
	}

	public E3 getThree() {
		return three;
	}
}
