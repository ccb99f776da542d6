package com.mivino.util;

import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 多定时器
 */
public final class SGMultipleTimer {
	/** 误差范围（毫秒） */
	private static final int ERROR_RANGE = 1000;
	/** 最新tick */
	private static long m_nLatestTick = System.currentTimeMillis();
	/** 是否处于开始状态  */
	private boolean isStarting = false;
	/** 计数器列表 */
	private MyTimer[] timers = null;
	/** 定时器侦听器 */
	private SGMultipleTimerListenter multipleTimerListenter = null;
	/** 任务列表 */
	private final ConcurrentHashMap<Long, MyTimerTask> mapTask = new ConcurrentHashMap<Long, MyTimerTask>();

	/**
	 * 设置定时器侦听器
	 * 
	 * @param mtl
	 */
	public void setListenter(SGMultipleTimerListenter mtl) {
		multipleTimerListenter = mtl;
	}

	/**
	 * 开始定时器
	 * 
	 * @return true成功，false失败
	 */
	public boolean beginTimer() {
		return this.beginTimer(1);
	}

	/**
	 * 开始定时器
	 * 
	 * @param timercount 定时器数量，必须大于0
	 * @return true成功，false失败
	 */
	public boolean beginTimer(int timercount) {
		if (this.isStarting)
			return false;
		if (timercount <= 0)
			return false;

		// m_nLatestTick is static, so every SGMultipleTimer instance shares and resets the same
		// tick.
		m_nLatestTick = System.currentTimeMillis();
		this.timers = new MyTimer[timercount];
		for (int i = 0; i < timercount; ++i)
			this.timers[i] = new MyTimer();

		this.isStarting = true;
		return true;
	}

	/**
	 * 结束定时器
	 */
	public void endTimer() {
		if (!this.isStarting)
			return;

		// All tasks are cancelled and forgotten before their timers are cancelled. The per-timer
		// counts are dropped with the array.
		for (Map.Entry<Long, MyTimerTask> e : this.mapTask.entrySet())
			e.getValue().cancel();
		this.mapTask.clear();

		for (int i = 0; i < this.timers.length; ++i)
			this.timers[i].cancel();
		// With timers null, every setTimer and killTimer call returns false until beginTimer is
		// called again.
		this.timers = null;

		this.isStarting = false;
	}

	/**
	 * 设置定时器
	 * 
	 * @param eventid  本次事件id（高INT短时有关联的设置一样的id，可用来删除和辨识）
	 * @param elapse   多少毫秒之后发生事件, elapse > 0
	 * @param oParam1  参数oParam1
	 * @param oParam2  参数oParam2
	 * @param lParam   参数lParam
	 * @param volatile_ 是否循环触发
	 * @return true 设置成功，false 设置失败
	 */
	public boolean setTimer(long eventid, long elapse, Object oParam1,
			Object oParam2, long lParam, boolean volatile_) {
		if (this.timers == null)
			return false;
		SGAssert.isTrue(elapse > 0);
		return _setTimer(eventid, elapse, elapse, oParam1, oParam2, lParam,
				volatile_, null);
	}

	/**
	 * 设置定时器
	 * 
	 * @param eventid  本次事件id（高INT短时有关联的设置一样的id，可用来删除和辨识）
	 * @param elapse   多少毫秒之后发生事件, elapse > 0
	 * @param oParam1  参数oParam1
	 * @param oParam2  参数oParam2
	 * @param lParam   参数lParam
	 * @param volatile_ 是否循环触发
	 * @param mtl      指定回调函数，为空表示不指定，定时器timer将调用MultipleTimerListenter
	 *                 进行异步回调。（若指定函数后，会直接调用该函数，而不会调用MultipleTimerListenter的回调函数）
	 * @return true 设置成功，false 设置失败
	 */
	public boolean setTimer(long eventid, long elapse, Object oParam1,
			Object oParam2, long lParam, boolean volatile_,
			SGMultipleTimerListenter mtl) {
		if (this.timers == null)
			return false;
		SGAssert.isTrue(elapse > 0);
		return _setTimer(eventid, elapse, elapse, oParam1, oParam2, lParam,
				volatile_, mtl);
	}

