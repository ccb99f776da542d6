/*
 * A control panel view for a camera monitor screen. It inflates a layout of zoom, focus,
 * frame-rate, direction (PTZ), capture, record, listen and quality controls into itself, then
 * swaps itself into a host container. Taps are routed through onClick and press/release gestures
 * through the inner ButtonTouchListener, both forwarding to a CM_OnPannelListener. Public setters
 * let the host enable buttons, swap button backgrounds and reflect the current frame rate or
 * quality choice. The view fields are filled only inside initPannel, so initPannel must run before
 * any setter or getter.
 */
package com.lanlanex.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanlanex.R;

public class CM_PannelControl extends RelativeLayout implements View.OnClickListener {
	private static final String TAG = "--->CM_PannelControl<---";

	private Context context;

	/**
	 * The host container passed to initPannel; this panel replaces whatever that container held.
	 */
	private ViewGroup parent;

	private ViewGroup frame_layout;
	private ViewGroup multiple_layout;
	private ViewGroup focus_layout;
	private ViewGroup left_layout;
	private ViewGroup center_layout;
	private ViewGroup data_select_layout;

	/**
	 * 面板控制事件处理接口
	 */
	private CM_OnPannelListener listener;

	/**
	 * Every click and touch handler calls the listener directly, so it has to be set before the
	 * panel receives input.
	 */
	public void setListener(final CM_OnPannelListener listener) {
		this.listener = listener;
	}

	public CM_OnPannelListener getListener() {
		return listener;
	}

	private ImageButton frame_plus;
	private ImageButton frame_minus;

	private ImageButton multiple_plus;
	private ImageButton multiple_minus;

	private ImageButton focus_plus;
	private ImageButton focus_minus;

	private TextView frame_txt;
	private TextView multiple_txt;
	private TextView focus_txt;

	private ImageButton pannel_1to4_btn;

	// 监听
	private ImageButton listen_btn;
	// 录像
	private ImageButton record_btn;
	// 抓拍
	private ImageButton catch_btn;

	private ImageButton up_btn;
	private ImageButton down_btn;
	private ImageButton left_btn;
	private ImageButton right_btn;

	private RadioButton stand_view_select;
	private RadioButton better_view_select;
	private RadioButton high_view_select;

	public CM_PannelControl(final Context context) {
		this(context, null);
	}

