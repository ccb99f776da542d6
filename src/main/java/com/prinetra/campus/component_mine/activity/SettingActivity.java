/*
 * Builds the parent-side settings screen as a RecyclerView of five menu rows: account and
 * security, message push, eye-protection mode, cache size and about us. initViews fills mMenu and
 * creates mAdapter, and initListener then attaches row-click handling that switches on row
 * position, so the two must run in that order. The push and eye rows act through their own switch
 * listeners rather than row clicks. The push switch calls the presenter and reverts on failure,
 * while the eye switch changes window brightness and stores the state in the "config" preferences.
 * The back and logout views are wired to onViewClicked by the generated binding class.
 */
package com.prinetra.campus.component_mine.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.event.RefreshEvent;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.utils.BrightnessUtils;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.LoginBean;
import com.prinetra.app.common_work_parents.bean.ToDo;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.R2;
import com.prinetra.campus.component_mine.adapter.MenuListAdapter;
import com.prinetra.campus.component_mine.databinding.MineSettingBinding;
import com.prinetra.campus.component_mine.presenter.SettingPresenter;
import com.prinetra.campus.component_mine.view.SettingView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 家长端设置
 */
public class SettingActivity extends BaseMvpActivity<SettingView, SettingPresenter> implements SettingView {

    private static final String TAG = "SettingActivity";
    @BindView(R2.id.rv_setting)
    RecyclerView mRvSetting;
    @BindView(R2.id.logout_tv)
    TextView logoutTv;
    private MenuListAdapter mAdapter;

    /**
     * Shared by initViews, the push-failure callback and the cache-clear dialog; the row order
     * here fixes the positions used in initListener (0 account, 1 push, 2 eye, 3 cache, 4 about).
     */
    private ArrayList<ToDo> mMenu;
    private MineSettingBinding binding;
    @Override
    protected int getLayoutId() {
        return R.layout.mine_setting;
    }

    @Override
    protected void setContentViewByBinding(int layoutId){
        binding = getContentViewByBinding(layoutId);
    }
    @Override
    public SettingPresenter initPresenter() {
        return new SettingPresenter();
    }


