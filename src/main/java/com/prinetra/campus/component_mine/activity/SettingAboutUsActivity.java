package com.prinetra.campus.component_mine.activity;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.AppMarketUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ToDo;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.UpdateManager;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.baselibrary.utils.temp.TempPermissionUtils;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.adapter.MenuListAdapter;
import com.prinetra.campus.component_mine.databinding.MineActivitySettingAboutUsBinding;
import com.prinetra.campus.component_mine.presenter.SettingAboutUsPresenter;
import com.prinetra.campus.component_mine.view.SettingAboutUsView;

import java.util.ArrayList;

/**
 * <p>
 * describe： 关于我们
 */

public class SettingAboutUsActivity extends BaseMvpActivity<SettingAboutUsView, SettingAboutUsPresenter> implements SettingAboutUsView {
    private static final String TAG = SettingAboutUsActivity.class.getSimpleName();

    @Override
    public SettingAboutUsPresenter initPresenter() {
        return new SettingAboutUsPresenter();
    }

    private MineActivitySettingAboutUsBinding binding;

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_setting_about_us;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean bean = new TitleCommonBean.Builder().setTitle("关于我们").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).build();
        binding.setTitle(bean);

        binding.tvAppName.setText(getString(R.string.campus_parent_name));
        // The version text is the current version name with "V" in front.
        binding.tvAppVersion.setText("V" + AppUtils.getAppVersionName());
        mMenu=new ArrayList<>();
        ToDo todo = new ToDo();
        todo.setTitle("去评分");
        todo.setModule_id(PINFEN);
        mMenu.add(todo);

        // The update row appears only when canUseUpdate() is true. Under isZhangtong its tip and
        // new-version flag come from UpdateManager4ZT. Otherwise the tip is the plain version name
        // and the flag is the "new_version" boolean in the "config" preferences, false when unset.
        if (MjManager.canUseUpdate()) {
            todo = new ToDo();
            todo.setTitle(getString(R.string.setting_update));
            todo.setModule_id(UPDATE);
            if (MjManager.isZhangtong()) {
                if (UpdateManager4ZT.hasNewVersion()) {
                    todo.setTip("可升级新版本（V" + UpdateManager4ZT.getNewOrCurrVersionName() + "）");
                } else {
                    todo.setTip("已是最新版本（V" + AppUtils.getAppVersionName() + "）");
                }
                todo.setHas_new(UpdateManager4ZT.hasNewVersion());
            } else {
                todo.setTip(AppUtils.getAppVersionName());
                todo.setHas_new(SPUtils.getInstance("config").getBoolean("new_version", false));
            }
            mMenu.add(todo);
        }

        // The share row is added last and only under isZhangtong, so row positions depend on these
        // flags; clicks therefore look rows up by module id rather than by index.
        if (MjManager.isZhangtong()) {
            todo = new ToDo();
            todo.setModule_id(SHARE);
            todo.setTitle("分享给好友");
            mMenu.add(todo);
        }

        mAdapter = new MenuListAdapter(this, mMenu);
        binding.rvSetting.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvSetting.setAdapter(mAdapter);
        // The office text shows only under isZhangtong.
        binding.tvOffice.setVisibility(MjManager.isZhangtong() ? View.VISIBLE : View.GONE);


    }

    @Override
    protected void initListener() {
        // This listener uses mAdapter and mMenu from initViews, so initViews must run first.
        mAdapter.setOnItemClickListener(new MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes mMenu, the same list given to MenuListAdapter, so the two must
                // stay in step.
                String key = mMenu.get(position).getModule_id();
                MenuClick click = null;
                // Turns the module id string into a MenuClick first, so the action switch below
                // works on a closed set.
                switch (key) {
                    case PINFEN :
                        click = MenuClick.PinFen;
                        break;
                    case UPDATE :
                        click = MenuClick.Update;
                        break;
                    case SHARE :
                        click = MenuClick.Share;
                        break;
                }
                // unknown menu ids are ignored
                if (click == null) {
                    return;
                }

                switch (click) {
                    case PinFen:
                        AppMarketUtils.gotoMarket(activity);
                        break;
                    case Update:
                        // Under isZhangtong the update row sends the user to the market, as the
                        // rating row does; otherwise the in-app updater runs.
                        if (MjManager.isZhangtong()) {
                            AppMarketUtils.gotoMarket(activity);
                        } else {
                            // On API 16 and later the storage permission is checked first; below
                            // that, the update check runs directly.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                TempPermissionUtils.checkPermission(activity
                                        , "android.permission.WRITE_EXTERNAL_STORAGE"
                                        , new TempPermissionUtils.PermissionCheckCallBack() {
                                            @Override
                                            public void onHasPermission() {
                                                //有权限
                                                UpdateManager.getInstance(SettingAboutUsActivity.this).checkUpdate(true);
                                            }

                                            @Override
                                            public void onUserHasAlreadyTurnedDown(String... permission) {
                                                // After an earlier denial the user sees an
                                                // explanation, and only confirming it requests the
                                                // permission again with code 101.
                                                showExplainDialog(permission, new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        TempPermissionUtils.requestPermission(SettingAboutUsActivity.this
                                                                , "android.permission.WRITE_EXTERNAL_STORAGE"
                                                                , 101);
                                                    }
                                                });

                                            }

                                            @Override
                                            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                                // The request still goes out with code 101, and its
                                                // result is handled in onRequestPermissionsResult.
                                                TempPermissionUtils.requestPermission(SettingAboutUsActivity.this
                                                        , "android.permission.WRITE_EXTERNAL_STORAGE"
                                                        , 101);
                                            }
                                        });
                            } else {
                                UpdateManager.getInstance(SettingAboutUsActivity.this).checkUpdate(true);
                            }
                        }
                        break;

                    case Share:
                        gotoActivity(SettingShareActivity.class);
                        break;

                }
            }
        });
        // One click handler serves three agreement links. It picks, by view id, which "config"
        // preference key supplies the URL to open in WebBrowserActivity; other ids do nothing.
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_user_rule) {
                    WebBrowserActivity.goHere(activity, SPUtils.getInstance("config").getString("agreement_url"), null, true);
                } else if (v.getId() == R.id.tv_private_rule) {
                    WebBrowserActivity.goHere(activity, SPUtils.getInstance("config").getString("protected_agreement_url"), null, true);
                } else if (v.getId() == R.id.tv_child_private_rule) {
                    WebBrowserActivity.goHere(activity, SPUtils.getInstance("config").getString("child_agreement_url"), null, true);
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 101, the storage request made from the update row, is handled here; a grant
        // resumes the update check.
        if (requestCode == 101) {
            TempPermissionUtils.onRequestPermissionResult(this
                    , "android.permission.WRITE_EXTERNAL_STORAGE"
                    , grantResults
                    , new TempPermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            //有权限
                            UpdateManager.getInstance(SettingAboutUsActivity.this).checkUpdate(true);
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            // A plain denial only shows a toast; the update check is skipped.
                            toast(getString(R.string.no_permission_update));
                        }

                        // A permanent denial adds a prompt toward the app settings after the
                        // toast.
                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            toast(getString(R.string.no_permission_update));
                            showToAppSettingDialog("存储", "自动更新");
                        }
                    });
        }
    }

    /**
     * Menu rows built in initViews and read back by position in the click listener.
     */
    private ArrayList<ToDo> mMenu;
    private MenuListAdapter mAdapter;
    /**
     * Module ids for the menu rows. They serve as case labels in initListener, so they must stay
     * distinct compile-time constant strings.
     */
    public static final String PINFEN = "100001";
    public static final String UPDATE = "100002";
    public static final String SHARE = "100003";

    /**
     * Actions a menu row can map to; ids outside the three constants map to none and are ignored.
     */
    private enum MenuClick {
        PinFen, Update, Share
    }
}
