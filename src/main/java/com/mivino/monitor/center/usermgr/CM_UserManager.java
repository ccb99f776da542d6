/*
 * Handles the user-management, permission and billing messages that arrive on the center's command
 * channel. It keeps the latest permission flags and channel balance from them and passes each
 * result to registered listeners. netEvent reads the protocol header and routes by event ID and
 * sub-protocol. A successful login reply is answered by sending an authentication request built
 * from the controller's stored login password; the authentication reply then sets the
 * password-change permission and tells listeners that user data is ready. getOwnerPermData and
 * getAccountBalanceInfo send requests on the same permission and billing commands that netEvent
 * decodes into the cached fields the getters return.
 */
package com.mivino.monitor.center.usermgr;

import com.mivino.ioframe.IOSession;
import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGDateTime;
import com.mivino.lang.SGMemoryStream;
import com.mivino.monitor.center.CM_AsyncEventHandlerAdapter;
import com.mivino.monitor.center.CM_Protocol;
import com.mivino.monitor.center.outlet.CM_CenterController;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.net.SGNetResult;
import com.mivino.util.SGRijndael;

import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Calendar;

public class CM_UserManager extends CM_AsyncEventHandlerAdapter {

    /**
     * Listeners in registration order. Every notification walks the list from the end, so a
     * listener that removes itself during its callback does not make the loop skip another one.
     */
    private ArrayList<CM_UserManagerListener> lstListeners = null;
    /**
     * Updated from the date and time fields of a successful login reply.
     */
    private SGDateTime dtServerTime = null;

    //权限相关 数据
    private boolean bPerm = false;
    /**
     * These flags and bPerm above are overwritten together by permission messages 101 and 102, and
     * they stay false until the first of those is decoded.
     */
    private boolean bPTZPerm = false;
    /**
     * Set only by a successful authentication reply: true when its last unsigned value is 0 or 1.
     */
    private boolean bChangePwdPerm = false;
    private boolean bRecordPerm = false;
    private boolean bCatchPerm = false;

    //余额相关 数据
    private long ulCHCnt = -1;

    /**
     * Controller that owns the command channel and the login password; every outgoing request and
     * every stopNet call goes through it.
     */
    final private CM_CenterController application;

    public CM_UserManager(CM_CenterController centerController) {
        application = centerController;

        lstListeners = new ArrayList<CM_UserManagerListener>();
        dtServerTime = new SGDateTime();
    }

    /**
     * A listener that is already registered is ignored, so each one is notified once per event.
     */
    public void addListener(CM_UserManagerListener listener) {
        if (!lstListeners.contains(listener)) {
            lstListeners.add(listener);
        }
    }

    public void removeListener(CM_UserManagerListener listener) {
        lstListeners.remove(listener);
    }


