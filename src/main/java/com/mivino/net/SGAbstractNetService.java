/*
 * Runs the shared part of a network service: it keeps sessions in lock-guarded pools, starts and
 * stops the service, picks a pool for each new session and routes every timer event. Each start
 * method sets the thread counts, sets isActive and then calls startNet0, and the timer starts only
 * if that call succeeds. Timer ids are 64-bit: the upper 32 bits hold a session id, or zero for
 * service timers, and the lower 32 bits hold the event id. timerEvent uses that split to choose
 * between session events and service events. Delayed sends and connects are timers that perform
 * the real call when they fire.
 */
package com.mivino.net;

import com.mivino.util.SGAssert;
import com.mivino.util.SGMsgQueue;
import com.mivino.util.SGMultipleThread;
import com.mivino.util.SGMultipleTimer;
import com.mivino.util.SGMultipleTimerListenter;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Subclasses supply the transport through the abstract methods; this class owns the pool layout,
 * the session ids and the timer decoding.
 */
abstract class SGAbstractNetService implements SGNetService
{
/**
 * Thread type ids handed to multipleThread; isCanInterruptByEnd tests for THREAD_WORK.
 */
static final int THREAD_SELECTER = 100;
static final int THREAD_ACCEPT = 101;
static final int THREAD_SEND = 102;
static final int THREAD_RECV = 103;
static final int THREAD_WORK = 104;




/**
 * Pool kinds for getAppropriateChannelPool. channelPool holds the slow pools at [0, slow), then
 * the fast pools up to slow+fast, then the RUDP pools up to the end.
 */
static final int FASTPROCESSCHANNEL = 0;
static final int SLOWPROCESSCHANNEL = 1;
static final int RUDPPROCESSCHANNEL = 2;






/**
 * Internal session event ids have the sign bit set, so they cannot clash with user event ids,
 * which must lie in 0..Integer.MAX_VALUE.
 */
static final int UNRECV_TIME_EVENT = 0x80000000;

static final int UNSEND_TIME_EVENT = 0x80000001;

static final int DELAYCONNECT_TIME_EVENT = 0x80000004;

static final int CONNTIMEOUT_TIME_EVENT0 = 0x80000002; 
static final int CONNTIMEOUT_TIME_EVENT = 0x80000003; 


static final int CUSTOM_BASE_TIME_EVENT = 0x80000063;

/**
 * This range holds 0x10000 ids, from MIN to MIN+0xFFFF. Each pending delayed send takes one id.
 */
static final int DELAY_SEND_MIN_TIME_EVENT = CUSTOM_BASE_TIME_EVENT;
static final int DELAY_SEND_MAX_TIME_EVENT = DELAY_SEND_MIN_TIME_EVENT+0xFFFF;
/**
 * Static, so every service instance draws from the same rotating counter; reads and writes happen
 * under the class lock.
 */
static Integer baseDelaySendId = new Integer(DELAY_SEND_MIN_TIME_EVENT);







/**
 * Starts at a random value in 1..0x00FFFFFF, the 24-bit field that createSessionId fills.
 */
static Integer baseConnHandle = new Integer((int)(Math.random() * 0x00FFFFFF + 1));

protected int slowProcessThreadCount = 0; 
protected int fastProcessThreadCount = 0; 
protected int rudpProcessthreadCount = 0; 

/**
 * Indexed by the pool number that createSessionId stores in the high byte of each session id.
 * stopNet sets it to null.
 */
protected ChannelPoolInfo[] channelPool = null;
protected SGMsgQueue[] msgQueue = null;
protected SGNetServiceListenter listenter = null;

protected final SGMultipleTimer timer = new SGMultipleTimer();
protected final MultipleThread multipleThread = new MultipleThread();

private final MultipleTimerListenter timerListenter = new MultipleTimerListenter();
/**
 * Volatile, so a thread reading it after start or stop sees the current value without taking a
 * lock.
 */
protected volatile boolean isActive = false;
public SGAbstractNetService()
{
timer.setListenter(this.timerListenter);
}
/**
 * With zero slow and zero fast threads, the RUDP pools start at index 0, which the fallbacks in
 * getAppropriateChannelPool rely on.
 */
boolean startNetForRudp(int rudpChannelCount)
{
if(this.isActive)
return false;
if(rudpChannelCount <= 0)
return false;
this.slowProcessThreadCount = 0;
this.fastProcessThreadCount = 0;
this.rudpProcessthreadCount = rudpChannelCount;
// isActive is set before startNet0 runs and reset if startNet0 fails, so a failed start leaves the
// service inactive and able to start again.
this.isActive = true;
if(startNet0(0, 0, false))
{
this.timer.beginTimer();
return true;
}
else
{
this.isActive = false;
return false;
}
}
public boolean startNet()
{
return startNet(false);
}
public boolean startNet(boolean isRudpMode)
{
return startNet(1, 0, isRudpMode);
}
/**
 * Example: startNet(2, 3, true) gives slow pools 0-1, fast pools 2-4 and one RUDP pool.
 */
public boolean startNet(int stcCount, int ftcCount, boolean isRudpMode)
{
if(this.isActive)
return false;
SGAssert.isTrue(stcCount >= 0 && ftcCount >= 0);
final int countAll = stcCount + ftcCount;
if(countAll == 0)
return false;
this.slowProcessThreadCount = stcCount;
this.fastProcessThreadCount = ftcCount;
if(isRudpMode)
this.rudpProcessthreadCount = 1;
else
this.rudpProcessthreadCount = 0;
this.isActive = true;
if(startNet0(stcCount, ftcCount, isRudpMode))
{
this.timer.beginTimer();
return true;
}
else
{
this.isActive = false;
return false;
}
}
/**
 * Example: (2, 3, 1, 0, 4) keeps 2 slow and 3 fast pools for sessions and passes 2 and 4 to
 * startNet0, because the zero RUDP slow count is replaced by 2.
 */
public boolean startNet(int stcCount, int ftcCount, int rudpCount, int stcCount4Rudp, int ftcCount4Rudp)
{
if(this.isActive)
return false;
SGAssert.isTrue(stcCount >= 0 && ftcCount >= 0 && rudpCount >= 0 && stcCount4Rudp >= 0 && ftcCount4Rudp >= 0);
if(rudpCount == 0)
return false;
final int rudpcountAll = stcCount4Rudp + ftcCount4Rudp;
if(rudpcountAll == 0)
return false;
this.slowProcessThreadCount = stcCount;
this.fastProcessThreadCount = ftcCount;
// a zero count for RUDP falls back to the regular thread count
if(stcCount4Rudp == 0)
stcCount4Rudp = stcCount;
if(ftcCount4Rudp == 0)
ftcCount4Rudp = ftcCount;
this.rudpProcessthreadCount = rudpCount;
this.isActive = true;
// startNet0 receives the RUDP-specific counts, not stcCount and ftcCount.
if(startNet0(stcCount4Rudp, ftcCount4Rudp, true))
{
this.timer.beginTimer();
return true;
}
else
{
this.isActive = false;
return false;
}
}
abstract boolean startNet0(int stcCount, int ftcCount, boolean isRudpMode);
/**
 * Shutdown order: mark the service and every session inactive, snapshot and clear the session
 * maps, stop the transport, end the timer, post quit messages, mark and clean each pool, end the
 * threads, and only then call close0 on the snapshotted sessions.
 */
public boolean stopNet()
{
if(!this.isActive)
return false;
this.isActive = false;
// Sessions are gathered under each pool lock but closed later, outside every lock and after all
// threads have ended.
final ArrayList<SGAbstractNetSession> listTmp = new ArrayList<SGAbstractNetSession>();
for(int i=0; i<this.channelPool.length; ++i)
{
ChannelPoolInfo vci = this.channelPool[i];
vci.locker.lock();
try
{
for(Map.Entry<Integer, SGAbstractNetSession> entry : vci.mapSession.entrySet())
{
SGAbstractNetSession one = entry.getValue();
listTmp.add(one);
one.isActive = false;
}
vci.mapSession.clear();
}
finally
{
vci.locker.unlock();
}
}
stopNet0();
this.timer.endTimer();
if(this.msgQueue != null)
{
for(int i=0; i<this.msgQueue.length; ++i)
{
// Posts a quit message count equal to the number of work threads. Work threads are not interrupted
// by endAllThread, so they depend on these messages.
this.msgQueue[i].postQuitMsg(this.multipleThread.getThreadCount(SGAbstractNetService.THREAD_WORK));
}
}
for(int i=0; i<this.channelPool.length; ++i)
{
ChannelPoolInfo pool = this.channelPool[i];
pool.locker.lock();
try
{
pool.isStop = true;
cleanChannelPool(i);
}
finally
{
pool.locker.unlock();
}
}
this.multipleThread.endAllThread();
for(int i=0; i<listTmp.size(); ++i)
{
SGAbstractNetSession channel = listTmp.get(i);
channel.close0();
}
listTmp.clear();
// After this, getSession and timerEvent would fail on the null array, which is why the service
// stays inactive until startNet runs again.
this.channelPool = null; 
return true;
}
public boolean setListenter(SGNetServiceListenter listenter)
{
this.listenter = listenter;
return true;
}
public boolean isActive()
{
return this.isActive;
}
abstract boolean connectTo(SGNetSession channel, SocketAddress address);
abstract boolean connect(SGNetSession channel, SocketAddress address, int timeout);
abstract boolean postReceive(SGNetSession channel, int byteNeed);
abstract boolean send(SGNetSession channel, byte[] byBuf, int offset, int byteLen);
abstract boolean sendRudp(SGNetSession channel, int channelId, byte[] byBuf, int offset, int byteLen, boolean isDedicated);
abstract boolean DisconnectTo(SGNetSession channel);
abstract int sendTo(SGNetSession channel, SocketAddress address, byte[] byBuf, int offset, int byteLen);
/**
 * Example: id 0x03000010 maps to pool 3. The lookup returns null once the session has been removed
 * from its pool map.
 */
public SGNetSession getSession(int id)
{
// the pool index is kept in the high byte of the session id
int pool = id >>> 24; 
this.channelPool[pool].locker.lock();
try
{
return (SGNetSession)this.channelPool[pool].mapSession.get(id);
}
finally 
{
this.channelPool[pool].locker.unlock();
}
}

abstract void cleanChannelPool(int pool);
/**
 * Session checks run under the pool lock. Listener and handler callbacks run after the lock is
 * released, so they may call back into the service.
 */
void timerEvent(long eid, Object sender, Object userData, long addtionData)
{
// upper 32 bits: session id (zero for service timers), lower 32 bits: event id
final int isCustomEvent = (int)(eid >>> 32);
final int eventId = (int)(eid & -1L);
if(isCustomEvent != 0)
{ 
SGAbstractNetSession channel = (SGAbstractNetSession)sender;
boolean isReallyCall = false;
int nextInterval = 0;
final ChannelPoolInfo cpi = this.channelPool[channel.getPoolIndex()];
cpi.locker.lock();
try
{
// A session already removed from its pool, for example by stopNet, gets no callback and is not
// re-armed.
if(cpi.mapSession.containsKey(channel.getId()))
{ 
if(eventId == UNRECV_TIME_EVENT)
{
long currTime = System.currentTimeMillis();
// Idle timers re-arm themselves instead of repeating blindly. Example: interval 5000 and last
// receive 3000 ms ago gives no callback and a re-arm in 2000 ms; 5200 ms ago fires the callback,
// resets lastRecvTime and re-arms for 5000.
final int realInterval = (int)(currTime - channel.lastRecvTime);
if(realInterval >= addtionData)
{ 
isReallyCall = true;
channel.lastRecvTime = currTime;
nextInterval = (int)addtionData;
}
else
{
nextInterval = (int)(addtionData - realInterval);
}
timer.setTimer(eid, nextInterval, sender, null, addtionData, false);
}
else if(eventId == UNSEND_TIME_EVENT)
{
long currTime = System.currentTimeMillis();
final int realInterval = (int)(currTime - channel.lastSendTime);
if(realInterval >= addtionData)
{ 
isReallyCall = true;
channel.lastSendTime = currTime;
nextInterval = (int)addtionData;
}
else
{
nextInterval = (int)(addtionData - realInterval);
}
timer.setTimer(eid, nextInterval, sender, null, addtionData, false);
}
else if(eventId == DELAYCONNECT_TIME_EVENT)
{ 
isReallyCall = true;
}
else if(eventId == CONNTIMEOUT_TIME_EVENT0)
{ 
// Only when channelStatus is 1: the session is closed and given status 4, with no error callback.
if(channel.channelStatus == 1)
{
channel.channelStatus = 4;
channel.close0(); 
}
}
else if(eventId == CONNTIMEOUT_TIME_EVENT)
{ 
// Only when channelStatus is 2: the session is closed, given status 4, and then gets a TIMEOUT
// error callback.
if(channel.channelStatus == 2)
{
isReallyCall = true;
channel.channelStatus = 4;
channel.close0(); 
}
}
else if((eventId >= DELAY_SEND_MIN_TIME_EVENT && eventId <= DELAY_SEND_MAX_TIME_EVENT)||
(eventId > Integer.MAX_VALUE))
{ 
// Delayed-send ids are negative as ints, so the signed range test MIN..MAX picks them out.
isReallyCall = true;
}
else if(eventId <= Integer.MAX_VALUE)
{ 
// User timers from setChannelTimer have ids in 0..Integer.MAX_VALUE and reach this branch.
isReallyCall = true;
}
}
}
finally
{
cpi.locker.unlock();
}
if(!isReallyCall)
return;
if(eventId == UNRECV_TIME_EVENT)
{ 
if(listenter != null)
listenter.onChannelUnrecvTimer(SGNetError.SUCCESS, channel);
if(channel.handler != null)
channel.handler.onUnrecvTimer(SGNetError.SUCCESS, channel);
}
else if(eventId == UNSEND_TIME_EVENT)
{ 
if(listenter != null)
listenter.onChannelUnsendTimer(SGNetError.SUCCESS, channel);
if(channel.handler != null)
channel.handler.onUnsendTimer(SGNetError.SUCCESS, channel);
}
else if(eventId == DELAYCONNECT_TIME_EVENT)
{ 
// delayConnect stored the address as userData and the timeout as addtionData.
SocketAddress address = (SocketAddress)userData;
channel.connect(address, (int)addtionData);
}
else if(eventId == CONNTIMEOUT_TIME_EVENT)
{ 
if(listenter != null)
listenter.onChannelError(SGNetError.TIMEOUT, channel);
if(channel.handler != null)
channel.handler.onError(SGNetError.TIMEOUT, channel);
}
else if(eventId >= DELAY_SEND_MIN_TIME_EVENT && eventId <= DELAY_SEND_MAX_TIME_EVENT)
{
byte[] data = (byte[])userData;
// The send type sits in the upper 32 bits of addtionData: 0 means a plain send, 1 a dedicated RUDP
// send and 2 a non-dedicated one; the lower 32 bits carry the RUDP channel id. The plain delayed
// send stores 0, so it takes type 0.
long sendType = addtionData >>> 32; 
if(sendType == 0)
{ 
send(channel, data, 0, data.length);
}
else if(sendType == 1)
{ 
sendRudp(channel, (int)(addtionData & -1L), data, 0, data.length, true);
}
else if(sendType == 2)
{ 
sendRudp(channel, (int)(addtionData & -1L), data, 0, data.length, false);
}
}
else if(eventId <= Integer.MAX_VALUE)
{ 
if(listenter != null)
listenter.onChannelTimer(channel, eventId, userData);
if(channel.handler != null)
channel.handler.onTimer(channel, eventId, userData);
}
}
else
{
// setTimer stores the caller's userData in the sender slot, so onTimer receives that object as its
// second argument.
if(listenter != null)
listenter.onTimer(eventId, sender);
}
}
public boolean setTimer(int eventId, int elapse, Object userData, boolean repeat)
{
SGAssert.isTrue(eventId >= 0 && eventId <= Integer.MAX_VALUE);
// The upper 32 bits stay zero, which is how timerEvent recognises a service timer. The timer's
// last argument gets the negation of repeat.
return timer.setTimer((long)0 | (long)eventId, elapse, userData, null, 0, !repeat);
}
public boolean killTimer(int eventId)
{
SGAssert.isTrue(eventId >= 0 && eventId <= Integer.MAX_VALUE);
return timer.killTimer((long)0 | (long)eventId);
}
public SGMultipleTimer getTimer()
{
return this.timer;
}
boolean setChannelTimer(SGNetSession channel, int eventId, int elapse, Object userData, boolean repeat)
{
SGAssert.isTrue(eventId >= 0 && eventId <= Integer.MAX_VALUE);
// The event id must be non-negative because a negative int would sign-extend when widened to long
// and overwrite the session id bits. The internal events are masked with 0xffffffffL for the same
// reason.
final long timerId = ((long)channel.getId() << 32) | (long)eventId;
if(timer.setTimer(timerId, (long)elapse, channel, userData, 0, !repeat))
return true;
else
return false;
}
boolean setChannelUnrecvTimer(SGNetSession channel, int interval)
{
final long timerId = (((long)channel.getId()) << 32) | (UNRECV_TIME_EVENT & 0xffffffffL);
if(timer.setTimer(timerId, (long)interval, channel, null, interval, false))
return true;
else
return false;
}
boolean setChannelUnsendTimer(SGNetSession channel, int interval)
{
final long timerId = (((long)channel.getId()) << 32) | (UNSEND_TIME_EVENT & 0xffffffffL);
if(timer.setTimer(timerId, (long)interval, channel, null, interval, false))
return true;
else
return false;
}
boolean killChannelTimer(SGNetSession channel, int eventId)
{
SGAssert.isTrue(eventId >= 0 && eventId <= Integer.MAX_VALUE);
// This must build the same 64-bit id as setChannelTimer, or the kill misses the timer; the order
// of the OR does not matter.
final long timerId = eventId |(((long)channel.getId()) << 32);
timer.killTimer(timerId);
return true;
}
boolean killChannelUnrecvTimer(SGNetSession channel)
{
final long timerId = (((long)channel.getId()) << 32) | (UNRECV_TIME_EVENT & 0xffffffffL);
timer.killTimer(timerId);
return true;
}
boolean killChannelUnsendTimer(SGNetSession channel)
{
final long timerId = (((long)channel.getId()) << 32) | (UNSEND_TIME_EVENT & 0xffffffffL);
timer.killTimer(timerId);
return true;
}
/**
 * Example: pool 3 with counter 0x000010 gives 0x03000010. The pool must fit in 8 bits for
 * getSession to recover it.
 */
protected static int createSessionId(int pool)
{
synchronized (SGAbstractNetService.class)
{
// The counter wraps after 0x00FFFFFF, so ids in the same pool can repeat once all 24-bit values
// have been used.
final int id = SGAbstractNetService.baseConnHandle;
++SGAbstractNetService.baseConnHandle;
// the low 24 bits hold the running id, wrapping back to 1
if(SGAbstractNetService.baseConnHandle < 1|| SGAbstractNetService.baseConnHandle > 0x00FFFFFF)
SGAbstractNetService.baseConnHandle = 1; 
return (pool << 24) | (id);
}
}
/**
 * Returns the first empty pool in [startPool, endPool), otherwise the pool with the fewest
 * sessions, lowest index on ties, or 0 if the range is empty. Locking on the array makes
 * concurrent selections run one after another.
 */
private int __getAppropriateChannelPool(int startPool, int endPool)
{
synchronized (this.channelPool)
{
int pool = 0;
int minSize = Integer.MAX_VALUE;
for(; startPool<endPool; ++startPool)
{
ChannelPoolInfo vci = channelPool[startPool];
HashMap<Integer, SGAbstractNetSession> mapSession = vci.mapSession;
vci.locker.lock();
try
{
if(mapSession.size() == 0)
return startPool;
else if(mapSession.size() < minSize)
{
pool = startPool;
minSize = mapSession.size();
}
}
finally
{
vci.locker.unlock();
}
}
return pool;
}
}
/**
 * Each kind falls back to whichever pool group exists. With no slow pools the fast pools begin at
 * index 0, so (0, fast) still covers them; the same holds for RUDP pools when slow and fast are
 * both zero.
 */
protected int getAppropriateChannelPool(int channelTypeDecision)
{
if(channelTypeDecision == FASTPROCESSCHANNEL)
{
if(fastProcessThreadCount != 0)
return __getAppropriateChannelPool(slowProcessThreadCount, slowProcessThreadCount+fastProcessThreadCount);
else if(slowProcessThreadCount != 0)
return __getAppropriateChannelPool(0, slowProcessThreadCount);
else if(rudpProcessthreadCount != 0)
return __getAppropriateChannelPool(0, rudpProcessthreadCount);
else
{ 
SGAssert.isFalse(true);
return 0;
}
}
else if(channelTypeDecision == SLOWPROCESSCHANNEL)
{
if(slowProcessThreadCount != 0)
return __getAppropriateChannelPool(0, slowProcessThreadCount);
else if(fastProcessThreadCount != 0)
return __getAppropriateChannelPool(0, fastProcessThreadCount);
else if(rudpProcessthreadCount != 0)
return __getAppropriateChannelPool(0, rudpProcessthreadCount);
else
{ 
SGAssert.isFalse(true);
return 0;
}
}
else if(channelTypeDecision == RUDPPROCESSCHANNEL)
{
if(rudpProcessthreadCount != 0)
return __getAppropriateChannelPool(slowProcessThreadCount+fastProcessThreadCount, channelPool.length);
else if(fastProcessThreadCount != 0)
return __getAppropriateChannelPool(slowProcessThreadCount, slowProcessThreadCount+fastProcessThreadCount);
else if(slowProcessThreadCount != 0)
return __getAppropriateChannelPool(0, slowProcessThreadCount);
else
{ 
SGAssert.isFalse(true);
return 0;
}
}
else
{ 
SGAssert.isFalse(true);
return 0;
}
}
abstract int threadRun(Thread thread, int type, Object param, long id);
abstract void stopNet0();
/**
 * Forwards every thread body to the subclass's threadRun.
 */
class MultipleThread extends SGMultipleThread
{
@Override protected int threadRun(Thread thread, final int type, Object param, long id)
{
return SGAbstractNetService.this.threadRun(thread, type, param, id);
}
@Override protected boolean isCanInterruptByEnd(int type)
{
if(type == SGAbstractNetService.THREAD_WORK)
return false; 
return true;
}
}
/**
 * mapSession must only be touched while holding locker. isStop is set under that lock just before
 * cleanChannelPool runs.
 */
class ChannelPoolInfo
{
final HashMap<Integer, SGAbstractNetSession> mapSession = new HashMap<Integer, SGAbstractNetSession>();
final ReentrantLock locker = new ReentrantLock();
boolean isStop = false;
boolean fastProcess = false; 
ChannelPoolInfo()
{
}
}
private class MultipleTimerListenter implements SGMultipleTimerListenter
{
public void timerEvent(long eid, Object sender, Object userData, long addtionData)
{
SGAbstractNetService.this.timerEvent(eid, sender, userData, addtionData);
}
}
/**
 * A zero or negative delay sends at once. Otherwise the bytes are copied first, so the caller may
 * reuse byBuf, and the copy travels as the timer's userData.
 */
boolean send(SGNetSession channel, byte[] byBuf, int offset, int byteLen, long delayTime)
{
if(delayTime <= 0)
return send(channel, byBuf, offset, byteLen);
int id;
synchronized (SGAbstractNetService.class)
{
id = baseDelaySendId;
int nextId = id+1;
if(nextId >= DELAY_SEND_MIN_TIME_EVENT &&
nextId <= DELAY_SEND_MAX_TIME_EVENT)
{
baseDelaySendId = nextId;
}
else
{
baseDelaySendId = DELAY_SEND_MIN_TIME_EVENT;
}
}
byte[] data = new byte[byteLen];
System.arraycopy(byBuf, offset, data, 0, byteLen);
// The lower 32 bits come from the rotating delayed-send counter, so sends on one session get
// different timer ids as long as fewer than 0x10000 are pending.
final long eventId = ((long)channel.getId() << 32) | (id & 0xffffffffL);
return timer.setTimer(eventId, delayTime, channel, data, 0, false);
}
boolean sendRudp(SGNetSession channel, int channelId, byte[] byBuf, int offset, int byteLen, long delayTime, boolean isDedicated)
{
if(delayTime <= 0)
return sendRudp(channel, channelId, byBuf, offset, byteLen, isDedicated);
int id;
synchronized (SGAbstractNetService.class)
{
id = baseDelaySendId;
int nextId = id+1;
if(nextId >= DELAY_SEND_MIN_TIME_EVENT &&
nextId <= DELAY_SEND_MAX_TIME_EVENT)
{
baseDelaySendId = nextId;
}
else
{
baseDelaySendId = DELAY_SEND_MIN_TIME_EVENT;
}
}
byte[] data = new byte[byteLen];
System.arraycopy(byBuf, offset, data, 0, byteLen);
final long eventId = (id & 0xffffffffL) | ((long)channel.getId() << 32);
// upper 32 bits: send type (1 dedicated, 2 not), lower 32 bits: channel id
return timer.setTimer(eventId, delayTime, channel, data, ((long)(isDedicated?1:2)<<32) | (channelId & 0xffffffffL), false);
}
/**
 * The session is stored as sender, the address as userData and the timeout as addtionData.
 * timerEvent then calls channel.connect with them, provided the session is still in its pool.
 */
boolean delayConnect(SGNetSession channel, SocketAddress address, int timeout, long delayTime)
{
if(delayTime <= 0)
return connect(channel, address, timeout);
final long eventId = ((long)channel.getId() << 32) | (DELAYCONNECT_TIME_EVENT & 0xffffffffL);
boolean ret = timer.setTimer(eventId, delayTime, channel, address, timeout, false);
if(ret)
return true;
else
return false;
}
}
