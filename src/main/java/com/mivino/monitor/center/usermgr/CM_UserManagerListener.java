package com.mivino.monitor.center.usermgr;

/**
 * Replies and notices of the user manager; each code is a CM_DVS_Center_Error value.
 */
public interface CM_UserManagerListener {
	void onUserDataReady(int code);

	void onConnectError(int code);

	void onNotifyClientReconnectFailed(int code);

	void onUnrecvError(int code);

	void onGetOwnerPermDataReply(int code, boolean bOwner);

	void onChangePasswordResponse(int code);

	void onNotifyClientLogout(int code);

	void onNotifyPermChange(boolean bViewPermChange, boolean bFlagPermChange);

	void onGetAccountBalanceInfo(int code, long total_time, long remain_time);

	void onSyncLogonAccountBalanceInfo(long total_time, long remain_time);
}
