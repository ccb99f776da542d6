package com.mivino.util;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 启动多个线程，并在这多个线程执行完后统一关闭多个线程
 *
 */
public abstract class SGMultipleThread {
	/**
	 * 线程容器
	 */
	private final ConcurrentLinkedQueue<SingleThread> lstThread = new ConcurrentLinkedQueue<SingleThread>();

	/**
	 * 启动一个线程
	 * 
	 * @param threadType
	 *            线程类型，可自定义
	 * @param threadName
	 *            线程名称
	 * @param oParam
	 *            附带用户参数
	 * @param lParam
	 *            附带用户参数
	 * @return 线程id
	 */
	public long beginOneThread(int threadType, String threadName,
			Object oParam, long lParam) {
		// The thread is started before it is added to the queue, so it may already be running when
		// the end and count methods can first see it.
		SingleThread th = new SingleThread();
		th.oParam = oParam;
		th.lParam = lParam;
		th.threadType = threadType;
		th.setName(threadName);
		// startWork sets running before start(), so isThreadStop reports false from the first line
		// of threadRun.
		th.startWork();
		lstThread.add(th);
		// The returned id is Thread.getId of the new thread. The end methods take the Thread
		// object, not this id.
		return th.getId();
	}

	/**
	 * 启动同一类型的多个线程
	 * 
	 * @param threadType
	 *            线程类型，可自定义
	 * @param num
	 *            线程数量
	 * @param threadNamePrefix
	 *            线程名前缀，名称为：前缀 + 序号
	 * @param oParam
	 *            附带用户参数
	 * @param lParam
	 *            附带用户参数
	 * @return 启动线程数量
	 */
	public int beginSomeThread(int threadType, int num,
			String threadNamePrefix, Object oParam, long lParam) {
		// Names are the prefix plus a zero-based index, e.g. "worker" with num 3 gives worker0,
		// worker1 and worker2. When num is 0 or less, no thread is started.
		for (int i = 0; i < num; ++i) {
			beginOneThread(threadType, threadNamePrefix + Integer.toString(i), oParam, lParam);
		}
		// This is num as passed, even when no thread was started.
		return num;
	}

	/**
	 * 结束所有线程
	 */
	public void endAllThread() {
		// 发出停止请求，此时会很快，但是线程仍没结束
		for (SingleThread thread : this.lstThread) {
			// stopWork returns false for a thread whose threadRun already returned, so only
			// threads still running can be interrupted. The subclass decides per type.
			if (thread.stopWork() && isCanInterruptByEnd(thread.threadType)) {
				// 线程被阻塞可能让线程无法结束只能被打断，但只有可重入的阻塞操作被打断时才能工作
				thread.interrupt();
			}
		}

		// 等待所有线程结束
		for (SingleThread th : this.lstThread) {
			try {
				th.join();
			} catch (InterruptedException e) {
			}
		}
		this.lstThread.clear();
	}

	/**
	 * 结束某些线程
	 * 
	 * @param threadType
	 *            线程类型
	 */
	public void endSomeThread(int threadType) {
		// 发出停止请求，此时会很快，但是线程仍没结束
		for (SingleThread thread : this.lstThread) {
			if (thread.threadType == threadType && thread.stopWork()
					&& isCanInterruptByEnd(thread.threadType)) {
				thread.interrupt();
			}
		}

		// 等待所有线程结束
		Iterator<SingleThread> it = this.lstThread.iterator();
		while (it.hasNext()) {
			SingleThread th = it.next();
			if (th.threadType == threadType) {
				it.remove();
				try {
					th.join();
				} catch (InterruptedException e) {
				}
			}
		}
	}

	/**
	 * 结束某个线程
	 * 
	 * @param thread
	 *            线程对象
	 */
	public void endOneThread(Thread thread) {
		// Passing a thread that is not a SingleThread throws ClassCastException.
		SingleThread singleth = (SingleThread) thread;
		if (this.lstThread.remove(singleth)) {
			try {
				// A thread that has already finished threadRun is removed from the queue but not
				// joined.
				if (singleth.stopWork()) {
					if (isCanInterruptByEnd(singleth.threadType)) {
						singleth.interrupt();
					}
					singleth.join();
				}
			} catch (InterruptedException e) {
			}
		}
	}

	/**
	 * 获取线程总数量
	 * 
	 * @return
	 */
	public int getThreadCount() {
		return this.lstThread.size();
	}

	/**
	 * 获取某一类型线程数量
	 * 
	 * @param threadType
	 *            线程类型
	 * @return
	 */
	public int getThreadCount(int threadType) {
		int num = 0;
		for (SingleThread th : lstThread) {
			if (th.threadType == threadType) {
				++num;
			}
		}
		return num;
	}

	/**
	 * 线程是否停止工作，可在线程内循环中调用此方法，从而判断循环是否结束
	 * 
	 * @param thread
	 *            当前线程
	 * @return
	 */
	public boolean isThreadStop(Thread thread) {
		// This is also true once threadRun has returned, not only after a stop request.
		return !((SingleThread) thread).running;
	}

	/**
	 * 线程执行函数（用户可重载）
	 * 
	 * @param thread
	 *            线程对象
	 * @param threadType
	 *            线程类型
	 * @param oParam
	 *            线程参数
	 * @param lParam
	 *            线程参数
	 * @return
	 */
	protected abstract int threadRun(Thread thread, int threadType,
			Object oParam, long lParam);

	/**
	 * 当类型为threadType的线程被结束后，是否允许调用线程打断操作（可重载本函数让指定类型的线程不能被线程打断）
	 * 
	 * @param threadType
	 * @return
	 */
	protected abstract boolean isCanInterruptByEnd(int threadType);

	/**
	 * 单一线程类
	 */
	class SingleThread extends Thread {
		int threadType = 0;
		Object oParam = null;
		long lParam = 0;
		volatile boolean running = false;

		public void startWork() {
			// A repeated call is ignored, so start() runs at most once and never throws
			// IllegalThreadStateException from here.
			if (this.running) {
				return;
			}
			this.running = true;
			this.start();
		}

		public boolean stopWork() {
			if (!this.running) {
				return false;
			}
			this.running = false;
			return true;
		}

		@Override
		public void run() {
			threadRun(this, threadType, oParam, lParam);
			// Once this is cleared, stopWork returns false, so the end methods neither interrupt
			// nor, in endOneThread, join this thread.
			this.running = false;// 线程结束，自动设置为false
		}
	}
}
