/*
 * Keeps one chat WebSocket open through OkGo's shared OkHttp client. It sends outgoing beans as
 * JSON and passes incoming message frames to a single registered callback on the main thread.
 * openWebsocket builds the URL from the constructor values and hands InnerWebSocketListener to the
 * client. onOpen stores the socket and starts the heartbeat timer, and onFailure starts a limited
 * number of reconnects. forceClose, or a finishing Activity context, stops connecting, heartbeats,
 * reconnects and delivery.
 */
package com.prinetra.app.library_im.util

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prinetra.app.library_im.bean.IMCustomBean
import com.prinetra.app.library_im.bean.IMMsgBean
import com.prinetra.app.library_im.bean.IMRecieveBaseBean
import com.prinetra.app.library_im.bean.IMRecieveBean
import com.prinetra.app.library_im.constants.IMConstants
import com.lzy.okgo.OkGo
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

class MsgIMManager constructor(
        private val context: Context,
        val isGroup: Boolean?,
        private val ip: String,
        private val socket_dk: String,
        private val token: String,
        var uid: String,
        val nickname: String,
        val head: String
) {
    /**
     * Counts reconnect attempts; nothing here resets it, so once the limit is reached further
     * failures leave the connection down.
     */
    private var currHeartCount: Int = 0
    /**
     * Only closeWebsocket sets this and nothing clears it, so after a close any later
     * openWebsocket call just closes again.
     */
    private var forceClose: Boolean = false
    private var imPostCall: IMPostCall? = null

    // Reconnects at most heartCount times over the manager's lifetime.
    private fun goReconnect() {
        if (currHeartCount < heartCount) {
            currHeartCount++
            openWebsocket()
        }
    }

    /**
     * One listener serves every reconnect, so its webSocket field is replaced on each successful
     * open.
     */
    private val webSocketListener = InnerWebSocketListener()

    /**
     * OkHttp calls the listener on its own threads; posting through this handler runs imPostCall
     * on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val heartCount = 5

    interface IMPostCall {
        fun call(bean: IMRecieveBean<*>)
    }

    fun setImPostCall(imPostCall: IMPostCall) {
        this.imPostCall = imPostCall
    }

    fun openWebsocket() {
        // Checked before connecting so a manual close or a finishing Activity does not start a new
        // socket.
        if (shouldClose()) {
            closeWebsocket()
            return
        }
        try {
            val url: String
            // type=1 marks group chat and type=2 one-to-one chat; a null isGroup sends no type
            // parameter.
            when {
                isGroup == true -> // group chat.
                    url = "ws:$ip:$socket_dk?userId=$uid&token=$token&type=1"
                isGroup == false -> // person to person.
                    url = "ws:$ip:$socket_dk?userId=$uid&token=$token&type=2"
                else -> url = "ws:$ip:$socket_dk?userId=$uid&token=$token"
            }
            val request = Request.Builder()
                    .url(url)
                    .build()
            // newWebSocket returns at once; the outcome arrives later through the listener's
            // onOpen or onFailure.
            OkGo.getInstance().okHttpClient.newWebSocket(request, webSocketListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun reConnect() {
        if (!shouldClose()) {
            goReconnect()
        }
    }

    fun createMsgCustomBean(customBean: IMCustomBean, to: String): IMMsgBean {
        val json = Gson().toJson(customBean)
        return createMsgBean(json, to, IMConstants.TYPE_CUSTOM)
    }

    fun sendCustom(customBean: IMCustomBean, to: String) {
        sendContent(createMsgCustomBean(customBean, to), false)
    }

    /**
     * The last constructor argument is in whole seconds and insTime is in milliseconds, so a clock
     * reading of 123456 ms gives "123" and "123456".
     */
    fun createMsgBean(content: String, to: String, msgType: Int): IMMsgBean {
        val imMsgBean = IMMsgBean(
                null, uid, nickname, head, content, to,
                if (isGroup == true) 1 else 2, msgType, IMConstants.CMD_MSG, (Date().time / 1000).toString()
        )
        imMsgBean.insTime = Date().time.toString()
        return imMsgBean
    }

    /**
     * With addWaitingItem the bean is marked SENDING and echoed to the local callback before it
     * goes out, so the sender sees it pending; sendCustom passes false and skips the echo.
     */
    fun sendContent(toSendBean: IMMsgBean, addWaitingItem: Boolean) {
        if (addWaitingItem) {
            toSendBean.status = IMMsgBean.STATUS.SENDING
            postContent(toSendBean)
        }
        webSocketListener.sendData(toSendBean)
    }

    /**
     * Wraps the bean the same way as incoming messages, so the callback treats local echoes and
     * received messages alike.
     */
    fun postContent(toSendBean: IMMsgBean) {
        val imRecieveBean = IMRecieveBean<IMMsgBean>()
        imRecieveBean.data = toSendBean
        handler.post(object : Runnable {
            override fun run() {
                imPostCall?.call(imRecieveBean)
            }
        })
    }

    fun isMyself(userId: String): Boolean {
        return TextUtils.equals(uid, userId)
    }

    fun shouldClose(): Boolean {
        // isFinishing only applies when the context is an Activity; other contexts close only
        // through forceClose.
        return forceClose || (context is Activity && context.isFinishing)
    }

    @Synchronized
    fun closeWebsocket() {
        forceClose = true
        webSocketListener.stopTimer()
        if (webSocketListener.webSocket != null) {
            // 1000 is the WebSocket normal-closure status code.
            webSocketListener.webSocket?.close(1000, "normal close")
        }
    }

    inner class InnerWebSocketListener : WebSocketListener() {
        var webSocket: WebSocket? = null
        /**
         * A cancelled java.util.Timer cannot schedule again, so onOpen swaps in a fresh one each
         * time.
         */
        private var timer = Timer()

        override fun onOpen(webSocket: WebSocket, response: Response) {
            super.onOpen(webSocket, response)
            // Keeps the socket assignment and the timer swap together under the listener's lock.
            synchronized(this) {
                this.webSocket = webSocket
                timer.cancel()
                timer = Timer()
                // Heartbeat every 50 seconds while the connection is open.
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        if (!shouldClose()) {
                            heart()
                        }
                    }
                }, 0, 50000)
                // Checked again because the manager may have been closed while this connection was
                // being made; the new socket is then closed at once.
                if (shouldClose()) {
                    closeWebsocket()
                }
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            super.onMessage(webSocket, text)
            Log.e("DWM", "WebSocket:$text")
            if (shouldClose()) {
                return
            }
            // The first parse only reads cmd for routing; only CMD_MSG frames are parsed in full
            // and delivered, and any other frame is ignored.
            val baseBean = Gson().fromJson<IMRecieveBaseBean>(text, object : TypeToken<IMRecieveBaseBean>() {

            }.type)
            if (baseBean.cmd == IMConstants.CMD_MSG) {
                val imMsgBean = Gson().fromJson<IMMsgBean>(text, object : TypeToken<IMMsgBean>() {

                }.type)
                val imRecieveBean = IMRecieveBean<IMMsgBean>()
                imRecieveBean.data = imMsgBean
                handler.post(object : Runnable {
                    override fun run() {
                        imPostCall?.call(imRecieveBean)
                    }
                })
            }
        }

        /**
         * A heartbeat is a bare base bean carrying only the heart command.
         */
        internal fun heart() {
            val heartBean = IMRecieveBaseBean()
            heartBean.cmd = IMConstants.CMD_HEART
            sendData(heartBean)
        }

        fun stopTimer() {
            timer.cancel()
        }

        fun sendData(src: Any) {
            // webSocket stays null until the first onOpen, so sends made before then are silently
            // lost.
            webSocket?.send(Gson().toJson(src))
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            super.onMessage(webSocket, bytes)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosing(webSocket, code, reason)
            // Heartbeats stop as soon as the server begins closing.
            stopTimer()
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosed(webSocket, code, reason)
            stopTimer()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            super.onFailure(webSocket, t, response)
            // Only failures lead to a reconnect; a normal close does not.
            reConnect()
        }
    }

    companion object {
        val KEY_DEFAULT = "1"
    }

    var key = KEY_DEFAULT
}
