/*
 * Holds two values of independent types, set by the constructor and read back through the getters.
 */
package com.mivino.lang;

/**
 * Two values held together.
 */
public class SGPair<E1, E2> {
	protected E1 first;
	protected E2 second;

	public SGPair(final E1 first, final E2 second) {
		this.first = first;
		this.second = second;
	}

	public E1 getFirst() {
		return first;
	}

	public E2 getSecond() {
		return second;
	}
}
