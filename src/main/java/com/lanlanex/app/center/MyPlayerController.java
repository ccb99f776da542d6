package com.lanlanex.app.center;

import android.content.Context;

import com.lanlanex.app.center.videomgr.CM_PlayerController;
import com.lanlanex.app.sdkdevcenter.CM_SDKDevResCenter;

public class MyPlayerController {
	private CM_PlayerController playerController;
	private static MyPlayerController mController;
	private Context mContext;

	public MyPlayerController(Context context) {
		this.mContext = context;
		playerController = null;
	}
	/**
	 * Only the first call's context is kept; later calls return the same instance and ignore their
	 * argument.
	 */
	public static MyPlayerController getMyPlayerController(Context context) {
		if (mController == null) {
			mController = new MyPlayerController(context);
		}
		return mController;
	}

	/**
	 * Built on first request and reused afterwards.
	 */
	public CM_PlayerController getPlayerController() {
		if (playerController == null) {
			playerController = new CM_PlayerController(CM_SDKDevResCenter.getSDKDevResCenter(mContext));
		}
		return playerController;
	}
}