    /**
     * Builds a stream over the payload and reads the protocol header to get the sub-protocol, then
     * dispatches on it. Every handled case returns HR_SUCCESS, and anything unmatched falls
     * through to HR_UNKNOW. Event 4296 is acknowledged without reading any data.
     */
    @Override
    public SGNetResult netEvent(IOSession session, int nEventID, byte[] data, int nOffset, int nCount) {
        if (4296 == nEventID) {
            return SGNetResult.HR_SUCCESS;
        }

        if (CM_Protocol.CM_PDU_USERMGR_CMD == nEventID) {

            SGByteStream stream = new SGByteStream(data, nOffset, nCount, true);

            CM_Protocol cmProtocol = new CM_Protocol();
            cmProtocol.serializeFrom(stream);
            int subProtocol = cmProtocol.getSubProtocal();
            {

                // The login and authentication handlers get the same buffer, with the offset moved
                // past the header already read, and build their own stream from there.
                if (subProtocol == 1) {
                    //登入回复
                    return onLoginResponse(session, stream.getData(), stream.tell() + nOffset, nCount);

                } else if (subProtocol == 3) {
                    //授权回复
                    return onAuthResponse(session, stream.getData(), stream.tell() + nOffset, nCount);

                } else if (subProtocol == 11) {
                    //改变密码回复
                    int nErrorID = stream.readInt();
                    boolean bSuccess = (CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS == CM_DVS_Center_Error
                            .valueOf(nErrorID));
                    if (bSuccess) {

                        // Only a success reply carries two strings. The first is skipped, and the
                        // second replaces the controller's login password, which onLoginResponse
                        // later reads to build the authentication request.
                        stream.readString();
                        String strNewPassword = stream.readString();

                        application.setLoginPassword(strNewPassword);
                    }

                    // Listeners get the raw error ID whether or not the change succeeded.
                    for (int i = lstListeners.size() - 1; i >= 0; i--) {
                        lstListeners.get(i).onChangePasswordResponse(nErrorID);
                    }

                    return SGNetResult.HR_SUCCESS;

                } else {
                    switch (subProtocol) {

                        case 999: {
                            //连接错误
                            int nErrorID = stream.readInt();
                            // The channel is stopped before listeners are told, so their callbacks
                            // run with the connection already down.
                            application.getCommandChannelHandler().stopNet();

                            for (int i = lstListeners.size() - 1; i >= 0; i--) {
                                lstListeners.get(i).onConnectError(nErrorID);
                            }
                            return SGNetResult.HR_SUCCESS;
                        }

                        case 1001: {
                            return onNotifyClientLogout(session, stream.getData(), stream.tell() + nOffset, nCount);
                        }

                        case 1000: {
                            //重连失败
                            application.getCommandChannelHandler().stopNet();

                            // This notice carries no payload, so the error ID comes from
                            // CM_RECONNECT_ERROE rather than from the stream.
                            int nErrorID = CM_DVS_Center_Error.valueOf(CM_DVS_Center_Error.CM_RECONNECT_ERROE);

                            for (int i = lstListeners.size() - 1; i >= 0; i--) {
                                lstListeners.get(i).onNotifyClientReconnectFailed(nErrorID);
                            }
                            return SGNetResult.HR_SUCCESS;

                        }

                        // Any other user-management sub-protocol falls through to HR_UNKNOW.
                        default:
                            break;
                    }
                }
            }

        } else if (CM_Protocol.CM_PDU_PERMMGR_CMD == nEventID) {

            SGByteStream stream = new SGByteStream(data, nOffset, nCount, true);

            CM_Protocol cmProtocol = new CM_Protocol();
            cmProtocol.serializeFrom(stream);
            int subProtocol = cmProtocol.getSubProtocal();
            {

                // Message 101 begins with an error ID; message 102 carries the four flags only.
                // Both overwrite all four flags in the same order (general, PTZ, record, catch),
                // but listeners are passed only a subset of them.
                if (subProtocol == 101) {
                    //获取权限
                    int errorID = stream.readInt();
                    bPerm = stream.readBool();
                    bPTZPerm = stream.readBool();
                    bRecordPerm = stream.readBool();
                    bCatchPerm = stream.readBool();

                    for (int i = lstListeners.size() - 1; i >= 0; i--) {
                        lstListeners.get(i).onGetOwnerPermDataReply(errorID, bPerm);
                    }

                    return SGNetResult.HR_SUCCESS;

                } else if (subProtocol == 102) {
                    //通知权限改变
                    bPerm = stream.readBool();
                    bPTZPerm = stream.readBool();
                    bRecordPerm = stream.readBool();
                    bCatchPerm = stream.readBool();

                    for (int i = lstListeners.size() - 1; i >= 0; i--) {
                        lstListeners.get(i).onNotifyPermChange(bPerm, bPTZPerm);
                    }

                    return SGNetResult.HR_SUCCESS;
                }
            }

        } else if (CM_Protocol.CM_PDU_BILLING_CMD == nEventID) {

            SGByteStream stream = new SGByteStream(data, nOffset, nCount, true);

            CM_Protocol cmProtocol = new CM_Protocol();
            cmProtocol.serializeFrom(stream);
            int subProtocol = cmProtocol.getSubProtocal();
            {
                // Billing message 51 has an error ID followed by an unsigned time and channel
                // count; message 52 has the same two values without the error ID. Both replace
                // ulCHCnt before listeners run, so getUlCHCnt already returns the new count inside
                // their callbacks.
                if (subProtocol == 51) {
                    //余额信息回复
                    int errorID = stream.readInt();
                    long ulTime = stream.readUInt();
                    ulCHCnt = stream.readUInt();

                    for (int i = lstListeners.size() - 1; i >= 0; i--) {
                        lstListeners.get(i).onGetAccountBalanceInfo(errorID, ulTime, ulCHCnt);
                    }

                    return SGNetResult.HR_SUCCESS;

                } else if (subProtocol == 52) {
                    //同步余额信息
                    long ulTime = stream.readUInt();
                    ulCHCnt = stream.readUInt();

                    for (int i = lstListeners.size() - 1; i >= 0; i--) {
                        lstListeners.get(i).onSyncLogonAccountBalanceInfo(ulTime, ulCHCnt);
                    }

                    return SGNetResult.HR_SUCCESS;
                }
            }
        }
        return SGNetResult.HR_UNKNOW;
    }

