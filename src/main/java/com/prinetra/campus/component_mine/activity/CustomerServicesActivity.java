/*
 * Shows a contact-customer-service screen with a title bar whose click closes the screen, a phone
 * row and a QQ entry. The phone row and the number text are both driven by
 * MjManager.canUseCustomPhone(): the row is hidden when it is false, and
 * ParentUtil.fillCustomerPhone gets an empty format instead of "%s". Tapping the phone row dials
 * whatever number the text view shows. On Android M and later, the call is placed at once if
 * CALL_PHONE is held. Otherwise an explanatory dialog comes first, and the runtime request only
 * starts from its second button.
 */
package com.prinetra.campus.component_mine.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TextFormat;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.databinding.MineActivityCustomerServicesBinding;
import com.prinetra.campus.component_mine.presenter.CustomerServicesPresenter;
import com.prinetra.campus.component_mine.view.CustomerServicesView;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CustomerServicesActivity extends BaseMvpActivity<CustomerServicesView, CustomerServicesPresenter> implements CustomerServicesView {
    private static final String TAG = "CustomerServicesActivity";

    private MineActivityCustomerServicesBinding binding;

    @Override
    public CustomerServicesPresenter initPresenter() {
        return new CustomerServicesPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_customer_services;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean titleCommonBean = new TitleCommonBean.Builder().setTitle("联系客服").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).build();
        binding.setTitle(titleCommonBean);
        // Hidden and shown by the same flag that initData uses to pick the phone format, so the
        // row and its number text stay consistent.
        binding.rlServiceCall.setVisibility(MjManager.canUseCustomPhone() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initData() {
        // The format is "%s" when custom phones are allowed and empty otherwise; the text view
        // filled here is later the only source of the dialed number.
        ParentUtil.fillCustomerPhone(new TextFormat(MjManager.canUseCustomPhone() ? "%s" : "", binding.tvCustomerPhone));
    }

    @Override
    protected void initListener() {
        binding.setCall(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Below Android M CALL_PHONE is granted at install, so the call goes out at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    // The permission is checked on every tap, so a grant made earlier, or one
                    // revoked in system settings, takes effect without reopening the screen.
                    if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                        // Permission Granted
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(String.format("tel:%s", binding.tvCustomerPhone.getText().toString())));
                        startActivity(intent);
                    } else {
                        //第1次提示
                        StyledDialog.buildIosAlert("申请电话权限", "该操作需要使用电话，请开启电话权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", new MyDialogListener() {
                            @Override
                            public void onFirst() {
                            }

                            @Override
                            public void onSecond() {
                                // RxPermissions emits the user's answer through onNext; the
                                // onSubscribe, onError and onComplete handlers are empty.
                                RxPermissions rxPermissions = new RxPermissions(activity);
                                rxPermissions.request(Manifest.permission.CALL_PHONE)
                                        .subscribe(new Observer<Boolean>() {

                                            @Override
                                            public void onSubscribe(Disposable d) {
                                            }

                                            @Override
                                            public void onNext(Boolean granted) {
                                                if (granted) {
                                                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(String.format("tel:%s", binding.tvCustomerPhone.getText().toString())));
                                                    // The permission is checked again before
                                                    // ACTION_CALL; if it is still not held, the tap ends
                                                    // silently without a call or a toast.
                                                    if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                                        return;
                                                    }
                                                    startActivity(intent);
                                                } else {
                                                    // 未授予权限
                                                    toast(getString(R.string.phone_jurisdiction));
                                                }
                                            }

                                            @Override
                                            public void onError(Throwable e) {

                                            }

                                            @Override
                                            public void onComplete() {

                                            }
                                        });
                            }
                        })
                                .setMsgSize(14).setActivity(activity)
                                .setMsgColor(R.color.tc_3f3f3f)
                                .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                                .setBtnSize(12).setBtnText("关闭", "继续")
                                .show();
                    }
                } else {
                    // No runtime check is made on this branch, so the intent is started directly
                    // with the displayed number.
                    startActivity(new Intent(Intent.ACTION_CALL, Uri.parse(String.format("tel:%s", binding.tvCustomerPhone.getText().toString()))));
                }
            }
        });
        binding.setQq(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Opens the customer-service page at the kf_url of the current ChildBean, not at
                // the phone number.
                WebBrowserActivity.goHere(activity,ChildBean.getChildBean().getKf_url());
            }
        });
    }
}
