/*
 * Shows a centered popup with a hint text, a customer phone number, and close and confirm actions.
 * The caller passes the flag, hint and listener to the constructor. onCreate fills the phone text
 * through ParentUtil, binds the flag and hint, and routes clicks. Tapping the phone places a call
 * with ACTION_CALL if CALL_PHONE is already held. Otherwise an alert asks the user, and only its
 * second button starts the RxPermissions request, whose result either places the call or shows a
 * toast. The context must be an Activity, since the phone branch casts it to one.
 */
package com.prinetra.app.common_work_parents.ui.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.bean.TextFormat;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.databinding.ServicePopOpenHintBinding;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.luck.picture.lib.permissions.RxPermissions;
import com.lxj.xpopup.core.CenterPopupView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ServiceHintPopup extends CenterPopupView {

    private ServiceHintPopup.OnClickListener listener;
    /**
     * Bound to the layout through setNeedCustomerService. This class itself never branches on it.
     */
    private boolean needCostomerService;
    private String hint;

    public ServiceHintPopup(@NonNull Context context, boolean needCustomerService, String hint, ServiceHintPopup.OnClickListener listener) {
        super(context);
        this.needCostomerService = needCustomerService;
        this.hint = hint;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.service_pop_open_hint;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ServicePopOpenHintBinding binding = DataBindingUtil.bind(getPopupImplView());
        // The format handed to ParentUtil depends on MjManager.canUseCustomPhone(): an empty
        // format when it returns false, "%s" when it returns true.
        ParentUtil.fillCustomerPhone(new TextFormat(!MjManager.canUseCustomPhone()?"":"%s",binding.tvPhone));
        binding.setNeedCustomerService(needCostomerService);
        binding.setHint(hint);
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.iv_close) {
                    if (listener != null) {
                        listener.onExitClick();
                    }
                    dismiss();
                } else if (view.getId() == R.id.tv_phone) {

                    // CALL_PHONE is a runtime permission from API 23. Below that, it is granted at
                    // install and the call goes out at once.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        //检查权限
                        if (ActivityCompat.checkSelfPermission((Activity) getContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                            // The dial Uri is tel: plus the phone text shown, so a displayed 12345
                            // gives tel:12345. Whatever fillCustomerPhone put in the view is what
                            // gets dialed.
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + binding.tvPhone.getText().toString()));

                            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                return;
                            }
                            // This already-granted path does not call onPhoneClick. Only the
                            // request-result path below reports the number to the listener.
                            getContext().startActivity(intent);
                        } else {//无权限 申请权限
                            // The alert is shown on the Activity from getContext. Its first button
                            // does nothing here, so the call can only go ahead through the second.
                            StyledDialog.buildIosAlert("申请电话权限", "该操作需要使用电话，请开启电话权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", new MyDialogListener() {
                                @Override
                                public void onFirst() {

                                }

                                @Override
                                public void onSecond() {
                                    // RxPermissions takes an Activity, which is why the context is
                                    // cast. The request result arrives through onNext as one
                                    // Boolean.
                                    new RxPermissions((Activity) getContext()).request(Manifest.permission.CALL_PHONE)
                                            .subscribe(new Observer<Boolean>() {
                                                @Override
                                                public void onSubscribe(Disposable d) {

                                                }

                                                @Override
                                                public void onNext(Boolean aBoolean) {
                                                    // True means CALL_PHONE is now granted, so the call
                                                    // can go out. False leads to the phone_jurisdiction
                                                    // toast.
                                                    if (aBoolean) {
                                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + binding.tvPhone.getText().toString()));
                                                        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                                            return;
                                                        }
                                                        getContext().startActivity(intent);
                                                    } else {
                                                        MyToastUtil.showShort(getContext().getString(R.string.phone_jurisdiction));
                                                    }
                                                    // Runs after both outcomes, so the listener hears
                                                    // the number whether or not the call was placed.
                                                    if (listener != null) {
                                                        listener.onPhoneClick(binding.tvPhone.getText().toString());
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
                                    .setMsgSize(14)
                                    .setActivity((Activity) getContext())
                                    .setMsgColor(R.color.tc_3f3f3f)
                                    .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                                    .setBtnSize(12)
                                    .setBtnText("关闭", "继续")
                                    .show();
                        }
                    } else {
                        // Below API 23 the call starts with no permission check.
                        getContext().startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + binding.tvPhone.getText().toString())));
                    }

                    // Runs right after the alert is shown, so the popup is gone before the user
                    // answers. The later permission result still reads the number from this
                    // popup's binding.
                    dismiss();
                } else if (view.getId() == R.id.tv_ok) {
                    if (listener != null) {
                        listener.onSureClick();
                    }
                    // Confirm reports through onSureClick and then dismisses, the same way close
                    // does.
                    dismiss();
                }
            }
        });
    }

    public interface OnClickListener {

        void onPhoneClick(String phone);

        void onSureClick();

        void onExitClick();
    }
}