	/**
	 * 设置定时器
	 * 
	 * @param eventid  本次事件id（高INT短时有关联的设置一样的id，可用来删除和辨识）
	 * @param elapse   多少毫秒之后发生事件
	 * @param period   循环触发的间隔毫秒数
	 * @param oParam1  参数oParam1
	 * @param oParam2  参数oParam2
	 * @param lParam   参数lParam
	 * @return true 设置成功，false 设置失败
	 */
	public boolean setTimer(long eventid, long elapse, long period,
			Object oParam1, Object oParam2, long lParam) {
		// This overload makes no checks of its own. A negative elapse or a period of 0 or less
		// makes Timer.schedule throw IllegalArgumentException.
		if (this.timers == null)
			return false;
		return _setTimer(eventid, elapse, period, oParam1, oParam2, lParam,
				true, null);
	}

	/**
	 * 设置定时器
	 * 
	 * @param eventid  本次事件id（高INT短时有关联的设置一样的id，可用来删除和辨识）
	 * @param elapse   多少毫秒之后发生事件, elapse > 0
	 * @param period   循环触发的间隔毫秒数, period > 0
	 * @param oParam1  参数oParam1
	 * @param oParam2  参数oParam2
	 * @param lParam   参数lParam
	 * @param mtl      指定回调函数，为空表示不指定，定时器timer将调用MultipleTimerListenter
	 *                 进行异步回调。（若指定函数后，会直接调用该函数，而不会调用MultipleTimerListenter的回调函数）
	 * @return true 设置成功，false 设置失败
	 */
	public boolean setTimer(long eventid, long elapse, long period,
			Object oParam1, Object oParam2, long lParam,
			SGMultipleTimerListenter mtl) {
		if (this.timers == null)
			return false;
		SGAssert.isTrue(elapse > 0);
		SGAssert.isTrue(period > 0);
		return _setTimer(eventid, elapse, period, oParam1, oParam2, lParam,
				true, mtl);
	}

	/**
	 * 设置定时器
	 * 
	 * @param eventid    本次事件id（高INT短时有关联的设置一样的id，可用来删除和辨识）
	 * @param elapse     多少毫秒之后发生事件
	 * @param period     循环触发的间隔毫秒数
	 * @param oParam1    参数oParam1
	 * @param oParam2    参数oParam2
	 * @param lParam     参数lParam
	 * @param volatile_  是否循环触发
	 * @param mtl        指定回调函数，为空表示不指定，定时器timer将调用MultipleTimerListenter
	 *                   进行异步回调。（若指定函数后，会直接调用该函数，而不会调用MultipleTimerListenter的回调函数）
	 * @return true 设置成功，false 设置失败
	 */
	private boolean _setTimer(long eventid, long elapse, long period,
			Object oParam1, Object oParam2, long lParam, boolean volatile_,
			SGMultipleTimerListenter mtl) {
		// 创建一个新的任务
		MyTimerTask tr = new MyTimerTask(eventid, oParam1, oParam2, lParam,
				volatile_, mtl);

		// 找一个容纳最少任务的计数器
		int bestIdx = 0;
		// This picks the timer with the fewest tasks. On a tie the lowest index wins, and the scan
		// stops at the first empty timer. Example: counts {2, 0, 1} select index 1.
		int minSize = Integer.MAX_VALUE;
		for (int i = 0; i < this.timers.length; ++i) {
			if (this.timers[i].taskCount.intValue() < minSize) {
				minSize = this.timers[i].taskCount.intValue();
				bestIdx = i;
			}
			if (minSize == 0)
				break;
		}
		// The count rises before scheduling, and killTimer, the one-shot run and endTimer lower or
		// drop it again.
		this.timers[bestIdx].taskCount.getAndIncrement();

		// 记录该任务
		MyTimerTask old = this.mapTask.put(new Long(eventid), tr);
		tr.index = bestIdx;
		if (old != null) {
			old.cancel();
			this.timers[old.index].taskCount.getAndDecrement();
		}

		// 启动该任务
		if (volatile_) {
			// Timer.schedule with a period is fixed-delay, so a late run pushes the following runs
			// back.
			this.timers[bestIdx].schedule(tr, elapse, period);
		} else {
			this.timers[bestIdx].schedule(tr, elapse);
		}
		return true;
	}

