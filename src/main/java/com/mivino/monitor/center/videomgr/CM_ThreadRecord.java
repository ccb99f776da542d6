/*
 * Writes a channel's H.264 frames into an MP4 file and can produce those frames by encoding raw
 * frames first. threadRecordEncode takes frames from queueRecorderEncode, encodes them and offers
 * the results to queueRecorder; threadRecord takes frames from queueRecorder, waits for a key
 * frame to open the file, reads profile and level from an SPS if present, and appends each frame
 * from its start code on. Both loops run until the shared work thread reports them stopped, and
 * each releases its encoder or file in a finally block.
 */
package com.mivino.monitor.center.videomgr;

import android.util.Log;

import com.mivino.confcenter.videomgr.H264Encoder;
import com.mivino.mp4.Mp4Util;

public class CM_ThreadRecord {


    private String tag = "CM_ThreadRecord";
    private String updateFileName = null;
    private CM_VideoService videoService = null;
    private final int INVALID_H264Data = -1; // -1表示无效数据

    /**
     * Returns the offset of the first 00 00 00 01 or 00 00 01 start code, or -1 when the buffer is
     * shorter than 4 bytes or none is found; e.g. 00 00 00 01 65 ... gives 0.
     */
    int isValidH264Data(byte[] out, int len) {

        if (len < 4) {
            return -1;
        }

        // The last four offsets are never tested, so a start code ending the buffer is not found.
        for (int i = 0; i < len - 4; i++) {
            if ((out[i + 0] == 0x00) && (out[i + 1] == 0x00) && (out[i + 2] == 0x00) && (out[i + 3] == 0x01)
                    || (out[i + 0] == 0x00) && (out[i + 1] == 0x00) && (out[i + 2] == 0x01)) {
                return i; // 找到nal 头
            }
        }

        return INVALID_H264Data;
    }



    public CM_ThreadRecord(CM_VideoService videoService, String fileName) {
        this.recorderDir = fileName;
        this.videoService = videoService;
    }

    /////////////////////////////////////////////////////// Encoder

    private String recorderDir = null;
    private int mWidth = 0;
    private int mHeight = 0;
    /**
     * Fixed settings passed to every encoder open; threadRecordEncode also compares them with the
     * encoder's values on each frame.
     */
    private int mFrameInterval = 100;
    private int mQP = 38;
    private int mFps = 10;

    public Thread threadRecorder = null;



