package com.lanlanex.app.util;

import android.content.Context;
import android.widget.Toast;

import com.lanlanex.R;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;

/**
 * Screen helpers of the monitor client.
 */
public class CM_ActivityUtil {

	/**
	 * Shows the text of a protocol error code (error_code_list, one entry per CM_DVS_Center_Error)
	 * as a toast. A code with no text shows nothing.
	 */
	public static void showErrorMessage(Context context, int code) {
		if (context == null) {
			return;
		}
		CM_DVS_Center_Error error = CM_DVS_Center_Error.valueOf(code);
		if (error == null) {
			error = CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED;
		}
		String text = CM_DVS_Center_Error.valueOfString(
				context.getResources().getStringArray(R.array.error_code_list), error);
		if (text != null) {
			Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
		}
	}
}
