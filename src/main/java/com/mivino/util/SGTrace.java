/*
 * Gives each instance a numeric id and builds assert and trace messages naming the caller's source
 * file, passing them to myprintf.
 */
package com.mivino.util;

/**
 * 追踪输出，需要用户手动实例化使用。
 */

public class SGTrace {
	private static Long m_IdAvailable = new Long(0);
	public long m_Id = 0;

	/**
	 * 构造函数，为每个实例分配从1开始自增的id
	 */
	public SGTrace() {
		// The class lock makes increment and read one step, so concurrent constructors get
		// distinct ids.
		synchronized (SGTrace.class) {
			++m_IdAvailable;
			m_Id = m_IdAvailable;
		}
	}

	public final void myassert(String sentence, String filename, int lineno) {
	    String funcname = new String();
		// On typical JVMs frame 2 is the method that called myassert.
		myprintf("<" + Thread.currentThread().getStackTrace()[2].getFileName() + "> [{0}] {1} {2}: assert failed ({3})", m_Id, filename, lineno, sentence);
	}

	public final void mytrace(String sentence, String filename, int lineno) {
	    String funcname = new String();
		myprintf("<" + Thread.currentThread().getStackTrace()[2].getFileName() + "> [{0}] {1} {2}: ({3})", m_Id, filename, lineno, sentence);
	}

	/**
	 * 输出函数（当前为空实现）
	 * 
	 * @param format
	 * @param args
	 */
	public final void myprintf(String format, Object... args) {
	}
}
