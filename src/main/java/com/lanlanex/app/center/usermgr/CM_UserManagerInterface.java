/*
 * Relays user-manager callbacks from the SDK to an Android Handler as Messages. Each event gets
 * its own what code, and its values are packed into arg1 and arg2. Every forwarding callback reads
 * the handler field once and drops the event when it is null, so events stop reaching the UI after
 * removeHandler() is called. The two account-balance callbacks are empty and never post anything.
 */
package com.lanlanex.app.center.usermgr;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.mivino.monitor.center.usermgr.CM_UserManagerListenerAdapter;

public class CM_UserManagerInterface extends CM_UserManagerListenerAdapter {

    private static final String TAG = "--->SG_UserManager<---";
    /**
     * Target for every forwarded event; null after removeHandler(), which turns all callbacks into
     * no-ops.
     */
    private Handler mHandler ;

    public CM_UserManagerInterface(Handler handler){
        mHandler = handler;
    }

    /**
     * Detaches the receiver so later SDK events are discarded instead of being posted to a handler
     * that is being torn down.
     */
    public void removeHandler(){
        Log.i(TAG, "remove handler");
        mHandler = null;
        System.gc();
    }

    @Override
    public void onUserDataReady(int code) {
        Log.i(TAG, "onUserDataReady");
        // The field is read once so the null check and the send use the same reference, even if
        // removeHandler() clears the field in between.
        Handler handler = mHandler;
        if (handler == null) return;
        Message msg = handler.obtainMessage(1801, code, 0);
        handler.sendMessage(msg);
    }

    @Override
    public void onConnectError(int code) {
        Log.i(TAG, "onConnectError");
        Handler handler = mHandler;
        if (handler == null) return;
        Message msg = handler.obtainMessage(1803, code, 0);
        handler.sendMessage(msg);
    }

    @Override
    public void onNotifyClientReconnectFailed(int code) {
        Log.i(TAG, "onNotifyClientReconnectFailed");
        Handler handler = mHandler;
        if (handler == null) return;
        Message msg = handler.obtainMessage(1802, code, 0);
        handler.sendMessage(msg);
    }

    @Override
    public void onUnrecvError(int code) {
        Log.i(TAG, "onUnrecvError");
        Handler handler = mHandler;
        if (handler == null) return;
        Message msg = handler.obtainMessage(1804, code, 0);
        handler.sendMessage(msg);
    }

    @Override
    public void onGetOwnerPermDataReply(int code, boolean bOwner) {
        Log.i(TAG, "onGetOwnerPermDataReply");
        Handler handler = mHandler;
        if (handler == null) return;
        // A Message only carries ints, so the boolean goes into arg2 as 1 or 0; the receiver tests
        // arg2 != 0.
        Message msg = handler.obtainMessage(1805, code, (bOwner ? 1 : 0));
        handler.sendMessage(msg);
    }

    @Override
    public void onChangePasswordResponse(int code) {
        Handler handler = mHandler;
        if (handler == null) return;
        Message msg = handler.obtainMessage(1088, code, 0);
        handler.sendMessage(msg);
    }

    @Override
    public void  onNotifyClientLogout(int code) {
        Handler handler = mHandler;
        if (handler == null) return;
        Message msg = handler.obtainMessage(1089, code, 0);
        handler.sendMessage(msg);
    }

    @Override
    public void onNotifyPermChange(boolean bViewPermChange, boolean bFlagPermChange) {
        Handler handler = mHandler;
        if (handler == null) return;
        // Both flags are packed as 1/0: arg1 carries the view-permission change and arg2 the
        // flag-permission change; no result code is sent.
        Message msg = handler.obtainMessage(1090, (bViewPermChange ? 1 : 0), (bFlagPermChange ? 1 : 0));
        handler.sendMessage(msg);
    }

    @Override
    public void	onGetAccountBalanceInfo(int code, long total_time, long remain_time) {}
    @Override
    public void onSyncLogonAccountBalanceInfo(long total_time, long remain_time) {}
}
