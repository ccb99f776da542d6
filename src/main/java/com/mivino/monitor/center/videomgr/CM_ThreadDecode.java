/*
 * Decodes queued compressed frames per channel and paces their delivery to the video service.
 * threadDecode takes the oldest frame from each channel's decoder list, decodes it and offers the
 * result to that channel's draw queue. threadRander polls the draw queue, lets videoControlEx wait
 * until the frame is due by its remote timestamp, and hands it to onNotifyVideoData. Both loops
 * share locker, the key list and the per-channel timing fields in CM_VideoInfos. videoControlEx
 * must be entered with locker held because it releases and retakes it around its sleep.
 */
package com.mivino.monitor.center.videomgr;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Drives decoding and paced drawing for every registered channel key. Both loops hold locker while
 * walking the key list, except while the render loop sleeps for pacing, so one pass covers all
 * channels in list order.
 */
public class CM_ThreadDecode {
    private ArrayList<Long> channelKeysArrayList = new ArrayList<Long>();
     private CM_VideoService videoService = null;
     /**
      * Held by each loop for a whole pass; the await on zeroTask and the sleep inside
      * videoControlEx are the only points where a pass lets it go.
      */
     final ReentrantLock locker = new ReentrantLock();
     final Condition zeroTask = locker.newCondition();

    /**
     * Compared with the sum of the decoder list and the draw queue, not with either alone, so 60 +
     * 41 waiting frames already exceeds it.
     */
    final int criticalFrameNum = 100; // 超过此值开始丢帧
    final int maxFrameNum = 50;
    /**
     * minFrameNum and commonFrameNum bound the band 2 < n <= 50 in which videoControl sleeps;
     * other_time is the millisecond margin it subtracts.
     */
    final int minFrameNum = 2;
    final int commonFrameNum = 50;
    private final long other_time = 2;


    /**
     * Checked at the top of each pass; once false, both loops return instead of waiting for the
     * thread-stop signal.
     */
    public boolean isRunning = false;

    public CM_ThreadDecode(CM_VideoService videoService) {
        this.videoService = videoService;
    }


    private boolean writeRawData = true;

