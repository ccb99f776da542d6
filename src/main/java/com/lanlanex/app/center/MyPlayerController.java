/*
 * Keeps one app-wide player controller and rebuilds it whenever the SDK hands out a different
 * resource center instance. Callers get the single instance through getMyPlayerController, then
 * call getPlayerController, which checks the center on every call.
 */
package com.lanlanex.app.center;

import android.content.Context;

import com.lanlanex.app.center.videomgr.CM_PlayerController;
import com.lanlanex.app.sdkdevcenter.CM_SDKDevResCenter;

public class MyPlayerController {
	private CM_PlayerController playerController;
	private CM_SDKDevResCenter resCenter;
	private static MyPlayerController mController;
	private Context mContext;

	public MyPlayerController(Context context) {
		this.mContext = context;
		playerController = null;
	}
	/**
	 * The context from the first call is kept; contexts passed later are ignored.
	 */
	public static MyPlayerController getMyPlayerController(Context context) {
		if (mController == null) {
			mController = new MyPlayerController(context);
		}
		return mController;
	}

	/**
	 * Built on first request and reused afterwards, until a logout replaces the resource center.
	 */
	public CM_PlayerController getPlayerController() {
		CM_SDKDevResCenter current = CM_SDKDevResCenter.getSDKDevResCenter(mContext);
		// Reference comparison: any new center instance replaces the controller, while a null
		// center seen while resCenter is still null returns the null controller.
		if (resCenter != current) {
			resCenter = current;
			playerController = new CM_PlayerController(current);
		}
		return playerController;
	}
}
