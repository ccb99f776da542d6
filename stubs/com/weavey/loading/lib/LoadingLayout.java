// Stand-in for LoadingLayout (com.weavey.loading.lib.LoadingLayout): a frame around a page's content
// that shows, by setStatus, the content (Success), an empty note, an error or no-network note with
// a reload button that calls the OnReloadListener, or a loading spinner.
package com.weavey.loading.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingLayout extends FrameLayout {

    public static final int Success = 0;
    public static final int Empty = 1;
    public static final int Error = 2;
    public static final int No_Network = 3;
    public static final int Loading = 4;

    public interface OnReloadListener {
        void onReload(View v);
    }

    private int status = Success;
    private OnReloadListener reloadListener;
    private LinearLayout stateView;
    private TextView stateText;
    private Button reloadButton;
    private ProgressBar progress;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureStateView();
        apply();
    }

    private void ensureStateView() {
        if (stateView != null) {
            return;
        }
        stateView = new LinearLayout(getContext());
        stateView.setOrientation(LinearLayout.VERTICAL);
        stateView.setGravity(Gravity.CENTER);
        stateView.setClickable(true);
        progress = new ProgressBar(getContext());
        stateText = new TextView(getContext());
        stateText.setGravity(Gravity.CENTER);
        reloadButton = new Button(getContext());
        reloadButton.setText("重新加载");
        reloadButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (reloadListener != null) {
                    reloadListener.onReload(v);
                }
            }
        });
        stateView.addView(progress);
        stateView.addView(stateText);
        stateView.addView(reloadButton);
        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public LoadingLayout setStatus(int status) {
        this.status = status;
        ensureStateView();
        apply();
        return this;
    }

    public int getStatus() {
        return status;
    }

    public LoadingLayout setOnReloadListener(OnReloadListener listener) {
        this.reloadListener = listener;
        return this;
    }

    private void apply() {
        boolean content = status == Success;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != stateView) {
                child.setVisibility(content ? VISIBLE : GONE);
            }
        }
        stateView.setVisibility(content ? GONE : VISIBLE);
        progress.setVisibility(status == Loading ? VISIBLE : GONE);
        reloadButton.setVisibility(status == Error || status == No_Network ? VISIBLE : GONE);
        stateText.setVisibility(status == Loading ? GONE : VISIBLE);
        // The notes are fixed texts with no picture. The library shows an image above each note
        // and lets texts and images be set per layout or globally.
        stateText.setText(status == Empty ? "暂无数据" : status == No_Network ? "网络连接失败" : "加载失败");
    }
}