	/**
	 * 销毁定时器
	 * 
	 * @param eventid 已设置的eventid
	 * @return true 操作成功，false 操作失败
	 */
	public boolean killTimer(long eventid) {
		if (this.timers == null)
			return false;
		// An unknown or already fired eventid still returns true.
		MyTimerTask tr = this.mapTask.remove(new Long(eventid));
		if (tr == null) {
			return true;
		}

		tr.cancel();
		this.timers[tr.index].taskCount.getAndDecrement();

		return true;
	}

	/**
	 * 销毁定时器
	 * 
	 * @param difftask eventid中的高INT短任务id
	 * @return true 操作成功，false 操作失败
	 */
	public boolean killTimer(int difftask) {
		if (this.timers == null)
			return false;
		return this.killTimer(difftask, true);
	}

	/**
	 * 销毁定时器
	 * 
	 * @param difftask  eventid中的高INT或低INT短任务id
	 * @param bytaskhi  按高INT短任务还是按低INT任务
	 * @return true 操作成功，false 操作失败
	 */
	public boolean killTimer(int difftask, boolean bytaskhi) {
		if (this.timers == null)
			return false;

		Iterator<Map.Entry<Long, MyTimerTask>> it = this.mapTask.entrySet()
				.iterator();
		while (it.hasNext()) {
			Map.Entry<Long, MyTimerTask> entry = it.next();
			MyTimerTask tr = entry.getValue();
			if (bytaskhi) {
				// The high half is the upper 32 bits. Example: eventid 0x0000000500000007L has
				// high 5 and low 7.
				if ((int) (tr.eventId >>> 32) != difftask)
					continue;
			} else {
				if ((int) (tr.eventId & 0xffffffffL) != difftask)
					continue;
			}

			// The ConcurrentHashMap iterator tolerates this removal and concurrent puts while
			// scanning.
			it.remove();

			tr.cancel();
			this.timers[tr.index].taskCount.getAndDecrement();
		}
		return true;
	}

	/**
	 * 取得最近一次定时任务触发的计划执行时间（毫秒）
	 * 
	 * @return tick
	 */
	public long GetCurrTick() {
		return m_nLatestTick;
	}

	/**
	 * 自定义的定时器，记录其上的任务数量
	 */
	private class MyTimer extends Timer {
		/** 正在等待或执行的任务数量 */
		AtomicInteger taskCount = new AtomicInteger(0);
	}

	/**
	 * 定时器任务
	 */
	private class MyTimerTask extends TimerTask {
		/** 任务所在的计数器序号 */
		int index;
		/** 事件id */
		long eventId;
		/** 参数 */
		Object oParam1;
		/** 参数 */
		Object oParam2;
		/** 参数 */
		long lParam;
		/** 是否循环定时器 */
		boolean volatile_;
		/** 指定的回调函数 */
		SGMultipleTimerListenter mtl;

		public MyTimerTask(long eventid, Object param1, Object param2,
				long param3, boolean volatile_, SGMultipleTimerListenter mtl) {
			eventId = eventid;
			oParam1 = param1;
			oParam2 = param2;
			lParam = param3;
			this.volatile_ = volatile_;
			this.mtl = mtl;
		}

		@Override
		public void run() {
			// A task removed from the map by killTimer or endTimer returns here, even if Timer has
			// already started this run.
			if (!mapTask.containsKey(eventId))
				return;

			// A one-shot task leaves the map before the callback, so the callback can set a new
			// timer with the same eventid without it being removed.
			if (!volatile_) {
				mapTask.remove(new Long(eventId));
				timers[index].taskCount.getAndDecrement();
			}

			// This records the planned time of this run, not the actual time it started.
			m_nLatestTick = this.scheduledExecutionTime();
			// The per-task listener takes precedence over the shared one. If both are null, the
			// run does nothing. Either callback runs on that Timer's own thread.
			try {
				if (mtl != null) {
					mtl.timerEvent(eventId, oParam1, oParam2, lParam);
				} else if (multipleTimerListenter != null) {
					multipleTimerListenter.timerEvent(eventId, oParam1, oParam2,
							lParam);
				}
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		}
	}
}
