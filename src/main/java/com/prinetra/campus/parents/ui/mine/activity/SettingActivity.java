/*
 * Shows the account settings screen as two menu lists and a logout button, built from the
 * LoginBean passed as the "bean" extra. Taps on list rows open the image picker, the name and
 * password screens, a gender dialog, a cache-clear dialog or the update check. Results come back
 * through onActivityResult and the SettingView callbacks, which edit the row objects in place and
 * refresh the adapter. Row positions are fixed by init and every handler reaches rows by index, so
 * reordering rows means changing the click switch, onActivityResult and onIconChanged together. A
 * changed name or gender sets RESULT_OK for this screen's caller.
 */
package com.prinetra.campus.parents.ui.mine.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.baselibrary.utils.AppUtils;
import com.prinetra.baselibrary.utils.CacheUtils;
import com.prinetra.baselibrary.utils.FileUtils;
import com.prinetra.baselibrary.utils.SpHelper;
import com.prinetra.baselibrary.utils.StatusBarUtils;
import com.prinetra.baselibrary.utils.ToastUtils;
import com.prinetra.baselibrary.utils.VersionUtils;
import com.prinetra.campus.parents.BaseApplication;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.data.ApiClient;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.bean.LoginBean;
import com.prinetra.campus.parents.bean.ToDo;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.okGo.callback.listener.ResponseCallback;
import com.prinetra.campus.parents.ui.account.activity.LoginActivity;
import com.prinetra.campus.parents.ui.mine.view.SettingView;
import com.prinetra.campus.parents.ui.mine.adapter.MenuListAdapter;
import com.prinetra.campus.parents.ui.mine.presenter.SettingPresenter;
import com.prinetra.campus.parents.util.FirstRunHelper;
import com.prinetra.campus.parents.util.Logger;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.util.ArrayList;