    @Override
    public void timerEvent(int nTimerID,
                           Object arg)
    //定时器超时
    {
        super.timerEvent(nTimerID, arg);
    }


    /**
     * On failure, listeners get onUserDataReady with the error ID and the channel is stopped. On
     * success, the reply yields the admin name, the server date and time, and 32 bytes. These,
     * together with the stored login password, produce the 32 bytes sent back with the admin name
     * as sub-protocol 2. Listeners are not told of success here; onAuthResponse does that.
     */
    private SGNetResult onLoginResponse(IOSession session, byte[] data, int nOffset, int nCount) {

        SGByteStream stream = new SGByteStream(data, nOffset, nCount, true);

        int nErrorID = stream.readInt();
        boolean bSuccess = (CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS == CM_DVS_Center_Error.valueOf(nErrorID));

        if (!bSuccess) {

            for (int i = lstListeners.size() - 1; i >= 0; i--) {
                lstListeners.get(i).onUserDataReady(nErrorID);
            }

            application.getCommandChannelHandler().stopNet();
        } else {
            String strAdminName = stream.readString();

            // 获取服务器时间
            Calendar calendar = Calendar.getInstance();
            int year, month, dayOfMonth;
            // Date and time arrive as eight unsigned shorts: year, month, day, one skipped value,
            // hour, minute, second and milliseconds. The read order must match the reply layout,
            // or every later field, including the 32-byte value, is misaligned.
            year = stream.readUShort();
            month = stream.readUShort();
            dayOfMonth = stream.readUShort();
            stream.readUShort();
            int hour, minute, second, ms;
            hour = stream.readUShort();
            minute = stream.readUShort();
            second = stream.readUShort();
            ms = stream.readUShort();

            calendar.set(year, month, dayOfMonth, hour, minute, second);
            dtServerTime.setTime((int) calendar.getTimeInMillis());
            dtServerTime.setTime(ms);

            byte[] strKey = new byte[32];
            stream.readBytes(strKey, 0, 32);

            // The password bytes and the 32 bytes from the reply go through blockDecrypt, and that
            // result goes through blockEncrypt with the password bytes again. writeBytes then
            // takes the first 32 bytes of the result.
            byte[] strAdminPWD = application.getLoginPassword().getBytes();
            try {
                byte[] strAuthPWD = SGRijndael.blockDecrypt(strAdminPWD, strKey, SGRijndael.blockSize());
                strAuthPWD = SGRijndael.blockEncrypt(strAuthPWD, strAdminPWD, SGRijndael.blockSize());

                // Uses the same framing as the other requests: 4 leading bytes are reserved before
                // the header, and the count given to sendData covers only what follows them.
                SGMemoryStream oByteStream = new SGMemoryStream();
                oByteStream.init();
                oByteStream.skip(4);
                CM_Protocol cmProtocol = new CM_Protocol(2, 0L);
                cmProtocol.serializeTo(oByteStream);
                oByteStream.writeString(strAdminName);
                oByteStream.writeBytes(strAuthPWD, 0, 32);

                application.getCommandChannelHandler().sendData(CM_Protocol.CM_PDU_USERMGR_CMD,
                        oByteStream.getData(), oByteStream.getOffset(),
                        oByteStream.tell() - 4);
            } catch (InvalidKeyException e) {
                // A key rejected by SGRijndael is reported to listeners as an operate-failed
                // login, and the channel is stopped as in the failure branch.
                e.printStackTrace();
                nErrorID = CM_DVS_Center_Error.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
                for (int i = lstListeners.size() - 1; i >= 0; i--) {
                    lstListeners.get(i).onUserDataReady(nErrorID);
                }

                application.getCommandChannelHandler().stopNet();
            }
        }
        return SGNetResult.HR_SUCCESS;
    }


