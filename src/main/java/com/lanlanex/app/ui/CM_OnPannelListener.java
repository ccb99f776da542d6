package com.lanlanex.app.ui;

import android.view.View;

/**
 * What the user does on CM_PannelControl: picture quality, capture, recording, listening, the
 * split-screen button, and press/release of the frame-rate, zoom, focus and PTZ buttons.
 */
public interface CM_OnPannelListener {
	void onSelectMonitorType(int type);

	void onClickCatchBtn(View view);

	void onClickRecordingBtn(View view);

	void onClickListenBtn(View view);

	void onClickPlusBtn();

	void onClickMinusBtn();

	void onTouchUpBtn_Down();

	void onTouchDownBtn_Down();

	void onTouchLeftBtn_Down();

	void onTouchRightBtn_Down();

	void onTouchUpBtn_Up();

	void onTouchDownBtn_Up();

	void onTouchLeftBtn_Up();

	void onTouchRightBtn_Up();

	void onClick1to4Btn(View view);

	void onMinusFocus_Down();

	void onPlusFocus_Down();

	void onMinusMutiple_Down();

	void onPlusMutiple_Down();

	void onMinusFocus_Up();

	void onPlusFocus_Up();

	void onMinusMutiple_Up();

	void onPlusMutiple_Up();
}