public class SettingActivity extends MyActivity<SettingPresenter> implements SettingView{

    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.menu_tv)
    TextView menuTv;
    @BindView(R.id.first_list)
    ListView firstList;
    @BindView(R.id.second_list)
    ListView secondList;
    @BindView(R.id.logout_tv)
    TextView logoutTv;

    /**
     * Rows of the first list in fixed order: 0 photo, 1 name, 2 phone, 3 gender, 4 password. The
     * adapter shows this same list, so edits to its items appear after notifyDataSetChanged.
     */
    private ArrayList<ToDo> firstItems;
    private MenuListAdapter firstAdapter;
    /**
     * Rows of the second list: 0 cache size, 1 version.
     */
    private ArrayList<ToDo> secondItems;
    private MenuListAdapter secondAdapter;
    private LoginBean loginBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public SettingPresenter createPresenter() {
        return new SettingPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        // Every row of the first list reads a field from this bean, so init expects the "bean"
        // extra to be present.
        loginBean = (LoginBean) getIntent().getSerializableExtra("bean");
        backIv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.settings);
        firstItems = new ArrayList<>();
        ToDo todo1 = new ToDo();
        todo1.setTitle(getString(R.string.setting_photo));
        todo1.setIconUrl(loginBean.getHead());
        firstItems.add(todo1);
        ToDo todo2 = new ToDo();
        todo2.setTitle(getString(R.string.setting_name));
        todo2.setTip(loginBean.getNickname());
        firstItems.add(todo2);
        ToDo todo3 = new ToDo();
        todo3.setTitle(getString(R.string.setting_phone));
        todo3.setTip(loginBean.getTelPhone());
        // The phone row is marked with hide_jump and has no case in the click switch, so tapping
        // it does nothing.
        todo3.setHide_jump(true);
        firstItems.add(todo3);
        ToDo todo5 = new ToDo();
        todo5.setTitle(getString(R.string.setting_gender));
        // Gender "1" shows "男"; any other value, including null, shows "女".
        todo5.setTip("1".equals(loginBean.getGender()) ? "男" : "女");
        firstItems.add(todo5);
        ToDo todo4 = new ToDo();
        todo4.setTitle(getString(R.string.setting_pwd));
        firstItems.add(todo4);
        firstAdapter = new MenuListAdapter(this, firstItems);
        firstList.setAdapter(firstAdapter);
        secondItems = new ArrayList<>();
        ToDo todo6 = new ToDo();
        todo6.setTitle(getString(R.string.setting_cache));
        // The tip holds the formatted size of the app's internal cache directory as of when the
        // screen opens; it is never recomputed, and clearing only resets it to "0KB".
        todo6.setTip(FileUtils.getFormattedDirSize(AppUtils.getApp().getCacheDir()));
        secondItems.add(todo6);
        ToDo todo7 = new ToDo();
        todo7.setTitle(getString(R.string.setting_update));
        todo7.setTip(VersionUtils.getVersionName());
        // The new-version marker comes from the stored boolean "new_version" and is false when the
        // key is absent.
        todo7.setHas_new(SpHelper.getInstance().getBoolean("new_version", false));
        secondItems.add(todo7);
        secondAdapter = new MenuListAdapter(this, secondItems);
        secondList.setAdapter(secondAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        firstList.setOnItemClickListener((parent, view, position, id) -> {
            ToDo todo = (ToDo) parent.getItemAtPosition(position);
            Bundle bundle = null;
            switch (position) {
                case 0:
                    Intent intent = new Intent(this, ImageGridActivity.class);
                    // Request codes REQUEST_CODE_CHOOSE and REQUEST_CODE_CHANGE_NAME must match the
                    // checks in onActivityResult.
                    startActivityForResult(intent, Constants.REQUEST_CODE_CHOOSE);
                    break;
                case 1:
                    bundle = new Bundle();
                    // Sends the nickname shown in the row, not the one in loginBean, so a name
                    // changed earlier on this screen is the one offered for editing.
                    bundle.putString("nickname", todo.getTip());
                    openActivityForResult(ChangeNameActivity.class, Constants.REQUEST_CODE_CHANGE_NAME, bundle);
                    break;
                case 3:
                    // The first button, "男", maps to gender code "1" and the second, "女", to "2".
                    // Each sends a request only when the row does not already show that label, and
                    // the row changes only after the server call succeeds.
                    StyledDialog.buildIosAlert("提示", "请选择性别？", new MyDialogListener() {
                        @Override
                        public void onFirst() {
                            if (!firstItems.get(3).getTip().equals("男")) {
                                ApiClient.getInstance().updateGender(activity, "1", new ResponseCallback() {
                                    @Override
                                    public void onSuccess(Object result) {
                                        ToDo todo = firstItems.get(3);
                                        todo.setTip("男");
                                        firstItems.set(3, todo);
                                        firstAdapter.notifyDataSetChanged();
                                        // RESULT_OK without data tells the caller that profile
                                        // data changed; the new value itself is not returned.
                                        setResult(RESULT_OK);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onSecond() {
                            if (!firstItems.get(3).getTip().equals("女")) {
                                ApiClient.getInstance().updateGender(activity, "2", new ResponseCallback() {
                                    @Override
                                    public void onSuccess(Object result) {
                                        ToDo todo = firstItems.get(3);
                                        todo.setTip("女");
                                        firstItems.set(3, todo);
                                        firstAdapter.notifyDataSetChanged();
                                        setResult(RESULT_OK);
                                    }
                                });
                            }
                        }
                    })
                    .setMsgSize(14)
                    .setMsgColor(R.color.tc_3f3f3f)
                    .setBtnColor(R.color.colorPrimary, R.color.colorPrimary, 0)
                    .setBtnSize(12)
                    .setBtnText("男", "女")
                    .show();
                break;
                case 4:
                    openActivity(ChangePwdActivity.class);
                    break;
            }
        });
        secondList.setOnItemClickListener((parent, view, position, id) -> {
            switch (position) {
                case 0:
                    // The buttons read "取消" and then "確定"; only the second clears anything, and
                    // the first does nothing here.
                    StyledDialog.buildIosAlert("提示", "确定要清除缓存吗？", new MyDialogListener() {
                                @Override
                                public void onFirst() {

                                }

                                @Override
                                public void onSecond() {
                                    // The row is reset to "0KB" and the toast shown when either
                                    // clear call returns true; when both return false nothing on
                                    // screen changes.
                                    if (CacheUtils.clearCache() || CacheUtils.clearExternalCache()) {
                                        ToastUtils.showToastRes(R.string.setting_cache_tip);
                                        ToDo todo = secondItems.get(0);
                                        todo.setTip("0KB");
                                        secondItems.set(0, todo);
                                        secondAdapter.notifyDataSetChanged();
                                    }
                                }
                    }).setMsgSize(14)
                    .setMsgColor(R.color.tc_3f3f3f)
                    .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                    .setBtnSize(12)
                    .setBtnText("取消", "确定")
                    .show();
                    break;
                case 1:
                    // The update row hands off to FirstRunHelper with true; the has_new marker on
                    // the row is not changed here.
                    FirstRunHelper.getInstance(activity).check(true);
                    break;
            }
        });
    }

    @Override
    public void onLogoutSuccess(String message) {
        ToastUtils.showToast(message);
        // DataManager and SpHelper are cleared and the application notified, in that order, before
        // switching to LoginActivity.
        DataManager.getInstance().clear();
        SpHelper.getInstance().clear();
        BaseApplication.getInstance().onLogout();
        switchToActivity(LoginActivity.class, true);
    }

    @Override
    public void onIconChanged(Bitmap iconBitmap) {
        // The bitmap is also kept in the static Constants.iconBitmap, so it outlives this activity
        // and stays available to any code reading that field.
        Constants.iconBitmap = iconBitmap;
        ToDo todo = firstItems.get(0);
        todo.setIconBitmap(Constants.iconBitmap);
        firstItems.set(0, todo);
        firstAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String errorMsg) {
        ToastUtils.showToast(errorMsg);
    }

    @OnClick({R.id.back_iv, R.id.logout_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.logout_tv:
                // Logout goes through the presenter; local data is cleared only in
                // onLogoutSuccess.
                presenter.logout(activity);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The switch has one case and no break; the image-picker check below runs for every
        // request code.
        switch (requestCode) {
            case Constants.REQUEST_CODE_CHANGE_NAME:
                // A cancelled name edit leaves the row unchanged. With RESULT_OK, the returned
                // "nickname" extra replaces the row's tip, and RESULT_OK is passed on to this
                // screen's own caller.
                if (resultCode != RESULT_OK) return;
                if (data != null) {
                    ToDo todo = firstItems.get(1);
                    todo.setTip(data.getStringExtra("nickname"));
                    firstItems.set(1, todo);
                    firstAdapter.notifyDataSetChanged();
                    setResult(RESULT_OK);
                }
        }
        // 选择图片的回调
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == Constants.REQUEST_CODE_CHOOSE) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                // 选中的图片
                if (images != null && images.size() > 0) {
                    Logger.log("Image Path:" + images.get(0).path);
                    Uri uri = Uri.fromFile(new File(images.get(0).path));
                    presenter.updateIcon(activity, uri);
                }
            } else {
                // Reached when the picker's result code arrives with no data or under a request
                // code other than REQUEST_CODE_CHOOSE.
                ToastUtils.showToast("没有数据");
            }
        }
    }
}
