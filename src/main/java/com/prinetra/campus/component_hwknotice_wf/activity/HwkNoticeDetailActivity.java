/*
 * Shows one homework notice to a parent and lets them submit or confirm it. The homework id comes
 * from the launching intent, and initData asks the presenter for the detail. onSuccess then starts
 * an image request and, only when the notice has a tid, a teacher-info request. Their callbacks
 * write into the shared mNotice and each raise a flag, so whichever arrives last calls
 * initThisView. initThisView fills either a web fragment or the native views, then sets the status
 * tag and bottom button from hw_type and hwr_isfinish; a confirm or a returned submit calls
 * initData again to reload.
 */
package com.prinetra.campus.component_hwknotice_wf.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.ui.fragment.WebFullBrowserFragment;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.http.ParentAppSaver;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_hwknotice_wf.R;
import com.prinetra.campus.component_hwknotice_wf.R2;
import com.prinetra.campus.component_hwknotice_wf.adapter.HwkNoticeDetailImgAdapter;
import com.prinetra.campus.component_hwknotice_wf.databinding.HwknoticeWfActivityDetailBinding;
import com.prinetra.campus.component_hwknotice_wf.presenter.HwkNoticeDetailPresenter;
import com.prinetra.campus.component_hwknotice_wf.view.HwkNoticeDetailView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;
import com.lzy.okgo.model.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HwkNoticeDetailActivity extends BaseMvpActivity<HwkNoticeDetailView, HwkNoticeDetailPresenter>  implements HwkNoticeDetailView {
    /**
     * Set by setContentViewByBinding; it holds the title bar model that initViews builds and
     * onSuccess later retitles.
     */
    private HwknoticeWfActivityDetailBinding mBinding;
    /**
     * Read from the "hwid" extra; when it is empty, initData sends no detail request and the
     * content stays hidden.
     */
    private String mHwId;
    /**
     * Taken from the "stuid" extra, or from the selected child in Constants.childlist when that
     * extra is missing; it is only passed on to the submit screen.
     */
    private String stuid;

    /**
     * Parsed from hw_type in initThisView; onViewClicked acts only on 2 (confirm) and 1 (open the
     * submit screen), and it stays 1 when hw_type is null.
     */
    private int mHwkType = 1;

    private boolean fromPush = false;
    /**
     * Join flags for the image and teacher-info requests: each callback sets its own flag, and the
     * one that finds the other already set renders and clears both, so a later reload waits for
     * both again.
     */
    private boolean mHasImgInfo, mHasUserInfo;
    /**
     * The loaded detail, filled further by getUserInfoSuccess and getNoticeImgSuccess before
     * initThisView reads it; it is null until onSuccess runs.
     */
    private Notice mNotice;

    //确认完成
    @BindView(R2.id.ll_sure_complete)
    LinearLayout mLlSureComplete;

    //处理完成,完成了改变色值
    @BindView(R2.id.tv_is_complete)
    TextView mTvIsComplete;

    //意见反馈以及有没有内容得控制
    @BindView(R2.id.tv_feedback)
    TextView mTvFeedback;

    //责任部门
    @BindView(R2.id.tv_duty)
    TextView mTvDuty;

    @BindView(R2.id.rlUser)
    RelativeLayout mRlUser;

    //用户查看头像
    @BindView(R2.id.user_tv)
    TextView mUserTv;

    @BindView(R2.id.user_iv)
    ImageView mUserIv;

    //意见反馈
    @BindView(R2.id.ll_feedback)
    LinearLayout mLlFeedback;

    //底部按钮文字提示，按钮变色
    @BindView(R2.id.btn_commit)
    TextView mBtnCommit;

    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_wf_activity_detail;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    public HwkNoticeDetailPresenter initPresenter() {
        return new HwkNoticeDetailPresenter();
    }

    @BindView(R2.id.notice_title_tv)
    TextView noticeTitleTv;
    @BindView(R2.id.author_tv)
    TextView authorTv;
    @BindView(R2.id.time_tv)
    TextView timeTv;
    @BindView(R2.id.content_tv)
    TextView contentTv;
    @BindView(R2.id.img_grid_view)
    MyGridView imgGridView;
    @BindView(R2.id.contentLayout)
    LinearLayout contentLayout;

    @Override
    public void onBackPressed() {
        // Looks up the web fragment by the same tag used when initThisView placed it in
        // fl_content.
        Fragment f = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.fl_content, WebFullBrowserFragment.class.toString());
        // When that fragment exists and goBack() reports true, the press is consumed by it;
        // otherwise the activity handles back as usual.
        if (!(f instanceof WebFullBrowserFragment) || !((WebFullBrowserFragment) f).goBack())
        super.onBackPressed();
    }

    @BindView(R2.id.fl_content)
    FrameLayout fl_content;

    @Override
    protected void initListener() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Provisional title from the current child's name; onSuccess replaces it with the subject
        // name once the detail arrives.
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle(ChildBean.getChildBean().getName()+"-作业详情")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                })
                .setShowBottom(true)
                .build());

        if (getIntent().getExtras() != null) {
            mHwId = getIntent().getExtras().getString("hwid");
            if (getIntent().getExtras().containsKey("stuid")){
                stuid = getIntent().getExtras().getString("stuid");
            }else {
                // Called before Constants.childlist is read, and the entry at
                // Constants.CHILD_POSITION supplies the fallback student id.
                ChildBean.getChildList();
                stuid = Constants.childlist.get(Constants.CHILD_POSITION).getId();
            }
            fromPush = getIntent().getExtras().getBoolean("FROM_PUSH", false);
        }
        // Kept hidden until the native branch of initThisView fills it, so a failed load or the
        // web branch never shows the empty layout.
        contentLayout.setVisibility(View.GONE);
    }

    /**
     * Renders mNotice after both follow-up requests are done, and does nothing while it is empty.
     * The body goes to one of two places, but the duty, status, bottom button, feedback, avatar,
     * author and time are set in both cases.
     */
    public void initThisView() {
        if (!ObjectUtils.isEmpty(mNotice)) {
            //设置文字,HTML干扰
            if (MjManager.isWeifang()&& ObjectUtils.isNotEmpty(mNotice.getDetail_url())){
                fl_content.setVisibility(View.VISIBLE);
                // The module settings are fetched first, because they decide whether the web page
                // may be copied and saved.
                HttpSet.moduleSet(this, ChildBean.getSchIds(), "1", new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(this) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                        super.onSimpleSuccess(response);
                        // Merges the URL arguments with the copy/save flags and adds the fragment
                        // under its class-name tag, which onBackPressed searches for.
                        FragmentUtil.replace(getSupportFragmentManager(),R.id.fl_content,WebFullBrowserFragment.class,CommonUtil.combine(  WebFullBrowserFragment.getArgs(mNotice.getDetail_url(),null), WebFullBrowserFragment.createArgs(ModuleSetBean.Companion.canCopy(response.body().getExtraData(),ModuleSetBean.ModuleSetType.HwkNotice),ModuleSetBean.Companion.canSave(response.body().getExtraData(),ModuleSetBean.ModuleSetType.HwkNotice))),WebFullBrowserFragment.class.toString());
                    }
                });
            }else {
                if (mNotice.getTitle() != null) {
                    noticeTitleTv.setText(mNotice.getTitle());
                }
                if (mNotice.getContent() != null) {
                    // The content is HTML, so it is parsed rather than shown as raw markup.
                    contentTv.setText(Html.fromHtml(mNotice.getContent()));
                }


                //显示通知图片
                if (mNotice.getImg() != null && mNotice.getImg().size() > 0) {
                    HwkNoticeDetailImgAdapter hwkNoticeDetailImgAdapter = new HwkNoticeDetailImgAdapter(this, (ArrayList<String>) mNotice.getImg());
                    // Columns follow the image count, capped at three: 5 images give 3 columns, 2
                    // give 2, and 1 gives 1.
                    if (mNotice.getImg().size() >= 3) {
                        imgGridView.setNumColumns(3);
                    } else if (mNotice.getImg().size() == 2) {
                        imgGridView.setNumColumns(2);
                    } else {
                        imgGridView.setNumColumns(1);
                    }
                    imgGridView.setAdapter(hwkNoticeDetailImgAdapter);
                    imgGridView.setOnTouchInvalidPositionListener(new MyGridView.OnTouchInvalidPositionListener() {
                        @Override
                        public boolean onTouchInvalidPosition(int motionEvent) {
                            return false;
                        }
                    });

                    imgGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The module settings are requested again on every tap, so the save
                            // permission reflects the server at that moment.
                            HttpSet.moduleSet(view.getContext(), ChildBean.getSchIds(), "1", new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(view.getContext()) {
                                @Override
                                public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                                    super.onSimpleSuccess(response);
                                    // A static flag on PictureSelector, so it must be set before
                                    // the preview opens.
                                    PictureSelector.canSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(),ModuleSetBean.ModuleSetType.HwkNotice);
                                    List<LocalMedia> selectList = new ArrayList<>();
                                    for (String url : mNotice.getImg()) {
                                        LocalMedia localMedia = new LocalMedia();
                                        // Image entries are relative, so each gets
                                        // ChildBean.getPicUrl() as a prefix.
                                        localMedia.setPath(ChildBean.getPicUrl() + url);
                                        selectList.add(localMedia);
                                    }
                                    PictureSelector.create(activity)
                                            .themeStyle(R.style.picture_white_style)
                                            .openExternalPreview(position, selectList);
                                }
                            });
                        }
                    });
                }
                contentLayout.setVisibility(View.VISIBLE);

            }
            //责任部门
            if (mNotice.getDuty() != null) {
                mTvDuty.setText(mNotice.getDuty());
            }

            //已完成或者未完成
            if ("1".equals(mNotice.getHwr_isfinish())) {
                mTvIsComplete.setText("已完成");
                mTvIsComplete.setBackgroundResource(R.drawable.hwknotice_wf_tag_finished);
            } else {
                mTvIsComplete.setText("未完成");
                mTvIsComplete.setBackgroundResource(R.drawable.hwknotice_wf_tag_doing);
            }
            //底部显示类型,显示完成否？
            if (mNotice.getHw_type() != null) {
                // Integer.valueOf throws NumberFormatException for a non-numeric hw_type.
                mHwkType = Integer.valueOf(mNotice.getHw_type());
                // Type "0" only needs viewing: it overrides the tag to finished and makes the
                // button inert.
                if (mNotice.getHw_type().equals("0")) {//已完成,查看
                    mTvIsComplete.setText("已完成");
                    mTvIsComplete.setSelected(true);
                    mLlSureComplete.setVisibility(View.VISIBLE);
                    mBtnCommit.setText("已查看");
                    mBtnCommit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_view,0,0,0);
                    mBtnCommit.setTextColor(getResources().getColor(R.color.tc_aaaaaa));
                    mLlSureComplete.setClickable(false);
                } else if (mNotice.getHw_type().equals("1")) {//1拍照,提交 2确认完成
                    mLlSureComplete.setVisibility(View.VISIBLE);
                    if ("1".equals(mNotice.getHwr_isfinish())) {//家长完成了作业
                        mBtnCommit.setText("已提交");
                        mBtnCommit.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                        mBtnCommit.setTextColor(getResources().getColor(R.color.tc_aaaaaa));
                        mLlSureComplete.setClickable(false);
                    } else {
                        mBtnCommit.setText("提交作业");
                        mBtnCommit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_hwk_notice_commit,0,0,0);
                        mBtnCommit.setTextColor(getResources().getColor(R.color.colorPrimary));
                        mLlSureComplete.setClickable(true);
                    }
                } else { // 2确认完成
                    if ("1".equals(mNotice.getHwr_isfinish())) {//家长确认完成作业
                        mBtnCommit.setText("已确认完成");
                        mBtnCommit.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                        mBtnCommit.setTextColor(getResources().getColor(R.color.tc_aaaaaa));
                        mLlSureComplete.setClickable(false);
                    } else {
                        mBtnCommit.setText("确认完成");
                        mBtnCommit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_hwk_notice_sure,0,0,0);
                        mBtnCommit.setTextColor(getResources().getColor(R.color.colorPrimary));
                        mLlSureComplete.setClickable(true);
                    }
                    mLlSureComplete.setVisibility(View.VISIBLE);
                }
            }
            //意见反馈
            if (ObjectUtils.isEmpty(mNotice.getHw_typereq())) {
                mLlFeedback.setVisibility(View.GONE);
            } else {
                mLlFeedback.setVisibility(View.VISIBLE);
                mTvFeedback.setText(mNotice.getHw_typereq());
            }
            //显示头像
            if (ObjectUtils.isNotEmpty(mNotice.getHead())) {
                mUserIv.setVisibility(View.VISIBLE);
                mUserTv.setVisibility(View.GONE);
                ImageLoaderUtil.getInstance().loadCornerImg(ChildBean.getHeadUrl() + mNotice.getHead(), mUserIv, R.drawable.default_photo_male, SizeUtils.px2dp(12));
            } else {
                mUserIv.setVisibility(View.GONE);
                mUserTv.setVisibility(View.VISIBLE);
                if (!ObjectUtils.isEmpty(mNotice.getName())) {
                    // The badge shows the first character of the author's name, or "无" when there
                    // is no name.
                    String f = mNotice.getName().substring(0, 1);
                    mUserTv.setText(f);
                } else {
                    mUserTv.setText("无");
                }

            }

            //显示作者
            if (mNotice.getName() != null) {
                authorTv.setText(mNotice.getName());
            }
            //发表时间
            if (mNotice.getTime() != null) {
                // The time is in seconds and is scaled to milliseconds, so 90 becomes 90000 before
                // formatting as "yyyy-MM-dd HH:mm".
                String time = TimeUtils.millis2String(Long.valueOf(mNotice.getTime()) * 1000, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()));
                timeTv.setText(time);
            }
        }
    }

    @Override
    protected void initData() {
        ChildBean.getChildList();
        if (ObjectUtils.isNotEmpty(mHwId)) {
            // The detail is requested for the child at Constants.CHILD_POSITION; onSuccess
            // receives the result.
            presenter.getDetailData(this,mHwId, Constants.childlist.get(Constants.CHILD_POSITION).getId());
        }
        // The stored module set is dropped before ParentUtil.controlCopy applies the copy rule to
        // the title and content views.
        ParentAppSaver.Companion.removeModuleSet();
        ParentUtil.controlCopy(this, ModuleSetBean.ModuleSetType.HwkNotice,noticeTitleTv,contentTv);
    }


    /**
     * A failed detail request leaves the content layout hidden, and no message is shown.
     */
    @Override
    public void getDataHttpFail(BaseException e) {

    }

    /**
     * The render waits for the follow-up requests. Without a tid there is no teacher to ask for,
     * so only the images are awaited. The caller receives RESULT_OK as soon as the detail loads.
     */
    @Override
    public void onSuccess(Notice data) {
        mNotice = data;
        // The title becomes the subject name plus "作业"; for example, a subject of "数学" gives
        // "数学作业".
        mBinding.getTitle().title.set(String.format("%s作业", data.getSubject_name()));
        // The image request is sent in both branches; without a tid, the user flag is raised at
        // once so that the image callback alone triggers the render.
        if (mNotice.getTid() != null) {
            presenter.getUserInfo(this,mNotice.getTid());
            presenter.getNoticeImg(this,mNotice.getId(), "3");
        } else {
            mHasUserInfo = true;
            presenter.getNoticeImg(this,mNotice.getId(), "3");
        }
        setResult(Activity.RESULT_OK);
    }


    ///获取老师用户信息
    @Override
    public void getUserInfoSuccess(List<UserBean> userBeans) {
        // At least one entry is expected, and only the first supplies the head, name and duty.
        mNotice.setHead(userBeans.get(0).getHead());
        mNotice.setName(userBeans.get(0).getName());
        mNotice.setDuty(userBeans.get(0).getDuty());

        mHasUserInfo = true;
        if (mHasImgInfo) {
            initThisView();
            mHasImgInfo = mHasUserInfo = false;
        }
    }

    //获取作业图片
    @Override
    public void getNoticeImgSuccess(ArrayList<HwkNoticeImgBean> data) {
        // An empty image result leaves any images from the detail untouched, but it still counts
        // as arrived.
        if (data.size() != 0) {
            ArrayList<String> imgs = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                imgs.add(data.get(i).getImg_str());
            }
            mNotice.setImg(imgs);
        }
        mHasImgInfo = true;
        if (mHasUserInfo) {
            initThisView();
            mHasImgInfo = mHasUserInfo = false;
        }
    }


    @OnClick(R2.id.ll_sure_complete)
    public void onViewClicked(View view) {
        // Type 2 confirms on the server; onComfirmSuccess then reloads the screen.
        if (mHwkType == 2) {//确认完成
            presenter.comfirmHwkNotice(this,mNotice.getId(),
                    Constants.childlist.get(Constants.CHILD_POSITION).getId());
        } else if (mHwkType == 1) {//提交作业
            Bundle bundle = new Bundle();
            bundle.putSerializable("NOTICE_DATA", mNotice);
            bundle.putString("stuid",stuid);
            // The request code must match the check in onActivityResult.
            gotoActivityForResult(HwkNoticeNewActivity.class, Constants.REQUEST_CODE_NOTICE_SUBMIT, bundle);
        }
    }

    @Override
    public void onComfirmSuccess() {
        // The whole detail is reloaded so the status tag and button match the server.
        initData();
    }

    @Override
    public void onComfirmFail(BaseException e) {
        MyToastUtil.showShort("确认失败");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the submit screen triggers a reload; a cancelled submit changes
        // nothing.
        if (requestCode == Constants.REQUEST_CODE_NOTICE_SUBMIT && resultCode == Activity.RESULT_OK) {
            initData();
        }
    }


}