    /**
     * Records one channel into a file under recorderDir; data must be a String, and the method
     * returns without recording when it is null or the channel is unknown.
     */
    public void threadRecord(Thread workThred, Object data, long channelKey) {

        threadRecorder = workThred;
        CM_MultipleThread workThread = videoService.getWorkThrad();
        String fileName = (String)data;

        if (null == fileName) {
            return ;
        }

        // Default profile and level used when the opening key frame does not start with an SPS.
        short mp4_Profile = 100;

        CM_VideoInfos videoInfos = videoService.getVideoInfos(channelKey);

        if (null == videoInfos) {
            return ;
        }

        Mp4Util mp4Util = new Mp4Util();
        short mp4_Level = 0;

        VideoData videoData = null;

        try {
            while (!workThread.isThreadStop(workThred)) {


                videoData = videoInfos.queueRecorder.poll();

                if (null == videoData || null == videoData.data) {
                    Thread.sleep(1);
                    continue;
                }

                byte[] datatemp = videoData.data;
                int startIdx = isValidH264Data(datatemp, datatemp.length);
                if (-1 == startIdx)  {
                    Log.e(tag,
                            "is inValid H264 Data! bufer is:");
                    Thread.sleep(1);
                    continue;
                }

                // A handle of 0 means no file is open yet; non-key frames received before one
                // opens are discarded.
                long handle = mp4Util.getFileHandler(videoData.width, videoData.height);
                if (handle == 0) {
                    if (videoData.isKey) {
                        // Copies from the start code up to one byte before the end of the frame
                        // for header parsing.
                        int nal_hdr_len = datatemp.length - startIdx - 1;
                        byte[] nal_hdr = new byte[nal_hdr_len];
                        System.arraycopy(datatemp, startIdx, nal_hdr, 0, nal_hdr_len);
                        BitStream bitStream=new BitStream(nal_hdr,nal_hdr_len);
                        // 紧跟00 00 00 01后的是nal hdr
                        bitStream.GetBits(32); // start code
                        // The header is read after exactly 32 bits of start code; the low five
                        // bits of the next byte give the NAL unit type.
                        bitStream.GetBits(1); // forbidden_zero_bit
                        bitStream.GetBits(2); // nal_ref_idc
                        int nal_unit_type = bitStream.GetBits(5);

                        // In an SPS, profile_idc, the constraint byte and level_idc follow the NAL
                        // header in that order.
                        if (nal_unit_type == 7) { // SPS
                            mp4_Profile = (short) bitStream.GetBits(8);
                            bitStream.GetBits(8); // profile_compatibility
                            mp4_Level = (short) bitStream.GetBits(8);
                        }

                        handle = mp4Util.createMp4File(recorderDir);
                        // A negative handle ends the recording loop; the finally block still
                        // closes the file.
                        if (handle < 0 ) {
                            Log.e(tag,
                                    "open file failed error code = " + handle, new RuntimeException());
                            break;
                        }

                        // Keeps the path of the file just created.
                        updateFileName = mp4Util.getFilePath(handle);
                    } else {
                        continue;
                    }
                }
                // Each write starts at the start code, dropping any bytes that precede it.
                int len = datatemp.length - startIdx;

                byte[] offset = new byte[len];
                System.arraycopy(datatemp,startIdx,offset,0,len);

                mp4Util.writeDataToMp4File(handle, 90000,
                        10, videoData.width, videoData.height, mp4_Profile, (short) 0, mp4_Level, offset, offset.length);

                Thread.sleep(1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mp4Util.closeMp4File();
        }
    }

    /**
     * Encodes a channel's raw frames and feeds the results to queueRecorder for threadRecord. The
     * encoder opens at the first frame's size; the output buffer is width*height + 100 bytes.
     */
    public void threadRecordEncode(Thread workThred, Object data, long channelKey) {
        CM_MultipleThread workThread = videoService.getWorkThrad();

        H264Encoder encoder =  new H264Encoder();
        CM_VideoInfos videoInfos = videoService.getVideoInfos(channelKey);

        if (null == videoInfos) {
            return ;
        }

        byte[] nal_unit = null;

        VideoData videoData = null;
        try {
            while (!workThread.isThreadStop(workThred)) {

                videoData = videoInfos.queueRecorderEncode.poll();

                if (null == videoData || null == videoData.data ) {
                    Thread.sleep(1);
                    continue;
                }

                byte[] nalDataSensor = videoData.data;

                if (false == encoder.isOpen()) {
                    mWidth = videoData.width;
                    mHeight = videoData.height;

                    encoder.open(mWidth, mHeight,mFrameInterval,mQP,mFps);

                    nal_unit = new byte[mWidth * mHeight + 100];
                } else if ((videoData.width != encoder.getmWidth()) || (videoData.height != encoder.getmHeight())
                        || (mFrameInterval != encoder.getmFrameInterval())
                        || (mQP != encoder.getmQP()) || (mFps != encoder.getmFps())) {
                    // Reached when this frame's size or these fields differ from the encoder's
                    // settings. It reopens at this frame's size, and this frame is not encoded.
                    mWidth = videoData.width;
                    mHeight = videoData.height;

                    encoder.close();
                    encoder.open(mWidth,mHeight,mFrameInterval,mQP,mFps);

                    nal_unit = new byte[mWidth * mHeight + 100];
                    continue;
                }

                boolean isKeyFrameVideo = false;

                int ret = encoder.encode(nalDataSensor, nal_unit);
                if (ret > 0){
                    // The top byte of the result flags a key frame and the low 24 bits give the
                    // length; e.g. 0x01000A00 is a key frame of 2560 bytes.
                    isKeyFrameVideo = (ret >>> 24) > 0;
                    ret = ret & 0xffffff;
                } else {
                    // A failed encode still queues a frame, with an empty data array.
                    Log.e(tag,"encode error ret = " + ret);
                    ret = 0;
                }

                byte[] recorderNal = new byte[ret];
                System.arraycopy(nal_unit, 0, recorderNal, 0, ret);

                VideoData tempData = new VideoData();
                tempData.data = recorderNal;
                tempData.width = mWidth;
                tempData.height = mHeight;
                tempData.isKey = isKeyFrameVideo;
                tempData.data = recorderNal;

                videoInfos.queueRecorder.offer(tempData);
                Thread.sleep(1);
            }
        } catch (Exception nd) {
            // stop encoding silently; the encoder is closed below
        } finally {
            // Runs on stop or on any exception, which ends the loop silently.
            if (encoder.isOpen()) {
                encoder.close();
            }
        }
    }
}
