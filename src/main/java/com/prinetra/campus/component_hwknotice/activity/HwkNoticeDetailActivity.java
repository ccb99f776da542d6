/*
 * Shows one homework notice for a parent and lets them submit or confirm it. initViews reads the
 * hwid, stuid and FROM_PUSH extras. initData asks the presenter for the notice, and the presenter
 * calls back into onSuccess, getUserInfoSuccess, onComfirmSuccess or the fail hooks. initThisView
 * draws the body in one of two ways: as a web page in fl_content, or in the native text and
 * attachment views. It then sets the status tag, the action button and the author row. Tapping
 * ll_sure_complete confirms the notice or opens the submit screen, and a successful result from
 * either calls initData again to refresh the screen.
 */
package com.prinetra.campus.component_hwknotice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.CollectionUtils;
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
import com.prinetra.app.common_work.viewutils.LayoutFileMixUtil;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.http.HttpSetTrackIndex;
import com.prinetra.app.common_work_parents.http.ParentAppSaver;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_hwknotice.R;
import com.prinetra.campus.component_hwknotice.databinding.HwknoticeActivityDetailBinding;
import com.prinetra.campus.component_hwknotice.presenter.HwkNoticeDetailPresenter;
import com.prinetra.campus.component_hwknotice.view.HwkNoticeDetailView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;
import com.lzy.okgo.model.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Detail screen for one homework notice. It loads the notice by hwid, then the teacher's profile
 * by tid, and the views are filled in once both arrive, or once the notice arrives if it has no tid.
 */
