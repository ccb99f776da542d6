package com.lanlanex.app.sdkdevcenter;

import android.content.Context;

import com.mivino.monitor.center.outlet.CM_CenterController;

public class CM_SDKDevResCenter {
	
	private Context context;
	static CM_SDKDevResCenter mAppRes;
	private CM_CenterController centerController = null;

	/**
	 * Creating the instance also creates the controller and calls init(1, 2) on it.
	 */
	public CM_SDKDevResCenter(Context context) {
		this.context = context;
		getCenterController().init(1, 2);
	}

	/**
	 * The context is used only on the first call; later calls return the cached instance, until
	 * CM_SDKDevCenter.userLogout drops it, and ignore their argument.
	 */
	public static CM_SDKDevResCenter getSDKDevResCenter(Context context) {
		if(mAppRes == null){
			mAppRes = new CM_SDKDevResCenter(context);
		}
		return mAppRes;
	}

	/**
	 * 中心控制器
	 */
	public CM_CenterController getCenterController() {
		if(centerController == null)
			centerController = new CM_CenterController();
		return centerController;
	}
	
}
