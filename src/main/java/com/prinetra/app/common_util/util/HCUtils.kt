/*
 * Runs voice intercom with a device through the HCNetSDK singleton. startTalk checks the login ID,
 * reads the device's current audio compression settings, and opens a voice session whose callback
 * stores the session handle. After a short wait it calls talking, which records 16 kHz mono 16-bit
 * PCM, encodes it with G711Code and sends it in 160-byte frames. The loop runs until stopTalk or a
 * send failure clears isTalking or the handle. Each failure branch calls getErrorMsg, which
 * reports the SDK's last error code and also stops the recorder.
 */
package com.prinetra.app.common_util.util

import android.media.AudioFormat
import android.media.AudioRecord

import com.blankj.utilcode.util.LogUtils
import com.hikvision.netsdk.HCNetSDK
import com.hikvision.netsdk.NET_DVR_COMPRESSION_AUDIO
import com.hikvision.netsdk.VoiceDataCallBack

object HCUtils {
    private const val TAG="海康威视播放错误码"

    /**
     * Checked on every pass of the send loops in talking, so clearing it from another thread ends
     * streaming.
     */
    private var isTalking = false

    val hcNetSDK: HCNetSDK = HCNetSDK.getInstance()

    /**
     * Set only by the voice callback in startTalk and cleared by stopTalk; null means no session
     * can send data.
     */
    private var mylVoiceComHandle: Int? = null

    private var resultcode:Int?=null

    const val freq = 16000
    var channelConfiguration = AudioFormat.CHANNEL_IN_MONO
        private set
    private const val audioEncoding = AudioFormat.ENCODING_PCM_16BIT
    private val recBuffSize = AudioRecord.getMinBufferSize(
        freq,
        channelConfiguration, audioEncoding
    )

    /**
     * Created once with the object and reused across sessions: talking starts it, while stopTalk
     * and getErrorMsg stop it.
     */
    var audioRecord = AudioRecord(
        7, freq,
        channelConfiguration,
        audioEncoding,
        recBuffSize
    )

    init {
        channelConfiguration = AudioFormat.CHANNEL_IN_MONO
    }

    /**
     * On success the SDK fills lpCompressAudio; on failure only the error is reported.
     */
    fun func1(lUserID:Int,lpCompressAudio:NET_DVR_COMPRESSION_AUDIO){
        if (!hcNetSDK.NET_DVR_GetCurrentAudioCompress(lUserID,lpCompressAudio)){
            LogUtils.d("==$TAG==获取当前生效的音频对讲音频压缩参数==获取错误码start")
            getErrorMsg()
            LogUtils.d("==$TAG==获取当前生效的音频对讲音频压缩参数==获取错误码end")
        }
    }

