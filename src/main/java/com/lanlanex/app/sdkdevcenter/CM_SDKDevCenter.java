/*
 * Static facade over the device SDK. It keeps one resource center, the context, the user and
 * device managers and a user-manager listener in static fields, so every static method uses
 * whatever state the last constructor call set. The constructor has to run first: it stores the
 * context that getSDKDevResCenter hands on when it first builds the resource center, and it wraps
 * the given Handler in the listener that userLogin later registers. Login, user and device calls
 * all go through the resource center's controller.
 */
package com.lanlanex.app.sdkdevcenter;

import android.content.Context;
import android.os.Handler;

import com.mivino.monitor.center.devmgr.CM_DevManager;
import com.mivino.monitor.center.usermgr.CM_UserManager;
import com.lanlanex.app.center.devmgr.CM_GetDevListInterface;
import com.lanlanex.app.center.usermgr.CM_UserManagerInterface;

public class CM_SDKDevCenter {
	
	private static final String TAG = "--->SG_AppCenter<---";
	
	private static CM_SDKDevResCenter appResCenter = null;		//资源池
	private static Context mContext = null;
	private static CM_DevManager devManager = null;				//设备管理器
	private static CM_UserManager userManager = null;			//用户管理器
	private static CM_UserManagerInterface userManagerListener = null;
	
	private static CM_SDKDevCenter mAppCenter = null;
	
	
	public CM_SDKDevCenter(Context context, Handler handler){
		mContext = context;
		appResCenter = getSDKDevResCenter();
		userManagerListener = new CM_UserManagerInterface(handler);
	}
	
	/**
	 * Builds the resource center lazily from mContext. If this is called before any constructor
	 * has run, that context is still null, and CM_SDKDevResCenter caches the instance built with
	 * it.
	 */
	public static CM_SDKDevResCenter getSDKDevResCenter(){
		if(appResCenter == null){
			appResCenter = CM_SDKDevResCenter.getSDKDevResCenter(mContext);
		}
		return appResCenter;
	}
	
	/**
	 * The manager is read fresh from the controller on every call and the cached field is
	 * overwritten. After userLogout has dropped the resource center, the next call therefore
	 * reaches the newly built controller.
	 */
	public static final CM_UserManager getUserManager(){
		userManager = getSDKDevResCenter().getCenterController().getUserManager();
		return userManager;
	}
	
	/**
	 * The listener is registered after every login attempt, whatever result code login returns.
	 */
	public static final int userLogin(String userName, String password, String server, short timeout){
		int result = getSDKDevResCenter().getCenterController().getLoginManager()
				.login(userName, password, server, timeout);
		addUserListener();
		return result;
	}
	
	public static final void addUserListener(){
		getUserManager().addListener(userManagerListener);
	}
	
	public static final void removeUserListener(){
		getUserManager().removeListener(userManagerListener);
	}
	
	public static CM_UserManagerInterface getUserManagerListener(){
		return userManagerListener;
	}
	
	/**
	 * Unlike the user manager, this one is fetched once and then reused until releaseSDKDevRes
	 * clears the field.
	 */
	public static final CM_DevManager getDevManager(){
		if(devManager == null)
			devManager = getSDKDevResCenter().getCenterController().getDevManager();
		return devManager;
	}
	
	public static final void addDevListener(CM_GetDevListInterface gDeListInter){
		getDevManager().addListener(gDeListInter);
	}
	
	public static final void removeDevListener(CM_GetDevListInterface gDeListInter){
		getDevManager().removeListener(gDeListInter);
	}
	
	/**
	 * Uninitializes the controller and drops the resource center cached here and in
	 * CM_SDKDevResCenter, so the next getSDKDevResCenter builds and inits a new one for the next
	 * login. The managers stay set until releaseSDKDevRes.
	 */
	public final void userLogout(){
		System.out.println(appResCenter == null);
		getSDKDevResCenter().getCenterController().unInit();
		appResCenter = null;
		CM_SDKDevResCenter.mAppRes = null;
	}

	public final void getUserPermData(){
		getUserManager().getOwnerPermData();
	}
	
	/**
	 * Clearing appResCenter does not reset the instance cached in CM_SDKDevResCenter, so the next
	 * getSDKDevResCenter call gets that same instance back unless userLogout dropped it.
	 */
	public final void releaseSDKDevRes(){
		if(appResCenter != null){
			appResCenter = null;
		}
		if(userManagerListener != null){
			userManagerListener = null;
		}
		if(devManager != null){
			devManager = null;
		}
		if(userManager != null){
			userManager = null;
		}
		if(mAppCenter != null){
			try {
				mAppCenter.finalize();
				mAppCenter = null;
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}

	

}