    public void threadDecode(Thread thread, Object obj, long channel_key) {
        CM_MultipleThread workThread = videoService.getWorkThrad();

        while (!workThread.isThreadStop(thread)) {

            if (!isRunning) {
                return ;
            }

            locker.lock();
            try {

                // await releases locker while waiting; after waking, the pass runs over whatever
                // the list holds then, which may still be empty.
                if (channelKeysArrayList.size() <= 0) {
                    zeroTask.await();
                }

                for (Long chanelkey : channelKeysArrayList) {

                    CM_VideoInfos itemInfos = null;

                    itemInfos = videoService.getVideoInfos(chanelkey);

                    if (null == itemInfos) {
                        continue;
                    }

                    VideoDecoder videoDecoder = itemInfos.videoDecoder;

                    if (null == videoDecoder) {
                        continue;
                    }

                    if (videoDecoder.lstVideoDatas.size() <= 0) {
                        continue;
                    }

                    // Takes the oldest frame, so each channel advances by exactly one frame per
                    // pass and channels are served in turn.
                    VideoData videoData = videoDecoder.lstVideoDatas.remove(0);

                    if(null == videoData) {
                        continue;
                    }

                    byte[] imginfo = null;
                    synchronized (this) {
                        // Output buffer is two bytes per pixel of the decoder's current size, e.g.
                        // 640x480 gives 614400 bytes.
                        imginfo = new byte[videoDecoder.width * videoDecoder.height * 2];
                    }

                    boolean ret = videoDecoder.decoder.decode(videoData.data, videoData.data.length, imginfo, null);

                    // A failed decode drops the frame; on success the decoded bytes take the
                    // source frame's size, time, key flag and type.
                    if (ret) {
                        VideoData dataunb = new VideoData();
                        dataunb.data = imginfo;
                        dataunb.width = videoData.width;
                        dataunb.height = videoData.height;
                        dataunb.time = videoData.time;
                        dataunb.isKey = videoData.isKey;
                        dataunb.datatype = videoData.datatype;
                        itemInfos.queueWaitDraw.offer(dataunb);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                locker.unlock();
            }
            try {
                // Sleeping after unlock gives the render loop a chance to take locker between
                // decode passes.
                Thread.sleep(1);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void removeKey(long channelKey){
        if(channelKeysArrayList.contains(channelKey)){
            channelKeysArrayList.remove(channelKey);
        }
    }

    /**
     * Returns false and leaves the list unchanged for a key already present, so each key is
     * visited once per pass.
     */
    public boolean addKey(long channelKey){

        if(channelKeysArrayList.contains(channelKey)){

            return false;

        }

        channelKeysArrayList.add(channelKey);
        return  true;

    }

    public int getChannelKeysSize(){
        return channelKeysArrayList.size();
    }

    public void threadRander(Thread thread, Object obj, long channel_key) {
        CM_MultipleThread workThread = videoService.getWorkThrad();
        while (!workThread.isThreadStop(thread)) {

            if (!isRunning) {
                return ;
            }
            locker.lock();
            try {
                if (channelKeysArrayList.size() <= 0) {
                    zeroTask.await();
                }

                for (Long chanelkey : channelKeysArrayList) {
                    CM_VideoInfos itemInfos = videoService.getVideoInfos(chanelkey);
                    if (null == itemInfos || null == itemInfos.videoDecoder ) {
                        continue;
                    }

                    if (itemInfos.queueWaitDraw.size() > 0) {
                        VideoData videoData = itemInfos.queueWaitDraw.poll();

                        // After a reset, the first frame with a nonzero time is delivered and its
                        // local and remote times become the new base for pacing.
                        if (true == itemInfos.timescaleResetFlag) {
                            if (0 != videoData.time) {
                                long drawTime = System.currentTimeMillis();
                                videoService.onNotifyVideoData(itemInfos.channel_key, videoData);
                                itemInfos.firstFrameLocalTime = drawTime;
                                itemInfos.firstFrameRemoteTime = videoData.time;
                                itemInfos.timescaleResetFlag = false;
                            }
                        }
                        // Sleeps until this frame is due; locker is released during that sleep and
                        // held again on return.
                        videoControlEx(itemInfos, videoData.time);

                        long localTime = System.currentTimeMillis();
                        videoService.onNotifyVideoData(itemInfos.channel_key, videoData);
                        // A zero average is treated as no sample yet, so a first draw taking 0 ms
                        // leaves this branch active for the next frame.
                        if (0 == itemInfos.averageDrawTime) {
                            itemInfos.averageDrawTime = System.currentTimeMillis() - localTime;
                            itemInfos.drawFrameCount += 1;
                        } else {
                            long drawDuration = System.currentTimeMillis() - localTime;

                            // Guards the running mean against overflow of average*count +
                            // duration; e.g. average 8, count 3, duration 12 gives (24 + 12) / 4 =
                            // 9.
                            if (itemInfos.drawFrameCount < ((Long.MAX_VALUE - drawDuration) / itemInfos.averageDrawTime)) {
                                itemInfos.averageDrawTime = (itemInfos.averageDrawTime * itemInfos.drawFrameCount + drawDuration) / (1 + itemInfos.drawFrameCount);
                                itemInfos.drawFrameCount += 1;
                            } else {
                                // Once the guard trips, the count is pinned instead of growing
                                // further; the average stays as it was.
                                itemInfos.drawFrameCount = 1000;
                            }
                        }

                        if (false == itemInfos.timescaleResetFlag) {
                            // Every 50th counted frame requests a new time base, so drift between
                            // the remote and local clocks is reset periodically.
                            if (itemInfos.drawFrameCount % 50 == 0) {
                                itemInfos.timescaleResetFlag = true;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                locker.unlock();
            }

            try {
                Thread.sleep(0);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sleeps until the next waiting frame is due: its remote time minus the base remote time,
     * minus the average draw time, minus local time elapsed since the base, clamped to 0..125 ms.
     * Example: 5000 - 4000 - 10 - 900 gives 90 ms. Caller must hold locker.
     */
    private void videoControlEx(CM_VideoInfos videoInfos, long currentRemoteTime) {
        long sleepTime = 0;
        List<VideoData> lstVideoDataNal = videoInfos.videoDecoder.lstVideoDatas;
        Queue<VideoData> videoDataQueue = videoInfos.queueWaitDraw;
        int waitFrameNum =lstVideoDataNal.size()+videoDataQueue.size();

        if(waitFrameNum<=0) {
            try{
                Thread.sleep(sleepTime);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }

            return;
        }

        VideoData videoData = null;

        videoData = videoDataQueue.peek();

        if (null == videoData) {
            // Reached only when the draw queue is empty, in which case the waiting count comes
            // from the decoder list alone.
            videoData = lstVideoDataNal.get(0);
        }

        if (null == videoData) {
            return;
        }

        // A frame with index 0xffff returns at once with no sleep and without dropping frames.
        if (videoData.index == 0xffff) {
            return;
        }


        long localSpan = System.currentTimeMillis() - videoInfos.firstFrameLocalTime;

        sleepTime =  videoData.time - videoInfos.firstFrameRemoteTime - videoInfos.averageDrawTime-localSpan;

        if(sleepTime< 0){
            sleepTime = 0;
        }
        else if(sleepTime> 125){
            sleepTime = 125;
        }

        // With more than criticalFrameNum frames waiting, frames are dropped and the sleep is
        // skipped so playback catches up.
        if (waitFrameNum > criticalFrameNum) {
            beginLostFrame(videoDataQueue, waitFrameNum);
            sleepTime = 0;
        }

        // Lets the decode loop run during the pause; the finally block retakes the lock so the
        // caller's unlock stays balanced.
        locker.unlock();
        try{
            Thread.sleep(sleepTime);
        }
        catch (InterruptedException e) {
            e.printStackTrace();
        }
        finally {
            locker.lock();
        }
    }

    /**
     * Pacing by a passed-in local time: waits data.time - localTime - drawTime - other_time,
     * floored at 0, capped at 125 - drawTime, only when 2 < n <= 50 frames wait. Example: 300 -
     * 200 - 20 - 2 = 78 against cap 105 gives 78 ms.
     */
    private void videoControl(long localTime, long drawTime, List<VideoData> listNal, Queue<VideoData> videoDatas) {
        long sleepTime = 0;
        long waitFrame = 0;
        int waitFrameNum = 0;

        waitFrameNum = listNal.size() + videoDatas.size();

        if (waitFrameNum > 0) {
            VideoData data = null;

            data = videoDatas.peek();

            if (null == data) {
                data = listNal.get(0);
            }

            if (null == data) {
                return;
            }

            if (data.index == 0xffff) {
                return;
            }

            if (null != data) {

                waitFrame = data.time - localTime - drawTime;
                if (waitFrame - other_time <= 0) {
                    waitFrame = 0;
                } else {
                    waitFrame -= other_time;
                }
            } else {
                waitFrame = 125;
            }
            if (waitFrameNum > criticalFrameNum) {
                beginLostFrame(videoDatas, waitFrameNum);
                sleepTime = 0;
            } else if (waitFrameNum <= commonFrameNum && waitFrameNum > minFrameNum) { // 2<n<=50

                // Outside this band and the drop case, sleepTime stays 0, so 1 or 2 waiting
                // frames, or 51 to 100, are not paced.
                sleepTime = 125 - drawTime;

                sleepTime = (waitFrame > sleepTime) ? sleepTime : waitFrame;
            }
        }
        try {
            Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }

    /**
     * Drops frameNum / 50 frames from the head of the queue, e.g. 130 waiting drops up to 2,
     * stopping early at the first key frame so decoding can resume from it.
     */
    public void beginLostFrame(Queue<VideoData> waitQueue, int frameNum) {

        if (frameNum == 0) {
            return;
        }
        int lossNum = frameNum / 50; // 每次计算丢帧数

        if (0 == lossNum) {
            return;
        }

        for (int i = 0; i < waitQueue.size(); ++i) {
            if (lossNum <= 0) {
                return;
            }

            // A key frame at the head ends dropping even if lossNum is not used up.
            if (waitQueue.peek().isKey) {
                return;
            }
            if (lossNum > 0) {
                lossNum -= 1;
                waitQueue.poll();
            }
        }
    }

}
