/*
 * Shows one leave request, loaded by the "absid" extra, and lets a parent open the approval screen
 * for it. initViews sets up the title, a status-history list and a four-column image grid.
 * initData asks the presenter for the detail, which answers through onGetDetailSuccess or
 * getDataHttpFail; onGetDetailSuccess fills every field and decides which sections are visible.
 * After an approval, onActivityResult hides the approve section, and the LeaveEvent subscriber
 * reloads everything through initData. Tapping an image first fetches module settings, then opens
 * a full-screen preview of all images from the loaded detail.
 */
package com.prinetra.campus.component_leave.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.adapter.NoticeImageShowAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.http.ParentAppSaver;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_leave.R;
import com.prinetra.campus.component_leave.bean.LeaveDetail;
import com.prinetra.campus.component_leave.bean.UpdateInfo;
import com.prinetra.campus.component_leave.bean.eventbus.LeaveEvent;
import com.prinetra.campus.component_leave.databinding.LeaveActivityLeaveDetailBinding;
import com.prinetra.campus.component_leave.databinding.LeaveItemStuStatusBinding;
import com.prinetra.campus.component_leave.presenter.LeaveDetailPresenter;
import com.prinetra.campus.component_leave.view.LeaveDetailView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class LeaveDetailActivity extends BaseMvpActivity<LeaveDetailView, LeaveDetailPresenter> implements LeaveDetailView {
    private LeaveActivityLeaveDetailBinding mBinding;
    /**
     * Created in initViews, given its click handler in initListener and filled in
     * onGetDetailSuccess, so it must exist before either of the later two runs.
     */
    private NoticeImageShowAdapter mNoticeImageShowAdapter;

    /**
     * Value of the "absid" extra; used both to load the detail and as the "id" passed on to
     * LeaveCheckActivity.
     */
    private String id;

    /**
     * Receives the LeaveEvent posted by LeaveCheckActivity.onCheckSuccess and reloads the whole
     * detail; haveBus returning true goes with this subscriber.
     */
    @Subscribe
    public void eventbus(LeaveEvent event) {
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.leave_activity_leave_detail;
    }

    @Override
    protected void setContentViewByBinding(int layout_id) {
        mBinding = getContentViewByBinding(layout_id);
    }

    @Override
    public LeaveDetailPresenter initPresenter() {
        return new LeaveDetailPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle(getString(R.string.leave_detail))
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setShowBottom(true)
                .build());

        // The extra key here is "absid", while LeaveCheckActivity reads "id"; the value is the
        // same and is handed over in goHere.
        id = getIntent().getStringExtra("absid");

        // Created once here with no data; onGetDetailSuccess fetches it back through getAdapter
        // and casts it, so this must stay a CommonBindingAdapter.
        CommonBindingAdapter stuStatusAdapter = new CommonBindingAdapter();
        stuStatusAdapter.setResId(R.layout.leave_item_stu_status);
        stuStatusAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    // Each presenter instance keeps the row binding handed to init and uses it
                    // later in handle.
                    LeaveItemStuStatusBinding binding;

                    @Override
                    public void init(ViewDataBinding bind) {
                        binding = (LeaveItemStuStatusBinding) bind;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(bindingAdapterBeans, bindingAdapterBean, position);
                        // controlCopy needs a FragmentActivity, so the activity is resolved from
                        // the row view's context.
                        FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(binding.getRoot().getContext());
                        ParentUtil.controlCopy(activity, ModuleSetBean.ModuleSetType.Leave, binding.stuStatus);
                        UpdateInfo item = (UpdateInfo) bindingAdapterBean.getData();
                        // Row text is "name time msg". swipecard_time is in seconds and is
                        // multiplied by 1000 for millis2String; for example "1700000000" becomes
                        // 1700000000000 ms.
                        binding.stuStatus.setText(String.format("%s %s %s"
                                , item.getStu_name()
                                , TimeUtils.millis2String(DataUtils.str2Long(item.getSwipecard_time()) * 1000, WorkConstants.Companion.getTIME_FORMAT_27())
                                , item.getMsg()));
                    }
                };
            }
        });
        mBinding.rvStuStatus.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvStuStatus.setAdapter(stuStatusAdapter);

        mNoticeImageShowAdapter = new NoticeImageShowAdapter();
        mNoticeImageShowAdapter.setWhRadio(1f);
        mBinding.rvNoticePics.setNestedScrollingEnabled(false);
        mBinding.rvNoticePics.setLayoutManager(new GridLayoutManager(this, 4));
        // Negative right and bottom padding of the same dimen_27 that the decoration below uses,
        // taking back that spacing at the grid's outer edge.
        mBinding.rvNoticePics.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_27), -getResources().getDimensionPixelSize(R.dimen.dimen_27));
        // Transparent colour, so the decoration only adds spacing and draws nothing visible.
        mBinding.rvNoticePics.addItemDecoration(
                new BaseItemDecoration(0, 0, getResources().getDimensionPixelSize(R.dimen.dimen_27),
                        getResources().getDimensionPixelSize(R.dimen.dimen_27), new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent))));
        mBinding.rvNoticePics.setAdapter(mNoticeImageShowAdapter);
    }

    @Override
    protected void initData() {
        // Asynchronous; results arrive in onGetDetailSuccess or getDataHttpFail. This also runs
        // again on every LeaveEvent.
        presenter.getDetailData(this, id);

        ParentAppSaver.Companion.removeModuleSet();
        // Copy control for the reason text is set here, while the status rows get theirs per row
        // in the adapter.
        ParentUtil.controlCopy(this, ModuleSetBean.ModuleSetType.Leave, mBinding.reasonTv);
    }

    @Override
    protected void initListener() {
        mNoticeImageShowAdapter.setAdapterPosClick(new AdapterPosClick<String>() {
            @Override
            public void onClick(String data, int position) {
                // Module settings are fetched on every tap, before the preview opens, for the
                // current child's school ids.
                HttpSet.moduleSet(LeaveDetailActivity.this, ChildBean.getSchIds(), "1", new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(LeaveDetailActivity.this) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                        super.onSimpleSuccess(response);

                        // canSave is a static flag on PictureSelector, so the value from this
                        // response applies to the preview opened just below.
                        PictureSelector.canSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.Leave);

                        List<LocalMedia> medias = new ArrayList<>();
                        // Builds the preview list from presenter.leaveDetail rather than the
                        // adapter; position only indexes it correctly while both come from the
                        // same img_url list.
                        for (String img : presenter.leaveDetail.getImg_url()) {
                            LocalMedia media = new LocalMedia();
                            media.setPath(img);
                            medias.add(media);
                        }

                        PictureSelector.create(LeaveDetailActivity.this)
                                .themeStyle(R.style.picture_white_style)
                                .openExternalPreview(position, medias);

                    }
                });
            }
        });
    }

    @Override
    public void getDataHttpFail(BaseException e) {
        // A failed load only shows the message; the fields keep whatever they showed before.
        toast(e.getDisplayMessage());
    }

    @Override
    public void onGetDetailSuccess(LeaveDetail leaveDetail) {

        // Finds the child whose id equals the request's stu_guid; currentChild stays null when
        // none matches, and the class name is then left out.
        ChildBean currentChild = null;
        for (ChildBean childBean : ChildBean.getChildList()) {
            if (TextUtils.equals(childBean.getId(), leaveDetail.getStu_guid())) {
                currentChild = childBean;
                break;
            }
        }
        // The approve section is shown only when is_need_parent_chk is "1" and parent_abs_status
        // is "0"; any other value, null included, hides it. Each reload checks this again.
        if (TextUtils.equals(leaveDetail.getIs_need_parent_chk(), "1") && TextUtils.equals(leaveDetail.getParent_abs_status(), "0")) {
            mBinding.layoutApprove.setVisibility(View.VISIBLE);
            mBinding.tvApprove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opened for a result; onActivityResult below handles what it returns.
                    LeaveCheckActivity.goHere(LeaveDetailActivity.this, id, leaveDetail.getStu_name());
                }
            });
        } else {
            mBinding.layoutApprove.setVisibility(View.GONE);
        }

        mBinding.nameTv.setText(String.format("请假人：%s", leaveDetail.getStu_name()));
        // The class is appended only when a matching child was found and MjManager.isWeifang() is
        // true, for example "请假人：name class".
        if (currentChild != null && MjManager.isWeifang()) {
            mBinding.nameTv.setText(String.format("请假人：%s %s", leaveDetail.getStu_name(), currentChild.getBanji()));
        }
        // insert_time is in seconds, so it is multiplied by 1000 to give milliseconds.
        mBinding.timeTv.setText(getString(R.string.remake_request_time_2) + TimeUtils.millis2String
                (DataUtils.str2Long(leaveDetail.getInsert_time()) * 1000, CommonUtil.TIME_FORMAT_10));

        mBinding.personTv.setText(leaveDetail.getU_name());
        mBinding.beginTimeTv.setText(leaveDetail.getAbs_bdate());
        mBinding.endTimeTv.setText(leaveDetail.getAbs_edate());

        mBinding.totalTv.setText(getString(R.string.leave_total_hours, leaveDetail.getAbs_times()));
        mBinding.typeTv.setText(leaveDetail.getTypeShow());
        mBinding.reasonTv.setText(leaveDetail.getAbs_reason());

        mBinding.leaveStatusTeacher.setVisibility(View.VISIBLE);
        mBinding.leaveStatusTeacher.setText(leaveDetail.getTeacherStatus());
        mBinding.leaveStatusTeacher.setBackgroundResource(leaveDetail.getTeacherStatusBG());
        mBinding.leaveStatusParent.setText(leaveDetail.getParentStatus());
        mBinding.leaveStatusParent.setBackgroundResource(leaveDetail.getParentStatusBG());
        mBinding.leaveStatusParent.setVisibility(View.VISIBLE);

        // Same seconds-to-milliseconds conversion for the teacher's check time, shown after the
        // reviewer's name.
        mBinding.teacherTv.setText(String.format("%s %s", leaveDetail.getTeacher_rechk_info().getName(),
                TimeUtils.millis2String(DataUtils.str2Long(leaveDetail.getTeacher_rechk_info().getCheck_time()) * 1000, CommonUtil.TIME_FORMAT_10)));
        mBinding.commentTeacherTv.setText(leaveDetail.getTeacher_rechk_info().getRe_content());

        mBinding.parentTv.setText(String.format("%s %s", leaveDetail.getParent_rechk_info().getName(),
                TimeUtils.millis2String(DataUtils.str2Long(leaveDetail.getParent_rechk_info().getCheck_time()) * 1000, CommonUtil.TIME_FORMAT_10)));
        mBinding.commentParentTv.setText(leaveDetail.getParent_rechk_info().getRe_content());

        // Four cases: both check times set shows both message blocks; only one set shows that
        // block; neither set hides the whole check-message layout, and its inner layouts keep
        // their previous visibility.
        if (!TextUtils.isEmpty(leaveDetail.getTeacher_rechk_info().getCheck_time()) && !TextUtils.isEmpty(leaveDetail.getParent_rechk_info().getCheck_time())) {
            mBinding.layoutCheckMsg.setVisibility(View.VISIBLE);
            mBinding.layoutTeacherMsg.setVisibility(View.VISIBLE);
            mBinding.layoutParentMsg.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(leaveDetail.getTeacher_rechk_info().getCheck_time())) {
            mBinding.layoutCheckMsg.setVisibility(View.VISIBLE);
            mBinding.layoutTeacherMsg.setVisibility(View.VISIBLE);
            mBinding.layoutParentMsg.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(leaveDetail.getParent_rechk_info().getCheck_time())) {
            mBinding.layoutCheckMsg.setVisibility(View.VISIBLE);
            mBinding.layoutTeacherMsg.setVisibility(View.GONE);
            mBinding.layoutParentMsg.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutCheckMsg.setVisibility(View.GONE);
        }

        CommonBindingAdapter stuStatusAdapter = (CommonBindingAdapter) mBinding.rvStuStatus.getAdapter();
        // The status entries are UpdateInfo items, which the row presenter casts back from
        // getData.
        stuStatusAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(leaveDetail.getDongtai()));
        stuStatusAdapter.notifyDataSetChanged();

        // The status list is hidden when dongtai is empty.
        if (leaveDetail.getDongtai().size() > 0) {
            mBinding.statusListLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.statusListLayout.setVisibility(View.GONE);
        }

        mNoticeImageShowAdapter.setUrls(leaveDetail.getImg_url());
        mNoticeImageShowAdapter.notifyDataSetChanged();
        // The image grid is hidden when there are no image URLs.
        mBinding.rvNoticePics.setVisibility(leaveDetail.getImg_url().size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_CODE_CHECK_LEAVE is the request code used by LeaveCheckActivity.goHere
        if (requestCode == Constants.REQUEST_CODE_CHECK_LEAVE && resultCode == Activity.RESULT_OK) {
            // Hides the section at once; the LeaveEvent reload also re-evaluates it from fresh
            // data.
            mBinding.layoutApprove.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean haveBus() {
        // Returns true, which goes with the @Subscribe method above so it can receive LeaveEvent.
        return true;
    }
}