    /**
     * Blocks the calling thread for the 500 ms wait and then for the whole talking loop.
     */
    @Throws(InterruptedException::class)
    fun startTalk(lUserID: Int, lVoiceChan: Int) {
        val iUserId = lUserID
        // A login ID of -1 is treated as a failed registration, so no session is opened.
        if (iUserId == -1) {
            LogUtils.d("==$TAG==用户注册失败start")
            getErrorMsg()
            LogUtils.d("==$TAG==用户注册失败end")
            return
        } else {
            LogUtils.d("==$TAG==用户注册成功$iUserId")
        }
        val byAudioAlgorithm = NET_DVR_COMPRESSION_AUDIO()
        if (!hcNetSDK.NET_DVR_GetCurrentAudioCompress(iUserId,byAudioAlgorithm)){

            LogUtils.d("==$TAG==获取当前生效的音频对讲音频压缩参数start")
            getErrorMsg()
            LogUtils.d("==$TAG==获取当前生效的音频对讲音频压缩参数end")
            return

        }else{
            LogUtils.d("==$TAG==获取当前生效的音频对讲音频压缩参数成功>音频编码类型="+byAudioAlgorithm.byAudioEncType)
            LogUtils.d("==$TAG==获取当前生效的音频对讲音频压缩参数成功>音频码率="+byAudioAlgorithm.byAudioBitRate)
            LogUtils.d("==$TAG==获取当前生效的音频对讲音频压缩参数成功>音频采样率="+byAudioAlgorithm.byAudioSamplingRate)
            LogUtils.d("==$TAG==获取当前生效的音频对讲音频压缩参数成功>Mp2l2前4个字节的含义表示后面内容音频数据长度="+byAudioAlgorithm.bySupport)

        }
        // The callback only records the handle; the audio data arguments are not used.
        val fVoiceDataCallBack = VoiceDataCallBack { handle, pDataBuf, nDataSize, byAudioFlag ->
            this.mylVoiceComHandle = handle
        }
        resultcode=        hcNetSDK.NET_DVR_StartVoiceCom_MR_V30(
            iUserId, lVoiceChan,
            fVoiceDataCallBack
        )
        if (resultcode==-1) {
            LogUtils.d("==$TAG==启动转发语音失败==获取错误码start")
            getErrorMsg()
            LogUtils.d("==$TAG==启动转发语音失败==获取错误码end")
        } else {
            LogUtils.d("==$TAG==启动转发语音成功==$resultcode")

            isTalking = true
            // 等待回调返回对讲句柄
            Thread.sleep(500L)
            // If the callback has not delivered a handle within the wait, recording never starts,
            // though isTalking stays true.
            if (mylVoiceComHandle != null) {
                talking()
            }


        }

    }

    /**
     * Does nothing when no handle is held; clearing the handle also stops a running talking loop.
     */
    fun stopTalk() {
        mylVoiceComHandle?.let {
            if (!hcNetSDK.NET_DVR_StopVoiceCom(it)) {
                LogUtils.d("==$TAG==停止转发语音失败==获取错误码start")
                getErrorMsg()
                LogUtils.d("==$TAG==停止转发语音失败==获取错误码end")
            }
            isTalking = false
            mylVoiceComHandle = null
            audioRecord.stop()
        }
    }

    /**
     * 获取错误码
     */
    fun getErrorMsg() {
        val errorCode = hcNetSDK.NET_DVR_GetLastError()
        audioRecord.stop()
        MyToastUtil.showShort("语音对讲错误：$errorCode")
        LogUtils.d("==$TAG==错误码=$errorCode")
    }

    /**
     * 开始录音,转换格式发送
     */
    fun talking() {
        mylVoiceComHandle?.let {
            val buffer = ShortArray(recBuffSize)
            val g711Buffer = ByteArray(recBuffSize)
            audioRecord.startRecording()
            while (isTalking&&mylVoiceComHandle!=null) {
                val size = audioRecord.read(buffer, 0, recBuffSize)
                G711Code.G711aEncoder(buffer, g711Buffer, size)
                // Frames are cut from g711Buffer up to recBuffSize. For example, a recBuffSize of
                // 1280 gives eight frames at offsets 0 to 1120, and any tail shorter than 160
                // bytes is not sent.
                val frameSize = 160
                val data = ByteArray(frameSize)
                var i = 0
                // 按160字节分包发送
                while ( isTalking&&mylVoiceComHandle!=null&&i + frameSize <= recBuffSize) {
                    System.arraycopy(g711Buffer, i, data, 0, frameSize)
                    if (!hcNetSDK.NET_DVR_VoiceComSendData(mylVoiceComHandle!!, data, frameSize)) {
                        LogUtils.d("==$TAG==转发语音失败==获取错误码start")
                        // A failed send stops the recorder here, and the next line ends both
                        // loops.
                        getErrorMsg()
                        isTalking = false
                        LogUtils.d("==$TAG==转发语音失败==获取错误码end")
                    }else{
                        LogUtils.d("==$TAG==转发语音成功==")
                    }
                    i += frameSize

                }
            }
        }
    }

}
