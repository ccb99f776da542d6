/*
 * Shows a student's QR code and reloads it on a timer, fetching the image from
 * HttpDomainConstants.QR_GET with the child's id as stu_guid. The student comes from the launch
 * intent, falling back to the current ChildBean. Switching child through the menu is followed by a
 * ChildChangeEvent that reloads the code. Nothing is drawn until the presenter reports the valid
 * time through onValidTime. After that, updateView reposts runnable on tvRefresh every sec
 * seconds. Each entry point removes pending callbacks before calling updateView, so only one
 * refresh chain is queued at a time.
 */
package com.prinetra.campus.component_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.ImageLoaderUtilKt;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.databinding.MineActivityMyChildQrCodeBinding;
import com.prinetra.campus.component_mine.presenter.MyChildQrCodePresenter;
import com.prinetra.campus.component_mine.view.MyChildQrCodeView;

import org.greenrobot.eventbus.Subscribe;

public class MyChildQrCodeActivity extends BaseMvpActivity<MyChildQrCodeView, MyChildQrCodePresenter> implements MyChildQrCodeView {
    private static final String TAG = "MyChildQrCodeActivity";

    private MineActivityMyChildQrCodeBinding binding;

    private ChildBean mChildBean;

    /**
     * Stays false until onValidTime runs, so the updateView call from initViews draws nothing and
     * schedules nothing.
     */
    private boolean readyToRefresh = false;
    /**
     * Seconds between reloads, taken from the presenter; for example, sec = 60 gives a 60000 ms
     * postDelayed delay.
     */
    private int sec;

    /**
     * ChildBean is passed as a Serializable extra and read back in initViews under the same
     * "childBean" key.
     */
    public static void goHere(Context activity, ChildBean childBean) {
        Intent intent = new Intent(activity, MyChildQrCodeActivity.class);
        intent.putExtra("childBean", childBean);
        activity.startActivity(intent);
    }

    @Override
    public MyChildQrCodePresenter initPresenter() {
        return new MyChildQrCodePresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_my_child_qr_code;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean titleCommonBean = new TitleCommonBean
                .Builder().setTitle("学生二维码")
                .setMenu1("切换孩子")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }).setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        PopupUtils.showSwitchChild(MyChildQrCodeActivity.this, ChildBean.getChildBean().getId());
                    }
                }).build();
        // A missing extra falls back to the globally current child.
        mChildBean = (ChildBean) getIntent().getSerializableExtra("childBean");
        if (mChildBean == null) {
            mChildBean = ChildBean.getChildBean();
        }
        binding.setTitle(titleCommonBean);
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_refresh) {
                    // A manual refresh drops the queued reload first, so the timer restarts from
                    // this tap instead of a second chain being added.
                    binding.tvRefresh.removeCallbacks(runnable);
                    updateView();
                }
            }
        });
        binding.tvRefresh.removeCallbacks(runnable);
        updateView();
    }

    @Subscribe
    public void onEvent(ChildChangeEvent bean) {
        // The child is re-read from ChildBean.getChildBean() rather than from the event, replacing
        // any child passed in the intent.
        mChildBean = ChildBean.getChildBean();
        binding.tvRefresh.removeCallbacks(runnable);
        updateView();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    public void initData() {
        // The presenter answers through onValidTime, which is the first point where readyToRefresh
        // becomes true.
        presenter.qrValidTime(this);
    }

    @Override
    public void onValidTime(int sec) {
        readyToRefresh = true;
        this.sec = sec;
        binding.tvRefresh.removeCallbacks(runnable);
        updateView();
    }

    // Reloads the QR code and schedules the next refresh once the valid time is known
    private void updateView() {
        if (readyToRefresh) {
            // The next run is queued before the image loads, so the interval counts from this call
            // and not from the end of the download.
            binding.tvRefresh.postDelayed(runnable, sec * 1000);
            binding.setItem(mChildBean);
            // Loading without a cache makes the unchanged URL fetch a fresh image on each refresh.
            ImageLoaderUtilKt.loadRoundImageWithNoCache(binding.ivQrcode,
                    HttpDomainConstants.QR_GET + "?stu_guid=" + mChildBean.getId(),
                    6, null, false);
        }
    }

    /**
     * Calls updateView, which reposts this same runnable, so the refresh repeats until the
     * callbacks are removed.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            updateView();
        }
    };

    @Override
    protected void initListener() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the callbacks ends the self-reposting loop so no reload runs after the screen
        // is destroyed.
        binding.tvRefresh.removeCallbacks(runnable);
    }
}
