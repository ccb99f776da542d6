/*
 * Implements every user-manager callback with an empty body. A listener can extend it and override
 * only the callbacks it needs, while the rest ignore their codes.
 */
package com.mivino.monitor.center.usermgr;

/**
 * No-op implementations of every callback, so subclasses override only the ones they need.
 */
public class CM_UserManagerListenerAdapter implements CM_UserManagerListener {
	@Override
	public void onUserDataReady(int code) { }
	@Override
	public void onConnectError(int code) { }
	@Override
	public void onNotifyClientReconnectFailed(int code) { }
	@Override
	public void onUnrecvError(int code) { }
	@Override
	public void onGetOwnerPermDataReply(int code, boolean bOwner) { }
	@Override
	public void onChangePasswordResponse(int code) { }
	@Override
	public void onNotifyClientLogout(int code) { }
	@Override
	public void onNotifyPermChange(boolean bViewPermChange, boolean bFlagPermChange) { }
	/**
	 * Both balance callbacks drop their times here, so a subclass that shows the balance must
	 * override the reply and the logon sync alike.
	 */
	@Override
	public void onGetAccountBalanceInfo(int code, long total_time, long remain_time) { }
	@Override
	public void onSyncLogonAccountBalanceInfo(long total_time, long remain_time) { }
}
