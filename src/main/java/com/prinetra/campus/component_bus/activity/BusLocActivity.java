/*
 * Shows one bus's number and its first teacher's phone, taken from a BusInfoBean passed in the
 * intent by goHere, and lets the user call or text that phone. initViews reads the bean and fills
 * the two text views. initData asks the presenter for the bus location by its bianhao, but only
 * when the bean is present. Both location callbacks have empty bodies, so the reply changes
 * nothing on screen.
 */
package com.prinetra.campus.component_bus.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.PhoneUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.BusInfoBean;
import com.prinetra.app.common_work_parents.bean.BusLocBean;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.campus.component_bus.R;
import com.prinetra.campus.component_bus.R2;
import com.prinetra.campus.component_bus.databinding.BusActivityLocBinding;
import com.prinetra.campus.component_bus.presenter.BusLocPresenter;
import com.prinetra.campus.component_bus.view.BusLocView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.ArrayList;
import java.util.List;

public class BusLocActivity extends BaseMvpActivity<BusLocView, BusLocPresenter> implements BusLocView {
    private BusActivityLocBinding mBinding;
    private BusInfoBean busInfoBean;

    @BindView(R2.id.tv_carNumber)
    TextView tv_carNumber;
    @BindView(R2.id.tv_carPhone)
    TextView tv_carPhone;

    /**
     * The bean travels as a Serializable extra under "busInfoBean", the same key initViews reads
     * back.
     */
    public static void goHere(Context context, BusInfoBean busInfoBean) {
        Intent intent = new Intent(context, BusLocActivity.class);
        intent.putExtra("busInfoBean", busInfoBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bus_activity_loc;
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        mBinding = getContentViewByBinding(layoutResID);
    }

    @Override
    public BusLocPresenter initPresenter() {
        return new BusLocPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle("当前位置").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).build());
        // Null when the screen is started without the extra; the text views then keep their layout
        // text, and initData skips the request.
        busInfoBean = (BusInfoBean) getIntent().getSerializableExtra("busInfoBean");

        if (busInfoBean != null) {
            tv_carNumber.setText(busInfoBean.getCar_number());
            // Only the first teacher's phone is shown. With an empty teacher list the phone view
            // keeps its layout text.
            if (busInfoBean.getTeacher_list().size() > 0) {
                tv_carPhone.setText(busInfoBean.getTeacher_list().get(0).getTeacher_phone());
            }
        }
    }

    @OnClick(R2.id.layout_phone)
    public void onClickEvent(View v) {
        if (v.getId() == R.id.layout_phone) {
            List<String> strings = new ArrayList<>();
            strings.add("打电话");
            strings.add("发信息");
            DialogUtils.showChooseDialog(this, strings, new AdapterPosClick<String>() {
                @Override
                public void onClick(String data, int position) {
                    // position is the index into strings: 0 is the first option and dials, 1 is
                    // the second and opens an SMS. Both use the same first-teacher phone shown on
                    // screen and do nothing when the list is empty.
                    switch (position) {
                        case 0:
                            if (busInfoBean.getTeacher_list().size()>0){
                                PhoneUtils.dial(busInfoBean.getTeacher_list().get(0).getTeacher_phone());
                            }
                            break;
                        case 1:
                            if (busInfoBean.getTeacher_list().size()>0){
                                // null is passed as the message body, so the SMS opens without
                                // text.
                                PhoneUtils.sendSms(busInfoBean.getTeacher_list().get(0).getTeacher_phone(),null);
                            }
                            break;
                    }
                }
            });
        }
    }

    @Override
    protected void initData() {
        if (busInfoBean!=null) {
            // Sends the bianhao, not the car_id that the list screen uses for its web page.
            presenter.getBusLoc(this, busInfoBean.getBianhao());
        }
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onLocationSuccess(BusLocBean busLocBean) {

    }

    @Override
    public void onLocationFailure() {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