    /**
     * Listeners get onUserDataReady with the error ID on both outcomes; on failure, the channel is
     * stopped first. On success, the account fields are read only to advance the stream: two ints,
     * eight strings, three unsigned values, four ints and a bool. The stream then ends at the
     * value that decides bChangePwdPerm.
     */
    private SGNetResult onAuthResponse(IOSession session, byte[] data, int nOffset, int nCount) {
        SGByteStream stream = new SGByteStream(data, nOffset, nCount, true);
        int nErrorID = stream.readInt();
        boolean bSuccess = (CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS == CM_DVS_Center_Error.valueOf(nErrorID));

        if (!bSuccess) {
            application.getCommandChannelHandler().stopNet();
        } else {

            stream.readInt();
            stream.readInt();

            stream.readString();
            stream.readString();
            stream.readString();
            stream.readString();
            stream.readString();
            stream.readString();
            stream.readString();
            stream.readString();

            //end 帐号信息

            long ulChannelCnt = stream.readUInt();
            long ulEndTime = stream.readUInt();
            long ulAuthRange = stream.readUInt();

            //begin 附加帐号信息
            stream.readInt();
            stream.readInt();
            stream.readInt();
            stream.readInt();

            stream.readBool();

            // A value of 0 or 1 grants password change, and any larger value denies it. For
            // example, 1 gives true and 2 gives false.
            bChangePwdPerm = (stream.readUInt() <= 1);
        }

        for (int i = lstListeners.size() - 1; i >= 0; i--) {
            lstListeners.get(i).onUserDataReady(nErrorID);
        }

        return SGNetResult.HR_SUCCESS;
    }


    /**
     * Reads only the reason code and passes it to every listener; unlike the error cases, the
     * channel is not stopped.
     */
    private SGNetResult onNotifyClientLogout(IOSession session, byte[] data, int nOffset, int nCount) {

        SGByteStream stream = new SGByteStream(data, nOffset, nCount, true);

        int nReason = stream.readInt();
        for (int i = lstListeners.size() - 1; i >= 0; i--) {
            lstListeners.get(i).onNotifyClientLogout(nReason);
        }
        return SGNetResult.HR_SUCCESS;
    }

    /**
     * 获取权限
     */
    public void getOwnerPermData() {

        SGMemoryStream oByteStream = new SGMemoryStream();
        oByteStream.init();
        oByteStream.skip(4);
        // Sub-protocol 100 carries only the header; the permission reply that netEvent decodes is
        // sub-protocol 101.
        CM_Protocol cmProtocol = new CM_Protocol(100, 0L);
        cmProtocol.serializeTo(oByteStream);
        application.getCommandChannelHandler().sendData(CM_Protocol.CM_PDU_PERMMGR_CMD, oByteStream.getData(),
                oByteStream.getOffset(),
                oByteStream.tell() - 4);
    }

    /**
     * 获取余额
     */
    public void getAccountBalanceInfo() {
        SGMemoryStream oByteStream = new SGMemoryStream();
        oByteStream.init();
        oByteStream.skip(4);
        // Sub-protocol 50 carries only the header; netEvent decodes billing reply 51 into ulCHCnt.
        CM_Protocol cmProtocol = new CM_Protocol(50, 0L);
        cmProtocol.serializeTo(oByteStream);
        application.getCommandChannelHandler().sendData(CM_Protocol.CM_PDU_BILLING_CMD, oByteStream.getData(),
                oByteStream.getOffset(),
                oByteStream.tell() - 4);
    }

    public boolean isPerm() {
        return bPerm;
    }

    public boolean isPTZPerm() {
        return bPTZPerm;
    }

    public boolean isRecordPerm() {
        return bRecordPerm;
    }

    public boolean isCatchPerm() {
        return bCatchPerm;
    }

    /**
     * Returns -1 until billing message 51 or 52 has been decoded, and the last channel count
     * received after that.
     */
    public long getUlCHCnt() {
        return ulCHCnt;
    }

    /**
     * Stays false until an authentication reply succeeds.
     */
    public boolean isPermForChangePwd() {
        return bChangePwdPerm;
    }

}