    @Override
    public void onSuccess(String string) {
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // May be null when the intent carries no "bean" extra; the push row then falls back to
        // unchecked.
        LoginBean bean = (LoginBean) getIntent().getSerializableExtra("bean");
        TitleCommonBean titleCommonBean = new TitleCommonBean.Builder()
                .setTitle("设置")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .build();

        binding.setTitle(titleCommonBean);

        mMenu = new ArrayList<>();

        ToDo toDo = new ToDo();
        toDo.setTitle(getString(R.string.mine_accounts_and_security));
        mMenu.add(toDo);

        ToDo toDo_push = new ToDo();
        toDo_push.setTitle("消息推送");
        toDo_push.setHide_jump(true);
        toDo_push.setShow_switch(true);
        // Only push_type "1" turns the switch on: "1" gives true, while "2", any other value or a
        // null bean gives false.
        boolean isCheckPushType = "1".equals(bean == null ? "2" : bean.getPush_type());
        toDo_push.setIs_check(isCheckPushType);
        toDo_push.setListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Sends "1" when switched on and "2" when switched off, matching the values read
                // back from push_type above.
                presenter.setPushType(activity, isChecked ? "1" : "2", new JsonDialogCallback<BaseBean<Void>>(activity){

                    @Override
                    public void onError(Response<BaseBean<Void>> response) {
                        super.onError(response);
                        MyToastUtil.showShort("推送设置失败，请检查网络！");
                        // 设置失败时把开关恢复原状
                        for (int i = 0; i < mMenu.size(); i++) {
                            if(mMenu.get(i).getTitle().equals("消息推送")){
                                mMenu.get(i).setIs_check(!isChecked);
                                mAdapter.notifyItemChanged(i  );
                            }
                        }


                    }

                    @Override
                    public void onSuccess(Response<BaseBean<Void>> response) {
                        super.onSuccess(response);
                        LogUtils.d(TAG, " post RefreshEvent");
                        // Other screens subscribed to RefreshEvent are notified only after the
                        // server accepted the change.
                        EventBus.getDefault().post(new RefreshEvent());
                    }
                });
            }
        });

        mMenu.add(toDo_push);

        ToDo Eye_toDO = new ToDo();
        Eye_toDO.setTitle("护眼模式");
        Eye_toDO.setHide_jump(true);
        Eye_toDO.setShow_switch(true);
        // Reads the stored eye-mode flag; with no stored value the switch starts off.
        Eye_toDO.setIs_check(SPUtils.getInstance("config").getBoolean("key_eye"));
        Eye_toDO.setListener((buttonView, isChecked) -> {
            Window window = activity.getWindow();
            LogUtils.d("brightness:" + BrightnessUtils.getWindowBrightness(window) + ",brightness2:" + BrightnessUtils.getBrightness());
            // Brightness is changed only when the stored flag differs from the new switch state,
            // so a repeat event with the same value leaves the window untouched; the flag is then
            // saved either way.
            if (SPUtils.getInstance("config").getBoolean("key_eye") != isChecked){
                BrightnessUtils.setWindowBrightness(window, isChecked);
            }
            SPUtils.getInstance("config").put("key_eye", isChecked);
        });
        mMenu.add(Eye_toDO);


        ToDo toDo2 = new ToDo();
        toDo2.setTitle(getString(R.string.setting_cache));
        // Shows the current size of the app's internal cache directory; the value is read once
        // here and reset only by the clear-cache dialog.
        toDo2.setTip(FileUtils.getSize(Utils.getApp().getCacheDir()));

        mMenu.add(toDo2);

        ToDo toDo3 = new ToDo();
        toDo3.setTitle(getString(R.string.setting_about_us));
        // For the MjManager.isZhangtong() case, the tip shows either the upgradeable version from
        // UpdateManager4ZT or the installed version, and the red badge follows hasNewVersion();
        // otherwise the tip is the bare version name and the badge comes from the "new_version"
        // config flag, defaulting to false.
        if (MjManager.isZhangtong()) {
            if (UpdateManager4ZT.hasNewVersion()) {
                toDo3.setTip("可升级新版本（V" + UpdateManager4ZT.getNewOrCurrVersionName() + "）");
            } else {
                toDo3.setTip("已是最新版本（V" + AppUtils.getAppVersionName() + "）");
            }
            toDo3.setHas_new(UpdateManager4ZT.hasNewVersion());
        } else {
            toDo3.setTip(AppUtils.getAppVersionName());
            toDo3.setHas_new(SPUtils.getInstance("config").getBoolean("new_version", false));
        }
        mMenu.add(toDo3);

        mAdapter = new MenuListAdapter(this, mMenu);

        mRvSetting.setLayoutManager(new LinearLayoutManager(activity));
        mRvSetting.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Relies on mAdapter already existing from initViews; the case numbers must stay in step
        // with the order rows were added to mMenu.
        mAdapter.setOnItemClickListener(new MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (position) {
                    case 0:
                        gotoActivity(AccountsAndSecurityActivity.class);
                        break;
                    // Push and eye rows do nothing on click because their switches carry their own
                    // listeners.
                    case 1://消息推送
                        break;
                    case 2://护眼模式
                        break;
                    case 3://清除缓存
                        StyledDialog.init(activity);
                        StyledDialog.buildIosAlert("提示","确定要清除缓存吗？", new MyDialogListener() {
                            @Override
                            public void onFirst() {
                            }

                            @Override
                            public void onSecond() {
                                if (CleanUtils.cleanInternalCache() || CleanUtils.cleanExternalCache()) {
                                    MyToastUtil.showShort(R.string.setting_cache_tip);

                                    // Index 3 is the cache row, so its tip is reset to "0KB" only
                                    // when cleaning reported success.
                                    mMenu.get(3).setTip("0KB");
                                    mAdapter.notifyDataSetChanged();
                                }
                                 }
                }).setMsgSize(14).setActivity(SettingActivity.this).setMsgColor(R.color.tc_3f3f3f).setBtnColor(R.color.tc_8a9199,R.color.colorPrimary,0).setBtnSize(12).setActivity(SettingActivity.this).setBtnText("取消","确定").show();

                        break;

                    case 4:
                        gotoActivity(SettingAboutUsActivity.class);
                        break;
                }
            }
        });
    }

    @Override
    public void getDataHttpFail(BaseException e) {
    }

    @OnClick({R2.id.back_iv, R2.id.logout_tv})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.back_iv) {
            finish();
        } else if (i == R.id.logout_tv) {
            // Logout is handled entirely by the presenter.
            presenter.logout(activity);
        }
    }


}