public class HwkNoticeDetailActivity extends BaseMvpActivity<HwkNoticeDetailView, HwkNoticeDetailPresenter> implements HwkNoticeDetailView {
    //来源
    public static final String FROM_SOURCE = "FROM_SOURCE";
    /**
     * Each annotated view field is assigned by HwkNoticeDetailActivity_ViewBinding and is set back
     * to null when that binding is unbound.
     */
    @BindView(R.id.notice_title_tv)
    TextView noticeTitleTv;
    @BindView(R.id.user_tv)
    TextView mUserTv;
    @BindView(R.id.user_iv)
    ImageView mUserIv;
    @BindView(R.id.author_tv)
    TextView authorTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.contentLayout)
    LinearLayout contentLayout;
    @BindView(R.id.tv_is_complete)
    TextView mTvIsComplete;
    @BindView(R.id.tv_feedback)
    TextView mTvFeedback;
    @BindView(R.id.ll_sure_complete)
    LinearLayout mLlSureComplete;
    @BindView(R.id.tv_duty)
    TextView mTvDuty;
    @BindView(R.id.rlUser)
    RelativeLayout mRlUser;
    @BindView(R.id.ll_feedback)
    LinearLayout mLlFeedback;
    @BindView(R.id.btn_commit)
    TextView mBtnCommit;
    @BindView(R.id.fl_content)
    FrameLayout fl_content;
    /**
     * Null until the first detail response reaches onSuccess, and initThisView draws nothing while
     * it is empty. getUserInfoSuccess writes the teacher's head, name and duty into this object.
     */
    private Notice mNotice;
    private String mHwId;
    /**
     * Starts at 1, so before hw_type is known a tap opens the submit screen. initThisView
     * overwrites it with the numeric hw_type, and onViewClicked branches on it.
     */
    private int mHwkType = 1;
    /**
     * Taken from the stuid extra when present, otherwise from the selected child. It is only
     * passed on to the submit screen.
     */
    private String stuid;
    private HwknoticeActivityDetailBinding mBinding;
    private LayoutFileMixUtil layoutFileMixUtil;
    /**
     * Read from the FROM_PUSH extra, and false when that extra is absent.
     */
    private boolean fromPush = false;


    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_activity_detail;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);

    }

    @Override
    public HwkNoticeDetailPresenter initPresenter() {
        return new HwkNoticeDetailPresenter();
    }

    /**
     * Looks up the web fragment by the class-string tag that initThisView uses when it adds it. If
     * that fragment can step back in its own history, the press is consumed there; otherwise the
     * activity handles it as usual. The title bar's back click also comes through here.
     */
    @Override
    public void onBackPressed() {
        Fragment fragmentBase = FragmentUtil.findFragment(getSupportFragmentManager(),
                R.id.fl_content, WebFullBrowserFragment.class.toString());
        if (fragmentBase instanceof WebFullBrowserFragment && ((WebFullBrowserFragment) fragmentBase).goBack()) {

        } else {
            super.onBackPressed();
        }
    }

    /**
     * The title first shows the child's name with a detail suffix, and onSuccess replaces it with
     * the subject name.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        // 设置title
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(ChildBean.getChildBean().getName() + "-作业详情").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        }).setShowBottom(true).build());
        // Without extras, mHwId stays null and initData sends no request, so the screen stays
        // empty.
        if (getIntent().getExtras() != null) {
            mHwId = getIntent().getExtras().getString("hwid");
            if (getIntent().getExtras().containsKey("stuid")) {
                stuid = getIntent().getExtras().getString("stuid");
            } else {
                // getChildList is called before Constants.childlist is indexed with
                // CHILD_POSITION. The fallback stuid is the id of the child at that position.
                ChildBean.getChildList();
                stuid = Constants.childlist.get(Constants.CHILD_POSITION).getId();
            }
            fromPush = getIntent().getExtras().getBoolean("FROM_PUSH", false);
        }
        // Hidden until the native branch of initThisView fills it. It stays hidden when the body
        // is shown as a web page.
        contentLayout.setVisibility(View.GONE);
        layoutFileMixUtil = new LayoutFileMixUtil(mBinding.layoutFileMix, false);
        // Nested scrolling is turned off for the attachment list inside the mixed file layout.
        layoutFileMixUtil.setNestedScrollingEnabledForRv(false);
        HttpSetTrackIndex.indexEventTrack("05", "12", "051236");
    }

    /**
     * Called again after a successful confirm and after a submit result, so it doubles as the
     * refresh path. It also clears the saved module settings and reapplies the copy rules to the
     * title and content views each time.
     */
    @Override
    protected void initData() {
        ChildBean.getChildList();
        if (ObjectUtils.isNotEmpty(mHwId)) {
            // The detail request sends the id of the currently selected child from
            // Constants.childlist, not the stuid field.
            presenter.getDetailData(HwkNoticeDetailActivity.this, mHwId, Constants.childlist.get(Constants.CHILD_POSITION).getId());
        }
        ParentAppSaver.Companion.removeModuleSet();
        ParentUtil.controlCopy(this, ModuleSetBean.ModuleSetType.HwkNotice, noticeTitleTv, contentTv);

    }

    @Override
    protected void initListener() {

    }

    /**
     * Only the title and result are set here. The rest of the screen waits for the user profile
     * when there is a tid, and RESULT_OK tells the caller the detail loaded.
     */
    @Override
    public void onSuccess(Notice mNotice) {
        this.mNotice = mNotice;
        // 设置title
        mBinding.getTitle().title.set(String.format("%s作业", mNotice.getSubject_name()));
        // With a null tid, no profile request is made, so the notice is drawn straight away.
        if (mNotice.getTid() != null) {
            presenter.getUserInfo(HwkNoticeDetailActivity.this, mNotice.getTid());
        } else {
            initThisView();
        }
        setResult(RESULT_OK);
    }

    @Override
    public void getDataHttpFail(BaseException ex) {

    }

    @Override
    public void getNoticeImgSuccess(ArrayList<HwkNoticeImgBean> list) {

    }

    @Override
    public void getUserInfoSuccess(List<UserBean> resultBeans) {
        // Only the first profile in the list is used, so the list must hold at least one entry.
        mNotice.setHead(resultBeans.get(0).getHead());
        mNotice.setName(resultBeans.get(0).getName());
        mNotice.setDuty(resultBeans.get(0).getDuty());
        initThisView();
    }

    public void initThisView() {
        if (!ObjectUtils.isEmpty(mNotice)) {
            // The web branch is taken when MjManager.isWeifang is true and the notice has a
            // detail_url. The page is loaded only after the module-set request succeeds, because
            // the copy and save flags for the HwkNotice type come from that response's extra data.
            if (MjManager.isWeifang() && ObjectUtils.isNotEmpty(mNotice.getDetail_url())) {
                fl_content.setVisibility(View.VISIBLE);
                HttpSet.moduleSet(
                        this,
                        ChildBean.getSchIds(),
                        "1",
                        new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(this) {
                            @Override
                            public void onSimpleSuccess(com.lzy.okgo.model.Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                                super.onSimpleSuccess(response);
                                // The class string is used as the tag so onBackPressed can find
                                // this fragment again, and replace keeps at most one web fragment
                                // in fl_content.
                                FragmentUtil.replace(getSupportFragmentManager(), R.id.fl_content, WebFullBrowserFragment.class, CommonUtil.combine(
                                        WebFullBrowserFragment.getArgs(mNotice.getDetail_url(), null),
                                        WebFullBrowserFragment.createArgs(ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice),
                                                ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice))
                                ), WebFullBrowserFragment.class.toString());
                            }
                        });
            } else {
                // A null title or content leaves the view's current text as it is. The content is
                // parsed as HTML before it is shown.
                if (mNotice.getTitle() != null) {
                    noticeTitleTv.setText(mNotice.getTitle());
                }
                if (mNotice.getContent() != null) {
                    contentTv.setText(Html.fromHtml(mNotice.getContent()));
                }
                layoutFileMixUtil.restoreData(mNotice.getImages(), mNotice.getVideo(), mNotice.getRadio(), mNotice.getLink());
                // The attachment area is shown if any one of images, video, radio or link is
                // non-empty, and hidden only when all four are empty.
                mBinding.layoutFileMixMain.setVisibility(CollectionUtils.isEmpty(mNotice.getImages()) && CollectionUtils.isEmpty(mNotice.getVideo()) && CollectionUtils.isEmpty(mNotice.getRadio()) && CollectionUtils.isEmpty(mNotice.getLink()) ? View.GONE : View.VISIBLE);
                contentLayout.setVisibility(View.VISIBLE);
            }


            // From here on, the status tag, button, feedback, author and time are set in both
            // branches.
            if (mNotice.getDuty() != null) {
                mTvDuty.setText(mNotice.getDuty());
            }
            // Only an hwr_isfinish of "1" shows the finished tag. Any other value, including null,
            // shows the unfinished tag.
            if ("1".equals(mNotice.getHwr_isfinish())) {
                mTvIsComplete.setText("已完成");
                mTvIsComplete.setBackgroundResource(R.drawable.hwknotice_tag_finished);
            } else {
                mTvIsComplete.setText("未完成");
                mTvIsComplete.setBackgroundResource(R.drawable.hwknotice_tag_doing);
            }
            // hw_type "0" is view-only: the tag is forced to finished and the button is disabled.
            // "1" means submit, and "2" or any other number means confirm; in both, the button
            // stays enabled until hwr_isfinish is "1". For example, hw_type "2" with hwr_isfinish
            // "0" sets mHwkType to 2 and enables the confirm button. A non-numeric hw_type makes
            // Integer.valueOf throw. A null hw_type leaves mHwkType and the button as they were.
            if (mNotice.getHw_type() != null) {
                mHwkType = Integer.valueOf(mNotice.getHw_type());
                if (mNotice.getHw_type().equals("0")) {
                    mTvIsComplete.setText("已完成");
                    mTvIsComplete.setSelected(true);
                    mLlSureComplete.setVisibility(View.VISIBLE);
                    mBtnCommit.setText("已查看");
                    mBtnCommit.setEnabled(false);
                    mLlSureComplete.setClickable(false);
                } else if (mNotice.getHw_type().equals("1")) {
                    mLlSureComplete.setVisibility(View.VISIBLE);
                    if ("1".equals(mNotice.getHwr_isfinish())) {
                        mBtnCommit.setText("已提交");
                        mBtnCommit.setEnabled(false);
                        mLlSureComplete.setClickable(false);
                    } else {
                        mBtnCommit.setText("提交作业");
                        mBtnCommit.setEnabled(true);
                        mLlSureComplete.setClickable(true);
                    }

                } else {
                    if ("1".equals(mNotice.getHwr_isfinish())) {
                        mBtnCommit.setText("已确认完成");
                        mBtnCommit.setEnabled(false);
                        mLlSureComplete.setClickable(false);
                    } else {
                        mBtnCommit.setText("确认完成");
                        mBtnCommit.setEnabled(true);
                        mLlSureComplete.setClickable(true);
                    }
                    mLlSureComplete.setVisibility(View.VISIBLE);
                }
            }
            // The feedback-requirement row appears only when hw_typereq is non-empty.
            if (ObjectUtils.isEmpty(mNotice.getHw_typereq())) {
                mLlFeedback.setVisibility(View.GONE);
            } else {
                mLlFeedback.setVisibility(View.VISIBLE);
                mTvFeedback.setText(mNotice.getHw_typereq());
            }

            // With a head path, the image is loaded from ChildBean.getHeadUrl() followed by that
            // path, with a 12px-based corner radius. Without one, a text avatar shows the first
            // char of the name, or 无 when there is no name.
            if (ObjectUtils.isNotEmpty(mNotice.getHead())) {
                mUserIv.setVisibility(View.VISIBLE);
                mUserTv.setVisibility(View.GONE);
                ImageLoaderUtil.getInstance().loadCornerImg(ChildBean.getHeadUrl() + mNotice.getHead(), mUserIv, R.drawable.default_photo_male, SizeUtils.px2dp(12.0F));
            } else {
                mUserIv.setVisibility(View.GONE);
                mUserTv.setVisibility(View.VISIBLE);
                if (!ObjectUtils.isEmpty(mNotice.getName())) {
                    String s = mNotice.getName().substring(0, 1);
                    mUserTv.setText(s);
                } else {
                    mUserTv.setText("无");
                }

            }
            if (mNotice.getName() != null) {
                authorTv.setText(mNotice.getName());
            }

            // The time is a string of seconds and is multiplied by 1000 to get milliseconds, so
            // "90" becomes 90000 ms before it is formatted to the minute. A non-numeric value
            // makes Long.valueOf throw.
            if (mNotice.getTime() != null) {
                String s = TimeUtils.millis2String(Long.valueOf(mNotice.getTime()) * 1000, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()));
                timeTv.setText(s);
            }
        }
    }

    /**
     * Reloads the notice so that hwr_isfinish, and with it the tag and button, come from the
     * server again.
     */
    @Override
    public void onComfirmSuccess() {
        initData();
    }

    @Override
    public void onComfirmFail(BaseException exception) {
        MyToastUtil.showShort("确认失败");
    }

    /**
     * mHwkType 2 sends a confirm with the selected child's id, and 1 opens the submit screen with
     * the notice and stuid. Any other value, such as 0 for view-only, does nothing.
     */
    @OnClick(R.id.ll_sure_complete)
    public void onViewClicked(View view) {
        if (mHwkType == 2) {
            // 表示确认完成
            presenter.comfirmHwkNotice(this, mNotice.getId(), Constants.childlist.get(Constants.CHILD_POSITION).getId());
        } else if (mHwkType == 1) {
            // 提交作业
            Bundle bundle = new Bundle();
            bundle.putSerializable("NOTICE_DATA", mNotice);
            bundle.putString("stuid", stuid);
            // The request code must match the check in onActivityResult.
            gotoActivityForResult(HwkNoticeNewActivity.class, Constants.REQUEST_CODE_NOTICE_SUBMIT, bundle);
        }

    }

    /**
     * Only a RESULT_OK coming back from the submit request code triggers a reload. A cancelled
     * submit leaves the screen as it is.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.REQUEST_CODE_NOTICE_SUBMIT && resultCode == RESULT_OK) {
            // 刷新
            initData();
        }
    }
}
