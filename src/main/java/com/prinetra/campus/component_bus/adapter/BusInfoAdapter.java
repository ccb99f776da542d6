/*
 * Shows BusInfoBean records as cards. Each card has a bus number, run time, driver, a number and a
 * nested list of teachers, and tapping a teacher row places a phone call. The adapter keeps the
 * caller's list by reference, and setmData and setData swap it without notifying, so callers must
 * trigger a refresh themselves. Each ViewHolder builds its nested CommonBindingAdapter once in its
 * constructor, and fillView only replaces that adapter's items. A tap on the location area passes
 * the holder's data field to the AdapterClick given at construction.
 */
package com.prinetra.campus.component_bus.adapter;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_parents.bean.BusInfoBean;
import com.prinetra.campus.component_bus.R;
import com.prinetra.campus.component_bus.R2;
import com.prinetra.campus.component_bus.databinding.BusItemTeacherBinding;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class BusInfoAdapter extends BaseAdapter<BusInfoAdapter.ViewHolder> {
    /**
     * Starts as an empty list, but both setters accept null. That is why getItemCount and
     * onBindViewHolder guard against a null list.
     */
    private List<BusInfoBean> mData = new ArrayList<>();
    /**
     * May be null, so onClick checks it before use.
     */
    private final AdapterClick<BusInfoBean> adapterClick;

    public BusInfoAdapter(AdapterClick<BusInfoBean> adapterClick) {
        this.adapterClick = adapterClick;
    }

    public List<BusInfoBean> getmData() {
        return mData;
    }

    /**
     * Replaces the reference only. The list is not copied and no notify call is made.
     */
    public void setmData(List<BusInfoBean> mData) {
        this.mData = mData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView itself adds the item view later.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bus_item_info, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // This matches getItemCount, which returns 0 for a null list, so a bind does not normally
        // reach a null list.
        if (mData!=null) {
            holder.fillView(mData.get(position),position);
        }
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Does the same as setmData: the reference is replaced and nothing is notified.
     */
    public void setData(List<BusInfoBean> docreatList) {
        this.mData = docreatList;
    }

    /**
     * This is a non-static inner class, so onClick can reach the enclosing adapter's adapterClick
     * field.
     */
    class ViewHolder extends BaseHolder<BusInfoBean> implements View.OnClickListener {
        @BindView(R2.id.tv_bus_number)
        TextView mTvBusNumber;
        @BindView(R2.id.tv_bus_time)
        TextView mTvBusTime;
        @BindView(R2.id.iv_bus_icon)
        ImageView mIvBusIcon;
        @BindView(R2.id.tv_driver_name)
        TextView mTvDriverName;
        @BindView(R2.id.card_number)
        TextView mCardNumber;
        @BindView(R2.id.rv_teacherList)
        RecyclerView rv_teacherList;

        @BindView(R2.id.layout_loc)
        View layout_loc;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding must come first, because every later line in this constructor uses
            // rv_teacherList, and that field is null until ButterKnife fills it.
            ButterKnife.bind(this, itemView);
            // Nested scrolling is turned off so the teacher list does not scroll apart from the
            // outer list.
            rv_teacherList.setNestedScrollingEnabled(false);
            rv_teacherList.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            rv_teacherList.addItemDecoration(new BaseItemDecoration(0, itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_30), 0, 0, new ColorDecorateDetail(0)));
            // Only one nested adapter is made per holder. fillView fetches it back from
            // rv_teacherList on each bind, so this presenter setup runs once per holder and not
            // once per bind.
            CommonBindingAdapter mAdapter = new CommonBindingAdapter();
            mAdapter.setResId(R.layout.bus_item_teacher);
            // Each call to createInstance returns a new Presenter, and each Presenter keeps its
            // own binding field.
            mAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
                @Override
                public CommonBindingAdapter.Presenter createInstance() {
                    return new CommonBindingAdapter.Presenter() {
                        private BusItemTeacherBinding binding;

                        @Override
                        public void init(ViewDataBinding binding1) {
                            // This cast relies on bus_item_teacher being the row layout, which
                            // setResId sets above.
                            binding = (BusItemTeacherBinding) binding1;
                            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Runtime permissions start at API 23 (M). Below that, the
                                    // else branch places the call directly.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                        //拨打电话的权限
                                        if (ActivityCompat.checkSelfPermission((FragmentActivity) v.getContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                                            //如果当前已经授权
                                            String teacher_phone = ((BusInfoBean.Teacher) bindingAdapterBean.getData()).getTeacher_phone();
                                            // ACTION_CALL with a tel: URI dials at once, which is
                                            // why CALL_PHONE is checked first. The number is read
                                            // from bindingAdapterBean at tap time, so it follows
                                            // the row's current item.
                                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + teacher_phone));
                                            v.getContext().startActivity(intent);
                                        } else {
                                            // Without the permission, an alert is shown first. The
                                            // first button does nothing beyond the dialog's
                                            // default, and only the second button starts the
                                            // system permission request.
                                            StyledDialog.buildIosAlert("申请电话权限", "该操作需要使用电话，请开启电话权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", new MyDialogListener() {
                                                @Override
                                                public void onFirst() {
                                                    //点击取消按钮后，执行的动作 默认什么都没有
                                                }

                                                @Override
                                                public void onSecond() {
                                                    // The row view's context is cast to
                                                    // FragmentActivity, which RxPermissions takes as its
                                                    // host.
                                                    new RxPermissions((FragmentActivity) v.getContext()).request(Manifest.permission.CALL_PHONE)
                                                            .subscribe(new Observer<Boolean>() {
                                                                @Override
                                                                public void onSubscribe(Disposable d) {

                                                                }

                                                                @Override
                                                                public void onNext(Boolean aBoolean) {
                                                                    // true means the permission was granted, so the call
                                                                    // is placed the same way as above. Otherwise a short
                                                                    // toast asks for the permission.
                                                                    if (aBoolean) {
                                                                        String teacher_phone = ((BusInfoBean.Teacher) bindingAdapterBean.getData()).getTeacher_phone();
                                                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + teacher_phone));
                                                                        v.getContext().startActivity(intent);

                                                                    } else {
                                                                        MyToastUtil.showShort("请给予相关权限");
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
                                            }).setMsgSize(14)
                                                    .setActivity((FragmentActivity) v.getContext())
                                                    .setMsgColor(R.color.tc_3f3f3f)
                                                    .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                                                    .setBtnSize(12)
                                                    .setBtnText("关闭", "继续")
                                                    .show();
                                        }
                                    } else {
                                        // This is the same call as the granted path on API 23 and
                                        // above.
                                        String teacher_phone = ((BusInfoBean.Teacher) bindingAdapterBean.getData()).getTeacher_phone();
                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + teacher_phone));
                                        v.getContext().startActivity(intent);
                                    }

                                }
                            });
                        }

                        @Override
                        public void handle(List<BindingAdapterBean> datas, BindingAdapterBean data, int position) {
                            // handle fills one nested row's name and phone number from its Teacher
                            // item.
                            super.handle(datas, data, position);
                            // The items are BindingAdapterBean wrappers built by convertList in
                            // fillView, so getData yields a BusInfoBean.Teacher.
                            BusInfoBean.Teacher item = (BusInfoBean.Teacher) data.getData();
                            binding.teacherName.setText(item.getTeacher_name());
                            binding.teacherNumber.setText(item.getTeacher_phone());
                        }
                    };
                }
            });
            rv_teacherList.setAdapter(mAdapter);
        }

        @Override
        public void fillView(BusInfoBean data, int position) {
            super.fillView(data, position);
            mTvBusNumber.setText(data.getCar_number());
            // The run time and bianhao get fixed label prefixes. A null value shows as the text
            // "null", because of Java string concatenation.
            mTvBusTime.setText("运营时间 ："+data.getRun_time());
            mTvDriverName.setText(data.getDriver());
            mCardNumber.setText("编号:"+data.getBianhao());
            // Reuses the nested adapter set in the constructor instead of making a new one per
            // bind.
            CommonBindingAdapter adapter = (CommonBindingAdapter) rv_teacherList.getAdapter();
            // The whole teacher list is replaced, so notifyDataSetChanged redraws every nested
            // row.
            adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(data.getTeacher_list()));
            adapter.notifyDataSetChanged();


            // Runs on every bind, but the listener is always this holder, so the same object is
            // simply set again.
            layout_loc.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // adapterClick is null when the adapter was built with null, and then taps are
            // ignored.
            if (adapterClick != null) {
                adapterClick.onClick(data);
            }
        }
    }
}
