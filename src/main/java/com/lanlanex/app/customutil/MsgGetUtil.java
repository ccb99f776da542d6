/*
 * Gathers the channels of every online device from the SDK device manager and hands the combined
 * list to a MsgCall. The constructor wires an SDK center to the handler, asks for user permission
 * data and builds a MyGetDevManager listener. bind registers that listener, and unbind and
 * onDestroy undo it. SDK messages land in the handler, which re-requests permission data after a
 * successful login, requests root info again while more sub items remain, and shows error text for
 * failures. The listener walks the device list one device at a time, requesting each online
 * device's info and collecting its children until the list is used up.
 */
package com.lanlanex.app.customutil;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.mivino.monitor.center.devmgr.CM_DevManager;
import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.util.CM_Channel;
import com.mivino.monitor.util.CM_Device;
import com.mivino.monitor.util.CM_DeviceGroup;
import com.mivino.monitor.util.CM_DeviceInterface;
import com.lanlanex.app.center.MyPlayerController;
import com.lanlanex.app.center.devmgr.CM_GetDevListInterface;
import com.lanlanex.app.center.videomgr.CM_PlayerController;
import com.lanlanex.app.sdkdevcenter.CM_SDKDevCenter;
import com.lanlanex.app.util.CM_ActivityUtil;

import java.util.ArrayList;
import java.util.List;

public class MsgGetUtil {
    protected static final int SHOW_PROGRESS_BAR = 1;
    protected static final int TO_LOGIN_VIEW = 2;
    private static final int RELOGIN_EVENT = 3;
    private static final int SHOW_RESPONSE_INFO = 4; // 提示消息
    private static final int SHOW_TIP_TEXT = 5;


    private CM_SDKDevCenter appCenter = null;
    private CM_DevManager devManager;
    private CM_PlayerController playerController;
    private CM_GetDevListInterface mGetDevMgr;
    /**
     * Fields are initialised before the constructor body, so this handler exists when the SDK
     * center is built; context is only read inside handleMessage, after the constructor has set
     * it.
     */
    public Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1802:
                case 1803:
                case 1804:
                    int ret_code = msg.arg1;
                    CM_ActivityUtil.showErrorMessage(context, ret_code);
                    break;
                case SHOW_TIP_TEXT:
                    ret_code = msg.arg1;
                    String tipInfo = (String) msg.obj;
                    break;
                case SHOW_RESPONSE_INFO:
                    String responseInfo = (String) msg.obj;
                    break;
                case SHOW_PROGRESS_BAR:
                    Boolean isShow = (Boolean) msg.obj;
                    break;

                case 1801: // 登录
                    ret_code = msg.arg1;
                    if ((CM_DVS_Center_Error.valueOf(ret_code) == CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS)) {
                        appCenter.getUserPermData();
                    }
                    break;

                case RELOGIN_EVENT:
                    appCenter.userLogout();
                    break;

                case 1805:
                    ret_code = msg.arg1;
                    int sub_count = msg.arg2;// 是否有子项
                    boolean is_more = (sub_count == 0 ? false : true);
                    if (CM_DVS_Center_Error.valueOf(ret_code) == CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS) {
                        if (is_more) {
                            // 还有子信息
                            devManager.getRootInfoFromCenter();
                        }
                    } else {
                        CM_ActivityUtil.showErrorMessage(context, ret_code);
                    }
                    break;
            }
            super.handleMessage(msg);
        }

        ;
    };
    private MsgCall msgCall;
    private Context context;

    public MsgGetUtil(Context context, MsgCall msgCall) {
        this.context = context;
        appCenter = new CM_SDKDevCenter(context, handler);
        playerController = MyPlayerController.getMyPlayerController(context).getPlayerController();
        devManager = CM_SDKDevCenter.getDevManager();
        // Permission data is requested here and again whenever a 1801 message reports success.
        appCenter.getUserPermData();

        devManager.getRootGroup().setName("设备列表");
        mGetDevMgr = new MyGetDevManager();
        this.msgCall = msgCall;
    }

    public void bind() {
        CM_SDKDevCenter.addDevListener(mGetDevMgr);
        CM_SDKDevCenter.addUserListener();
    }

    public void unbind() {
        CM_SDKDevCenter.removeDevListener(mGetDevMgr);
        CM_SDKDevCenter.removeUserListener();
    }


    public void onDestroy() {
        msgCall = null;
        if (appCenter != null) {
            appCenter.releaseSDKDevRes();
        }
    }

    public CM_PlayerController getPlayerController() {
        return playerController;
    }

    // 监听 某些事件
    class MyGetDevManager extends CM_GetDevListInterface {
        private ArrayList<CM_DeviceInterface<?, ?>> data_group = new ArrayList<>();
        private List<CM_Channel> cm_channels = new ArrayList<>();

        @Override
        public void initListener(Context context, CM_DevManager dev) {
            // The passed arguments are ignored; the inherited fields are pointed at the outer
            // instance's context and device manager.
            this.context = MsgGetUtil.this.context;
            mDevManager = MsgGetUtil.this.devManager;
        }

        @Override
        public void showGroupList(CM_DeviceGroup group) {
        }

        @Override
        public void showDeviceList(CM_Device dev) {
            //取出该设备下的子设备
            cm_channels.addAll(dev.getChildren());
            //取出待检测的下一个设备
            if (data_group != null && data_group.size() > 0) {
                // The head of the queue is taken to be the device just reported, so it is dropped
                // before moving on.
                data_group.remove(0);
            }
            //过滤离线的设备
            while (data_group != null && data_group.size() > 0
                    && ((CM_Device) data_group.get(0)).getDeviceStatus() != CM_Constants.DEV_STATUS.DEV_NORMAL) {
                data_group.remove(0);
            }
            //设备不为空则继续检测设备
            if (data_group != null && data_group.size() > 0) {
                dev = (CM_Device) data_group.get(0);
                // Only one device request is outstanding at a time; the next showDeviceList
                // continues the walk.
                devManager.getDeviceInfoByID(dev.getDeviceID());
            } else if (msgCall != null) {
                // The delivered list is cm_channels itself, not a copy, and getGroupList clears it
                // at the start of the next walk.
                msgCall.msgCall(cm_channels);
            }
        }

        @Override
        public void getGroupList(ArrayList<CM_DeviceInterface<?, ?>> s_device) {
            // data_group aliases s_device, so the filtering below removes offline entries from the
            // passed list itself and s_device.get(0) is the first online device. Example: with A
            // online, B offline and C online, A is requested. A's report adds A's children, drops
            // A, skips B and requests C. C's report empties the queue and delivers A's and C's
            // channels.
            data_group = s_device;
            cm_channels.clear();
            //过滤离线的设备
            while (data_group != null && data_group.size() > 0
                    && ((CM_Device) data_group.get(0)).getDeviceStatus() != CM_Constants.DEV_STATUS.DEV_NORMAL) {
                data_group.remove(0);
            }
            //检测设备
            if (s_device != null && s_device.size() > 0) {
                CM_Device one_dev = (CM_Device) s_device.get(0);
                devManager.getDeviceInfoByID(one_dev.getDeviceID());
            } else if (msgCall != null) {
                // When no device is online the receiver gets a fresh empty list.
                msgCall.msgCall(new ArrayList<CM_Channel>());
            }
        }

        public void onGetDevData() {
            appCenter.getUserManager().getAccountBalanceInfo();
        }


    }

    public interface MsgCall {
        void msgCall(List<CM_Channel> list);
    }
}
