/*
 * Process-wide cache that logs in once, fetches the channel list and hands it to every MsgCall
 * that asked for it. obtainDevice queues the caller and, with no cached list, starts doWork.
 * doWork chains LoginUtil and then MsgGetUtil; when the list arrives it tears both down, stores
 * the list and flushes the queue through dataBack. While a fetch is running, later requests only
 * join the queue, and once a list is cached each new request is answered at once from it.
 */
package com.lanlanex.app.customutil;

import android.app.Application;
import android.util.Log;

import com.mivino.monitor.util.CM_Channel;
import com.lanlanex.app.customutil.MsgGetUtil.MsgCall;

import java.util.ArrayList;
import java.util.List;

public class MivinoUtil {
    private static MivinoUtil mivinoUtil;
    private Application application;
    private LoginUtil loginUtil;
    private MsgGetUtil msgGetUtil;
    private boolean isWorking = false;
    private List<MsgCall> msgCalls = new ArrayList<>();

    private List<CM_Channel> channelList;

    private MivinoUtil(Application application) {
        this.application = application;
    }

    /**
     * The Application from the first call is kept; arguments of later calls are ignored.
     */
    synchronized public static MivinoUtil getInstance(Application application) {
        if (mivinoUtil == null) {
            mivinoUtil = new MivinoUtil(application);
        }
        return mivinoUtil;
    }

    public List<CM_Channel> getChannelList() {
        return channelList;
    }

    public void obtainDevice(String username, String pwd, String url, String port, MsgCall msgCall) {
        // Removing first keeps a callback from being queued twice, so it is called at most once
        // per flush.
        detachDevice(msgCall);
        msgCalls.add(msgCall);
        if (channelList == null) {
            doWork(username, pwd, url, port);
        } else {
            dataBack();
        }
    }

    synchronized private void doWork(String username, String pwd, String url, String port) {
        // isWorking makes concurrent requests share one login; the credentials of requests made
        // while it is set are not used.
        if (!isWorking) {
            isWorking = true;
            loginUtil = new LoginUtil(application, new LoginUtil.ResultCall() {
                @Override
                public void onSuccess() {
                    Log.d("MivinoUtil", "login success");
                    msgGetUtil = new MsgGetUtil(application, new MsgCall() {
                        @Override
                        public void msgCall(List<CM_Channel> list) {
                            Log.d("MivinoUtil", "msgCall");
                            if (loginUtil != null) {
                                loginUtil.unbind();
                            }
                            if (msgGetUtil != null) {
                                msgGetUtil.unbind();
                            }
                            if (loginUtil != null) {
                                loginUtil.onDestroy();
                            }
                            if (msgGetUtil != null) {
                                msgGetUtil.onDestroy();
                            }
                            channelList = list;
                            isWorking = false;
                            dataBack();
                        }
                    });
                    msgGetUtil.bind();
                }

                @Override
                public void onFailure() {
                    Log.d("MivinoUtil", "yst login fail");
                    if (loginUtil != null) {
                        loginUtil.unbind();
                    }
                    if (loginUtil != null) {
                        loginUtil.onDestroy();
                    }
                    isWorking = false;
                    // On failure channelList is still null, because doWork runs only without a
                    // cached list, so every waiting callback receives null and the next
                    // obtainDevice tries again.
                    dataBack();
                }
            });
            loginUtil.bind();
            loginUtil.toLogin(username, pwd, url, port);
        }
    }

    private void dataBack() {
        for (MsgCall msgCall1 : msgCalls) {
            msgCall1.msgCall(channelList);
        }
        msgCalls.clear();
    }

    public void detachDevice(MsgCall msgCall) {
        msgCalls.remove(msgCall);
    }
}
