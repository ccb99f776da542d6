package com.mivino.util;

/**
 * Checks of the invariants that the code states. Like a release-build assert, a broken one is
 * reported (on System.err, with the caller) and the code goes on: callers such as
 * IORudpService.safeSend assert and then return their failure value.
 */
public final class SGAssert {
	private SGAssert() {
	}

	public static void isTrue(boolean condition) {
		if (!condition)
			report();
	}

	public static void isFalse(boolean condition) {
		if (condition)
			report();
	}

	private static void report() {
		StackTraceElement[] stack = new Throwable().getStackTrace();
		System.err.println("SGAssert failed at " + (stack.length > 2 ? stack[2] : "?"));
	}
}
