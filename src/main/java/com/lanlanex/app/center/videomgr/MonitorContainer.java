package com.lanlanex.app.center.videomgr;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * One monitor window: a MonitorView with a progress bar, a tip text and a recording mark laid over
 * it. The MonitorView reports its progress and tips here (ShowProgressListener). Its background
 * colour marks whether it is the selected window.
 */
public class MonitorContainer extends FrameLayout implements MonitorView.ShowProgressListener {

	private static final int DEFAULT_COLOR = Color.rgb(0x33, 0x33, 0x33);
	private static final int CLICK_COLOR = Color.rgb(0x1E, 0x90, 0xFF);

	private final MonitorView monitorView;
	private final ProgressBar progressBar;
	private final TextView tipText;
	private final TextView recordingText;
	private int monitorViewMargin = 0;

	public MonitorContainer(Context context) {
		super(context);
		setBackgroundColor(DEFAULT_COLOR);
		monitorView = new MonitorView(context);
		addView(monitorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		progressBar = new ProgressBar(context);
		progressBar.setVisibility(View.GONE);
		addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

		tipText = new TextView(context);
		tipText.setTextColor(Color.WHITE);
		tipText.setVisibility(View.GONE);
		addView(tipText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
				Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));

		recordingText = new TextView(context);
		recordingText.setTextColor(Color.RED);
		recordingText.setText("REC");
		recordingText.setVisibility(View.GONE);
		addView(recordingText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
				Gravity.TOP | Gravity.END));

		monitorView.setShowProgressListener(this);
	}

	public static int getDefaultColor() {
		return DEFAULT_COLOR;
	}

	public static int getClickColor() {
		return CLICK_COLOR;
	}

	public MonitorView getMonitorView() {
		return monitorView;
	}

	/** Shows or hides the window together with its video surface. */
	public void setVisible(int visibility) {
		setVisibility(visibility);
		monitorView.setVisibility(visibility);
	}

	/** The margin between the window's edge (its highlight) and the video. */
	public void setMonitorViewMargin(int margin) {
		monitorViewMargin = margin;
		LayoutParams params = (LayoutParams) monitorView.getLayoutParams();
		params.setMargins(margin, margin, margin, margin);
		monitorView.setLayoutParams(params);
	}

	/** Gives the video surface the window's new size, less the margin. */
	public void resetMonitorViewLayoutParams(int width, int height) {
		LayoutParams params = new LayoutParams(Math.max(width - 2 * monitorViewMargin, 0),
				Math.max(height - 2 * monitorViewMargin, 0), Gravity.CENTER);
		params.setMargins(monitorViewMargin, monitorViewMargin, monitorViewMargin, monitorViewMargin);
		monitorView.setLayoutParams(params);
	}

	public String getTipText() {
		return tipText.getVisibility() == View.VISIBLE ? tipText.getText().toString() : "";
	}

	@Override
	public boolean isRecordingStatusInfoShow() {
		return recordingText.getVisibility() == View.VISIBLE;
	}

	@Override
	public boolean isShowing() {
		return progressBar.getVisibility() == View.VISIBLE || tipText.getVisibility() == View.VISIBLE;
	}

	@Override
	public void showRecordingStatusInfo(boolean show) {
		recordingText.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showProgress(boolean show) {
		progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	/**
	 * A new video size: the video keeps its aspect inside the window once the window has been
	 * laid out for it (the view's reset flag); otherwise it fills the window.
	 */
	@Override
	public void resetMonitorLayoutParams(int videoWidth, int videoHeight) {
		int width = getWidth() - 2 * monitorViewMargin;
		int height = getHeight() - 2 * monitorViewMargin;
		if (!monitorView.isResetFlag() || videoWidth <= 0 || videoHeight <= 0 || width <= 0 || height <= 0) {
			return;
		}
		if (width * videoHeight > height * videoWidth) {
			width = height * videoWidth / videoHeight;
		} else {
			height = width * videoHeight / videoWidth;
		}
		monitorView.setLayoutParams(new LayoutParams(width, height, Gravity.CENTER));
	}

	@Override
	public void showTipText(boolean show, String text) {
		if (show) {
			tipText.setText(text);
		}
		tipText.setVisibility(show ? View.VISIBLE : View.GONE);
	}
}
