/*
 * Runs video decoding, rendering and recording on worker threads managed by SGMultipleThread,
 * which calls threadRun back with a type code and an index. start creates the decode objects and
 * launches one decode thread and one render thread for each of them. selectThread hands a channel
 * to the decode object that currently holds the fewest channels. Recording threads are keyed by
 * channel, and stop signals every decode object before ending all threads and clearing both
 * collections.
 */
package com.mivino.monitor.center.videomgr;

import com.mivino.util.SGMultipleThread;

import java.util.ArrayList;
import java.util.HashMap;

public class CM_MultipleThread extends SGMultipleThread {

    private final static int THREAD_RANDER = 101;
    private final static int THREAD_DECODE = 102;

    private final static int THREAD_RECORD_ENCODE = 103;
    private final static int THREAD_RECORD = 104;

    /**
     * A decode object's position in this list is the index given to its decode thread, so
     * threadRun can find the object by that index.
     */
    private ArrayList<CM_ThreadDecode> decodeThreadList = new ArrayList<CM_ThreadDecode>();

    /**
     * Record objects by channel key; the key is also the index handed to the record thread.
     */
    private final HashMap<Long, CM_ThreadRecord> recordThreads = new HashMap<Long, CM_ThreadRecord>();

    private CM_VideoService videoService;

    /**
     * Leaves videoService null, and that null is then passed to every decode and record object
     * this instance creates.
     */
    public CM_MultipleThread() {}

    protected String tag = "CM_MultipleThread";

    public CM_MultipleThread(CM_VideoService videoService) {
        this.videoService = videoService;
    }

    /**
     * The record object is stored before the thread starts, so threadRun's lookup by channel key
     * finds it. A repeated key replaces the earlier object in the map.
     */
    public void startRecordThread(long channelKey, String fileName) {
        CM_ThreadRecord threadRecord = new CM_ThreadRecord(this.videoService, fileName);
        recordThreads.put(channelKey, threadRecord);
        beginOneThread(THREAD_RECORD, "THREAD_RECORD", fileName, channelKey);
    }

    /**
     * A key with no record object does nothing.
     */
    public void stopRecordThread(long channelKey) {
        CM_ThreadRecord threadRecord = recordThreads.get(channelKey);
        if (threadRecord != null) {
            endOneThread(threadRecord.threadRecorder);
            recordThreads.remove(channelKey);
        }
    }

    //开启解码和渲染线程
    public void start(int threadCount) {
        int index = 0;

        for (int i = 0; i < threadCount; i++) {
            CM_ThreadDecode decodeThread = new CM_ThreadDecode(this.videoService);
            // isRunning is already true when the decode thread starts.
            decodeThread.isRunning = true;
            decodeThreadList.add(i, decodeThread);
            beginOneThread(THREAD_DECODE, "THREAD_DECODE", null, i);
        }

        int size = decodeThreadList.size();
        for (index = 0; index < size; index++) {
            // Render threads start only after every decode thread, and each one receives its
            // decode object as the parameter.
            beginOneThread(
                    THREAD_RANDER,
                    "THREAD_RANDER",
                    decodeThreadList.get(index),
                    index);
        }
    }

    public void stop() {
        for (CM_ThreadDecode decodeThread : decodeThreadList) {

            // Under each object's lock, waiters on zeroTask are woken and isRunning is cleared, so
            // both changes happen together.
            decodeThread.locker.lock();
            try {
                decodeThread.zeroTask.signalAll();
                decodeThread.isRunning = false;
            } catch (Exception e) {

            } finally {
                decodeThread.locker.unlock();
            }
        }

        try {
            Thread.sleep(1);
        } catch (Exception e) {
        }

        // Threads are ended only after the 1 ms pause, and then both collections are emptied.
        // selectThread returns null until start is called again.
        endAllThread();
        decodeThreadList.clear();
        recordThreads.clear();

    }

    @Override
    protected int threadRun(Thread thread, int type, Object pParam, long index)
    //子线程响应
    {
        // Decode threads reach their object through the list index, render threads through pParam,
        // and record threads through the map by channel key. A missing record entry just returns
        // 0.
        switch (type) {
            case THREAD_DECODE: {
                decodeThreadList.get((int) index).threadDecode(thread, pParam, index);
                break;
            }
            case THREAD_RANDER: {
                if (null != pParam) {
                    ((CM_ThreadDecode) pParam).threadRander(thread, pParam, index);
                }
                break;
            }
            case THREAD_RECORD_ENCODE: {
                CM_ThreadRecord threadRecord = recordThreads.get(index);
                if (threadRecord != null) {
                    threadRecord.threadRecordEncode(thread, pParam, index);
                }
                break;
            }
            case THREAD_RECORD: {
                CM_ThreadRecord threadRecord = recordThreads.get(index);
                if (threadRecord != null) {
                    threadRecord.threadRecord(thread, pParam, index);
                }
                break;
            }
            default:
                break;
        }
        return 0;
    }

    public CM_ThreadDecode selectThread(long lChannelKey) {
        int nSize = decodeThreadList.size();

        if (nSize == 0) return null;

        // 选择通道数最少的解码线程
        int index = 0;
        int threadNo = 0;
        int size = Integer.MAX_VALUE;
        for (index = 0; index < nSize; index++) {
            CM_ThreadDecode centerThreadDecode = decodeThreadList.get(index);
            int channelKeysSize = centerThreadDecode.getChannelKeysSize();
            if (channelKeysSize < size) {
                threadNo = index;
                size = channelKeysSize;
            }
        }


        return decodeThreadList.get(threadNo);
    }

    /**
     * Every thread type may be interrupted when threads are ended.
     */
    @Override
    protected boolean isCanInterruptByEnd(int type) {
        return true;
    }

}
