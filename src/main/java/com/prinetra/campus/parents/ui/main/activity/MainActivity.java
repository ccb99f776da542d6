/*
 * Hosts the four bottom tabs, swapping fragments inside one content frame, and on every resume
 * checks the selected child's VIP status and may pop a dialog that leads to a service screen.
 * initViews builds the tabs, sets the selected child from the "stuid" intent extra into
 * Constants.CHILD_POSITION, adds the home and attendance fragments and shows home; later tab taps
 * go through switchTab, which creates the other fragments on first use. checkVipStatus turns
 * Constants.VIP_STATUS into a delayed message code, and messageHandler turns that code into a
 * HintDialog whose confirm button opens a service activity for the current child.
 * Constants.childlist and Constants.CHILD_POSITION are the static state these steps share.
 */
package com.prinetra.campus.parents.ui.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.StringUtils;
import com.prinetra.baselibrary.utils.FragmentUtils;
import com.prinetra.baselibrary.utils.SpHelper;
import com.prinetra.baselibrary.utils.DateUtils;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.util.FirstRunHelper;
import com.prinetra.campus.parents.util.VipExpiryChecker;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.bean.TabEntity;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.ui.attendanceChecking.fragment.AttendanceCheckFragment;
import com.prinetra.campus.parents.ui.home.fragment.HomeFragment;
import com.prinetra.campus.parents.ui.main.view.MainView;
import com.prinetra.campus.parents.ui.main.presenter.MainPresenter;
import com.prinetra.campus.parents.ui.mine.fragment.MineFragment;
import com.prinetra.campus.parents.ui.notice.fragment.NoticeFragment;
import com.prinetra.campus.parents.ui.servicecenter.activity.ServiceCenterActivity;
import com.prinetra.campus.parents.ui.servicecenter.activity.ServiceYiDongActivity;
import com.prinetra.campus.parents.view.HintDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class MainActivity extends MyActivity implements MainView {

    @BindView(R.id.flContent)
    FrameLayout mFlContent;
    @BindView(R.id.tabLayout)
    CommonTabLayout mTabLayout;
    /**
     * The three arrays are parallel and indexed by tab position 0 to 3, which is also the position
     * switchTab switches on; they must stay the same length because the loop in initViews walks
     * tabTitles.length.
     */
    private String[] tabTitles = {"校园", "考勤", "通知", "我的"};
    private int[] tabIconsNormal = {R.drawable.home, R.drawable.kaoqin, R.drawable.notice, R.drawable.mine};
    private int[] tabIconsSelected = {R.drawable.home_checked, R.drawable.kaoqin_checked, R.drawable.notice_checked, R.drawable.mine_checked};
    private ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    public Fragment homeFragment;
    private AttendanceCheckFragment attendanceFragment;
    private NoticeFragment noticeFragment;
    private MineFragment mineFragment;
    private FragmentManager fragmentManager;
    private int currentTab;
    /**
     * Starts true and is cleared in onPause; the reminder for status 5 is scheduled only while it
     * is true.
     */
    private boolean isActive = true;

    @Override
    public BasePresenter createPresenter() {
        // Returns a new MainPresenter on every call.
        return createMainPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    public MainPresenter createMainPresenter() {
        return new MainPresenter();
    }

    @Override
    protected void initViews(Bundle bundle) {
        for (int i = 0; i < tabTitles.length; i++) {
            tabEntities.add(new TabEntity(tabTitles[i], tabIconsSelected[i], tabIconsNormal[i]));
        }
        //绘制底部菜单
        mTabLayout.setTabData(tabEntities);
        //恢复点击位置
        restoreChildPosition();
        //初始化FragmentManager
        fragmentManager = getSupportFragmentManager();
        //设置首页
        mTabLayout.setCurrentTab(0);
        //初始化 Fragment
        homeFragment = HomeFragment.newInstance(tabTitles[0]);
        // Attendance is created and added up front alongside home, so the first visit to tab 1
        // shows this instance instead of adding a new one.
        attendanceFragment = new AttendanceCheckFragment();
        //添加Fragment
        FragmentUtils.addFragment(fragmentManager, attendanceFragment, R.id.flContent,true);
        FragmentUtils.addFragment(fragmentManager, homeFragment, R.id.flContent, false);
        //隐藏所有Fragment
        FragmentUtils.hideAllFragments(fragmentManager);
        //显示主页Fragment
        if (fragmentManager != null && homeFragment != null)
            FragmentUtils.showFragment(homeFragment);
    }

    private void restoreChildPosition() {
        // Reads the "stuid" extra, the same key messageHandler puts into the bundle it passes to
        // the service activities.
        Bundle bundle = getIntent().getExtras();
        String cid = null;
        if (bundle != null) {
            cid = bundle.getString("stuid");
        }
        if (!StringUtils.isEmpty(cid)) {
            // The child list is loaded from DataManager only when the static copy is still null.
            if (Constants.childlist == null) {
                Constants.childlist = DataManager.getInstance().getChildList();
            }
            if (Constants.childlist != null) {
                // The loop does not stop at a match, so if ids repeat the last matching index
                // wins; an id not in the list leaves CHILD_POSITION as it was.
                for (int i = 0; i < Constants.childlist.size(); i++) {
                    if (Constants.childlist.get(i).getId().equals(cid)) {
                        Constants.CHILD_POSITION = i;
                    }
                }
            }
        }
    }

    @Override
    protected void initData() {

        // The "first" flag defaults to true, so the first-run helper starts when the flag has
        // never been stored.
        if (SpHelper.getInstance().getBoolean("first",true)) {
            FirstRunHelper.with(activity).start(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen can schedule another VIP dialog.
        checkVipStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive = false;
    }


    @Override
    protected void initListener() {
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchTab(position);
                com.b.a.e.a((Object) "tabselect");
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void checkVipStatus() {
        VipExpiryChecker.updateStatus(Constants.CHILD_POSITION);
        // Status to message code: 2, 3, 6 and 8 give code 2, while 4 and 7 give code 1; 5 gives
        // code 3 or 4; any other status schedules nothing.
        switch (Constants.VIP_STATUS) {
            // Cases 2 and 3 show the expired toast and then fall through into 6 and 8, so they
            // also schedule code 2.
            case 2:
            case 3:
                showToast(getString(R.string.vip_over_time));
            case 6:
            case 8:
                messageHandler.sendEmptyMessageDelayed(2, 1000);
                break;
            // Falls through into case 7 after the toast, so status 4 also schedules code 1.
            case 4://过期
                showToast(getString(R.string.vip_over_time));
            case 7:
                messageHandler.sendEmptyMessageDelayed(1, 1000);
                break;
            case 5://到期前提醒
                if (isActive) {
                    String phoneType = SpHelper.getInstance().getString("phone_type");
                    // Code 3 is chosen only when the child's sch_type is "1" and the stored
                    // phone_type is "1"; every other combination gets code 4.
                    if (Constants.childlist.get(Constants.CHILD_POSITION).getSch_type().equals("1") && phoneType.equals("1")) {
                        messageHandler.sendEmptyMessageDelayed(3, 1000);
                    } else {
                        messageHandler.sendEmptyMessageDelayed(4, 1000);
                    }
                }
                break;
        }
    }

    /**
     * Runs one second after checkVipStatus posts a code; codes 1 and 3 lead to
     * ServiceYiDongActivity, codes 2 and 4 to ServiceCenterActivity, and only 3 and 4 show the
     * expiry time and handle cancel.
     */
    private Handler messageHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_from_main", true);
            if (Constants.childlist == null) {
                VipExpiryChecker.init();
            }
            // The bundle carries the current child's id under "stuid" plus is_from_main, and the
            // same bundle is handed to whichever activity the dialog's confirm button launches.
            bundle.putString("stuid", Constants.childlist.get(Constants.CHILD_POSITION).getId());
            String time;
            final HintDialog dialog;
            switch (msg.what) {
                case 1:
                    dialog = new HintDialog(MainActivity.this, false, "");
                    dialog.show();
                    dialog.setDialogClickListener(new HintDialog.OnVipOpenListener() {
                        @Override
                        public void onSure() {
                            MainActivity.this.launchActivity(ServiceYiDongActivity.class, false, bundle);
                            dialog.dismiss();
                        }
                    });
                    break;
                case 2:
                    dialog = new HintDialog(MainActivity.this, false, "");
                    dialog.show();
                    dialog.setDialogClickListener(new HintDialog.OnVipOpenListener() {
                        @Override
                        public void onSure() {
                            MainActivity.this.launchActivity(ServiceCenterActivity.class, false, bundle);
                            dialog.dismiss();
                        }
                    });
                    break;
                case 3:
                    time = Constants.childlist.get(Constants.CHILD_POSITION).getExpertime();
                    // A numeric expiry string is taken as seconds and scaled to milliseconds
                    // before formatting, for example "86400" becomes 86400000; a non-numeric value
                    // goes to the dialog unchanged.
                    if (StringUtils.isNumber(time)) {
                        time = DateUtils.format(Long.valueOf(time) * 1000, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
                    }
                    // The true flag together with the time is what separates codes 3 and 4 from
                    // codes 1 and 2, which pass false and an empty string.
                    dialog = new HintDialog(MainActivity.this, true, time);
                    dialog.show();
                    dialog.setDialogClickListener(new HintDialog.OnVipOpenListener() {
                        @Override
                        public void onSure() {
                            MainActivity.this.launchActivity(ServiceYiDongActivity.class, false, bundle);
                            dialog.dismiss();
                        }

                        @Override
                        public void onCancel() {
                            super.onCancel();
                            dialog.dismiss();
                        }
                    });
                    break;
                case 4:
                    time = Constants.childlist.get(Constants.CHILD_POSITION).getExpertime();
                    if (StringUtils.isNumber(time)) {
                        time = DateUtils.format(Long.valueOf(time) * 1000, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
                    }
                    dialog = new HintDialog(MainActivity.this, true, time);
                    dialog.show();
                    dialog.setDialogClickListener(new HintDialog.OnVipOpenListener() {
                        @Override
                        public void onSure() {
                            MainActivity.this.launchActivity(ServiceCenterActivity.class, false, bundle);
                            dialog.dismiss();
                        }

                        @Override
                        public void onCancel() {
                            super.onCancel();
                            dialog.dismiss();
                        }
                    });
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        attendanceFragment = null;
        homeFragment = null;
    }

    /**
     * 切换视图方法
     *
     * @param position 对应的下标
     */
    public void switchTab(int position) {
        // Hides every fragment first, so exactly one is visible afterwards for positions 0 to 3,
        // and none for any other position.
        currentTab = position;
        //隐藏全部Fragment
        FragmentUtils.hideAllFragments(fragmentManager);
        //设置TabLayout
        mTabLayout.setCurrentTab(position);
        switch (position) {
            case 0://校园
                // Each tab's fragment is created and added on its first visit, then only shown on
                // later visits, so its state survives switching away.
                if (homeFragment == null) {
                    homeFragment = HomeFragment.newInstance(tabTitles[position]);
                    FragmentUtils.addFragment(fragmentManager, homeFragment, R.id.flContent, false);
                } else
                    FragmentUtils.showFragment(homeFragment);
                break;
            case 1://考勤
                if (attendanceFragment == null) {
                    attendanceFragment = new AttendanceCheckFragment();
                    FragmentUtils.addFragment(fragmentManager, attendanceFragment, R.id.flContent, false);
                } else
                    FragmentUtils.showFragment(attendanceFragment);
                break;
            case 2://通知
                if (noticeFragment == null) {
                    noticeFragment = new NoticeFragment();
                    FragmentUtils.addFragment(fragmentManager, noticeFragment, R.id.flContent, false);
                } else
                    FragmentUtils.showFragment(noticeFragment);
                break;
            case 3://我的
                if (mineFragment == null) {
                    mineFragment = new MineFragment();
                    FragmentUtils.addFragment(fragmentManager, mineFragment, R.id.flContent, false);
                } else
                    FragmentUtils.showFragment(mineFragment);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only to fragments already created; home and attendance do not
        // receive them here.
        if (mineFragment != null) mineFragment.onActivityResult(requestCode, resultCode, data);
        if (noticeFragment != null) noticeFragment.onActivityResult(requestCode, resultCode, data);

    }
}