	public CM_PannelControl(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	/**
	 * Clears the host, builds the child views and handlers, then adds this panel as the host's
	 * only child.
	 */
	public void initPannel(final ViewGroup parent) {
		this.parent = parent;
		parent.removeAllViews();
		this.initPannelUI();
		parent.addView(this);
	}

	/**
	 * 界面控制组件构建
	 */
	private void initPannelUI() {
		// attachToRoot is true, so the inflated children are added to this panel and the returned
		// view is the panel itself.
		final View view = LayoutInflater.from(this.context).inflate(
				R.layout.pannel_control, this, true);

		this.frame_layout = view.findViewById(R.id.layout_frame);
		// The multiple and focus groups sit inside layout_right, so they are looked up through
		// that container.
		this.multiple_layout = view
				.findViewById(R.id.layout_right).findViewById(
						R.id.layout_multiple);
		this.focus_layout = view.findViewById(R.id.layout_right).findViewById(
                R.id.layout_focus);
		this.center_layout = view.findViewById(R.id.layout_center);
		this.left_layout = view.findViewById(R.id.layout_left);
		this.data_select_layout = view
				.findViewById(R.id.monitor_type);

		this.frame_plus = this.frame_layout
				.findViewById(R.id.plus_btn);
		this.frame_minus = this.frame_layout
				.findViewById(R.id.minus_btn);
		this.frame_txt = this.frame_layout
				.findViewById(R.id.frame_txt);

		this.frame_plus.setOnClickListener(this);
		this.frame_minus.setOnClickListener(this);

		this.multiple_minus = this.multiple_layout
				.findViewById(R.id.minus_multiple_btn);
		this.multiple_plus = this.multiple_layout
				.findViewById(R.id.plus_multiple_btn);
		// The label id frame_txt is reused in the frame, multiple and focus groups; searching
		// inside each group's layout picks that group's own label.
		this.multiple_txt = this.multiple_layout
				.findViewById(R.id.frame_txt);

		this.pannel_1to4_btn = view.findViewById(R.id.layout_right)
				.findViewById(R.id.pannel_1to4_btn);

		// The multiple buttons get a click listener here and a touch listener below; onClick has
		// no branch for their ids, so their work happens in the touch handler.
		this.multiple_plus.setOnClickListener(this);
		this.multiple_minus.setOnClickListener(this);
		this.pannel_1to4_btn.setOnClickListener(this);

		this.focus_minus = this.focus_layout
				.findViewById(R.id.minus_focus_btn);
		this.focus_plus = this.focus_layout
				.findViewById(R.id.plus_focus_btn);
		this.focus_txt = this.focus_layout.findViewById(R.id.frame_txt);

		this.focus_plus.setOnClickListener(this);
		this.focus_minus.setOnClickListener(this);

		this.catch_btn = this.left_layout
				.findViewById(R.id.catch_btn);
		this.record_btn = this.left_layout
				.findViewById(R.id.recording_btn);
		this.listen_btn = this.left_layout
				.findViewById(R.id.listen_btn);

		this.up_btn = this.center_layout.findViewById(R.id.up_btn);
		this.down_btn = this.center_layout
				.findViewById(R.id.down_btn);
		this.left_btn = this.center_layout
				.findViewById(R.id.left_btn);
		this.right_btn = this.center_layout
				.findViewById(R.id.right_btn);

		this.catch_btn.setOnClickListener(this);
		this.record_btn.setOnClickListener(this);
		this.listen_btn.setOnClickListener(this);

		this.stand_view_select = this.data_select_layout
				.findViewById(R.id.radio_stand);
		this.better_view_select = this.data_select_layout
				.findViewById(R.id.radio_better);
		this.high_view_select = this.data_select_layout
				.findViewById(R.id.radio_high);

		this.stand_view_select.setOnClickListener(this);
		this.better_view_select.setOnClickListener(this);
		this.high_view_select.setOnClickListener(this);
		// One shared instance serves all eight hold-type buttons and tells them apart by view id.
		final ButtonTouchListener touchListener = new ButtonTouchListener();
		this.up_btn.setOnTouchListener(touchListener);
		this.down_btn.setOnTouchListener(touchListener);
		this.left_btn.setOnTouchListener(touchListener);
		this.right_btn.setOnTouchListener(touchListener);
		this.multiple_minus.setOnTouchListener(touchListener);
		this.multiple_plus.setOnTouchListener(touchListener);
		this.focus_minus.setOnTouchListener(touchListener);
		this.focus_plus.setOnTouchListener(touchListener);
	}

	@Override
	public void onClick(final View v) {
		// Dispatches by view id; taps on views with ids not listed here are ignored.
		int id = v.getId();
		if (id == R.id.plus_btn) {
			this.listener.onClickPlusBtn();

		} else if (id == R.id.minus_btn) {
			this.listener.onClickMinusBtn();

		} else if (id == R.id.catch_btn) {
			this.listener.onClickCatchBtn(v);

		} else if (id == R.id.recording_btn) {
			this.listener.onClickRecordingBtn(v);

		} else if (id == R.id.listen_btn) {
			this.listener.onClickListenBtn(v);

		} else if (id == R.id.pannel_1to4_btn) {
			this.listener.onClick1to4Btn(v);

		} else if (id == R.id.radio_stand) {
			// The radio button is checked explicitly before notifying. The indices 0, 1 and 2
			// match the ones setMonitorDataFlag accepts.
			this.stand_view_select.setChecked(true);
			this.listener.onSelectMonitorType(0);

		} else if (id == R.id.radio_better) {
			this.better_view_select.setChecked(true);
			this.listener.onSelectMonitorType(1);

		} else if (id == R.id.radio_high) {
			this.high_view_select.setChecked(true);
			this.listener.onSelectMonitorType(2);

		}

	}

	/**
	 * 控制组件启用停用
	 * 
	 * @param flag
	 *            状态
	 */
	private void setFreamChangeEnable(final boolean flag) {
		// The background shows the group's enabled state, and both step buttons follow the same
		// flag.
		if (flag) {
			this.frame_layout.setBackgroundResource(R.drawable.mp_background);
		} else {
			this.frame_layout
					.setBackgroundResource(R.drawable.mp_background_disabled);
		}
		this.frame_plus.setEnabled(flag);
		this.frame_minus.setEnabled(flag);
	}

	/**
	 * 控制组件启用停用
	 * 
	 * @param flag
	 *            状态
	 */
	private void setMultipleChangeEnable(final boolean flag) {
		// Same pattern as the frame group, applied to the zoom multiple group.
		if (flag) {
			this.multiple_layout.setBackgroundResource(R.drawable.mp_background);
		} else {
			this.multiple_layout
					.setBackgroundResource(R.drawable.mp_background_disabled);
		}
		this.multiple_minus.setEnabled(flag);
		this.multiple_plus.setEnabled(flag);
	}

	/**
	 * 控制组件启用停用
	 * 
	 * @param flag
	 *            状态
	 */
	private void setFocusChangeEnable(final boolean flag) {
		// Same pattern again, applied to the focus group.
		if (flag) {
			this.focus_layout.setBackgroundResource(R.drawable.mp_background);
		} else {
			this.focus_layout
					.setBackgroundResource(R.drawable.mp_background_disabled);
		}
		this.focus_plus.setEnabled(flag);
		this.focus_minus.setEnabled(flag);
	}

	/**
	 * 控制组件启用停用
	 * 
	 * @param flag
	 *            状态
	 */
	public void setPTZPerm(final boolean flag) {
		// Turns the direction pad, the multiple buttons and the focus buttons on or off together.
		// It sets the multiple and focus buttons directly, whatever setMultipleChangeEnable or
		// setFocusChangeEnable last did.
		this.center_layout.setEnabled(flag);
		this.up_btn.setEnabled(flag);
		this.down_btn.setEnabled(flag);
		this.left_btn.setEnabled(flag);
		this.right_btn.setEnabled(flag);
		this.multiple_minus.setEnabled(flag);
		this.multiple_plus.setEnabled(flag);
		this.focus_plus.setEnabled(flag);
		this.focus_minus.setEnabled(flag);
	}

	/**
	 * 控制组件启用停用
	 * 
	 * @param flag
	 *            状态
	 */
	public void setListenBtnPerm(final boolean flag) {
		// Only the enabled state changes; the background is set separately through
		// setListenBtnBackgroud.
		this.listen_btn.setEnabled(flag);
	}

	/**
	 * 控制组件启用停用
	 * 
	 * @param flag
	 *            状态
	 */
	public void setRecordBtnPerm(boolean flag) {
		// Only the enabled state changes; the background is set separately through
		// setRecordBtnBackgroud.
		this.record_btn.setEnabled(flag);
	}

	/**
	 * 控制组件启用停用
	 * 
	 * @param flag
	 *            状态
	 */
	public void setCatchBtnPerm(boolean flag) {
		// Only the enabled state changes; the background is set separately through
		// setCatchBtnBackgroud.
		this.catch_btn.setEnabled(flag);
	}

	/**
	 * 改变按钮背景
	 * 
	 * @param resId
	 *            背景
	 */
	public void setListenBtnBackgroud(final int resId) {
		// The caller supplies a drawable id, for example to show whether listening is active.
		this.listen_btn.setBackgroundResource(resId);
	}

	/**
	 * 改变按钮背景
	 * 
	 * @param resId
	 *            背景
	 */
	public void setCatchBtnBackgroud(final int resId) {
		this.catch_btn.setBackgroundResource(resId);
	}

	/**
	 * 改变按钮背景
	 * 
	 * @param resId
	 *            背景
	 */
	public void setRecordBtnBackgroud(final int resId) {
		this.record_btn.setBackgroundResource(resId);
	}

	/**
	 * 获取帧率
	 * 
	 * @return 帧率
	 */
	public int getFrameRate() {
		// Reads the number back from the label written by setFrameRate. For example "8F" splits on
		// "F" to "8", which parses to 8.
		return Integer.parseInt(this.frame_txt.getText().toString()
				.split("F")[0]);
	}

	/**
	 * 改变帧率
	 * 
	 * @param currentFrame
	 *            帧率
	 */
	public void setFrameRate(final int currentFrame) {
		Log.e(TAG, "currentFrame=" + currentFrame);
		// Values outside 1..12 leave the label and both buttons unchanged.
		if (currentFrame <= 12 && currentFrame >= 1) {
			this.frame_txt.setText(currentFrame + "F");
			// At the limits only the button pointing past the limit is disabled. For 1, minus is
			// disabled and plus keeps its state; for 12, plus is disabled. For 5, both are
			// enabled.
			if (currentFrame <= 1) {
				this.frame_minus.setEnabled(false);
			} else if (currentFrame >= 12) {
				this.frame_plus.setEnabled(false);
			} else {
				this.frame_minus.setEnabled(true);
				this.frame_plus.setEnabled(true);
			}
		}
	}

	/**
	 * 设置选择监控类型
	 * 
	 * @param flag
	 *            flag
	 */
	public void setMonitorDataFlag(final int flag) {
		// Updates the radio selection only, without calling the listener, so the host can show a
		// state it already knows. Values other than 0, 1 and 2 change nothing.
		switch (flag) {
		case 0:
			this.stand_view_select.setChecked(true);
			break;

		case 1:
			this.better_view_select.setChecked(true);
			break;

		case 2:
			this.high_view_select.setChecked(true);
			break;
		}
	}

	/**
	 * Turns press and release on the direction, multiple and focus buttons into paired _Down and
	 * _Up listener calls, so the host can keep an action running while a finger stays down.
	 */
	class ButtonTouchListener implements OnTouchListener {

		@Override
		public boolean onTouch(final View v, final MotionEvent event) {
			final int action = event.getAction();
			// 0 and 1 are MotionEvent.ACTION_DOWN and ACTION_UP; moves and any other actions fall
			// through without a call.
			if (action == 0) {
				int id = v.getId();
				if (id == R.id.up_btn) {
					// The pad's shared background is replaced with a pressed image for the pressed
					// direction.
					CM_PannelControl.this.center_layout
							.setBackgroundResource(R.drawable.ptz_up_pressed_background);
					CM_PannelControl.this.listener.onTouchUpBtn_Down();

				} else if (id == R.id.down_btn) {
					CM_PannelControl.this.center_layout
							.setBackgroundResource(R.drawable.ptz_down_pressed_background);
					CM_PannelControl.this.listener.onTouchDownBtn_Down();

				} else if (id == R.id.left_btn) {
					CM_PannelControl.this.center_layout
							.setBackgroundResource(R.drawable.ptz_left_pressed_background);
					CM_PannelControl.this.listener.onTouchLeftBtn_Down();

				} else if (id == R.id.right_btn) {
					CM_PannelControl.this.center_layout
							.setBackgroundResource(R.drawable.ptz_right_pressed_background);
					CM_PannelControl.this.listener.onTouchRightBtn_Down();

				} else if (id == R.id.minus_multiple_btn) {
					CM_PannelControl.this.listener.onMinusMutiple_Down();

				} else if (id == R.id.plus_multiple_btn) {
					CM_PannelControl.this.listener.onPlusMutiple_Down();

				} else if (id == R.id.plus_focus_btn) {
					CM_PannelControl.this.listener.onPlusFocus_Down();

				} else if (id == R.id.minus_focus_btn) {
					CM_PannelControl.this.listener.onMinusFocus_Down();

				}
			} else if (action == 1) {
				// Each release mirrors its matching press branch, so every _Down call is paired
				// with the _Up call for the same button.
				int id = v.getId();
				if (id == R.id.up_btn) {
					// All four directions restore the same resting background.
					CM_PannelControl.this.center_layout
							.setBackgroundResource(R.drawable.pannel_control_background);
					CM_PannelControl.this.listener.onTouchUpBtn_Up();

				} else if (id == R.id.down_btn) {
					CM_PannelControl.this.center_layout
							.setBackgroundResource(R.drawable.pannel_control_background);
					CM_PannelControl.this.listener.onTouchDownBtn_Up();

				} else if (id == R.id.left_btn) {
					CM_PannelControl.this.center_layout
							.setBackgroundResource(R.drawable.pannel_control_background);
					CM_PannelControl.this.listener.onTouchLeftBtn_Up();

				} else if (id == R.id.right_btn) {
					CM_PannelControl.this.center_layout
							.setBackgroundResource(R.drawable.pannel_control_background);
					CM_PannelControl.this.listener.onTouchRightBtn_Up();

				} else if (id == R.id.minus_multiple_btn) {
					CM_PannelControl.this.listener.onMinusMutiple_Up();

				} else if (id == R.id.plus_multiple_btn) {
					CM_PannelControl.this.listener.onPlusMutiple_Up();

				} else if (id == R.id.plus_focus_btn) {
					CM_PannelControl.this.listener.onPlusFocus_Up();

				} else if (id == R.id.minus_focus_btn) {
					CM_PannelControl.this.listener.onMinusFocus_Up();

				}
			}
			// Returning false leaves the event unconsumed, so the button's normal press handling
			// and click dispatch still run.
			return false;
		}
	}

}
