/*
 * Shows one notice, fetched by the id passed in the "tzid" extra, and handles the reader's
 * confirmation of it. initData asks the presenter for the detail. onSuccess then starts two
 * optional lookups, one for the author's profile and one for the images, and the mHasUserInfo and
 * mHasImgInfo flags join them so that initThisView draws the page only after both have finished.
 * The notice is drawn either as a WebFullBrowserFragment or as native views, depending on
 * MjManager.isWeifang() and on the detail URL. Confirming goes through presenter.markRead,
 * possibly after a SignActivity round trip. onReadStatusUpdate then reloads the detail, so the
 * same onSuccess path runs again and refreshes the confirm bar.
 */
package com.prinetra.campus.component_notice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.ui.fragment.WebFullBrowserFragment;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.NoticeImgBean;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.http.HttpSetTrackIndex;
import com.prinetra.app.common_work_parents.http.ParentAppSaver;
import com.prinetra.app.common_work_parents.ui.activity.SignActivity;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_notice.R;
import com.prinetra.campus.component_notice.R2;
import com.prinetra.campus.component_notice.adapter.NoticeDetailImgAdapter;
import com.prinetra.campus.component_notice.databinding.NoticeActivityDetailBinding;
import com.prinetra.campus.component_notice.presenter.NoticeDetailPresenter;
import com.prinetra.campus.component_notice.view.NoticeDetailView;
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

public class NoticeDetailActivity extends BaseMvpActivity<NoticeDetailView,NoticeDetailPresenter> implements NoticeDetailView{
    @BindView(R2.id.back_iv)
    ImageView backIv;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.menu_tv)
    TextView menuTv;
    @BindView(R2.id.notice_title_tv)
    TextView noticeTitleTv;
    @BindView(R2.id.user_tv)
    TextView mUserTv;
    @BindView(R2.id.user_iv)
    ImageView mUserIv;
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
    @BindView(R2.id.fl_content)
    FrameLayout fl_content;
    @BindView(R2.id.scrollview_content)
    NestedScrollView mSvContent;

    /**
     * Data-binding handle for the layout, set in setContentViewByBinding. initViews and the
     * listeners use it, so it must be assigned before they run.
     */
    private NoticeActivityDetailBinding mBinding;

    private String mTzId;
    /**
     * Detail from the last successful load. It is null until onSuccess, and the click and result
     * handlers check for that before using it.
     */
    private Notice mNotice;
    private String mStuId;
    /**
     * Join flags for the two lookups started in onSuccess. Whichever result arrives second sees
     * the other flag set, renders the page and clears both, so a later reload waits for both
     * again.
     */
    private boolean mHasUserInfo;
    private boolean mHasImgInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity_detail;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    public NoticeDetailPresenter initPresenter() {
        return new NoticeDetailPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The title bar's back action goes through onBackPressed, so an embedded web page gets the
        // first chance to handle it.
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle(getString(R.string.notice_detail))
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                })
                .build());
        // Without extras, mTzId stays null and initData skips the detail request entirely.
        if (getIntent().getExtras() != null) {
            mTzId = getIntent().getExtras().getString("tzid");
            // The presenter keeps its own copy of the id.
            presenter.mTzId = mTzId;
        }
        HttpSetTrackIndex.indexEventTrack("06","15", "061546");
    }

    @Override
    public void onBackPressed() {
        // The web fragment is looked up by the same tag it is added with in initThisView.
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(),R.id.fl_content,WebFullBrowserFragment.class.toString());
        if (fragment instanceof WebFullBrowserFragment){
            // The fragment handles back first. Only when goBack() returns false does the activity
            // itself go back.
            if (!((WebFullBrowserFragment) fragment).goBack()){
                super.onBackPressed();
            }
        }else{
            super.onBackPressed();
        }
    }

    public void initThisView() {
        if (!ObjectUtils.isEmpty(mNotice)) {
            // Web mode needs both the isWeifang() check and a non-empty detail URL. Otherwise the
            // notice falls through to the native text-and-image layout.
            if (MjManager.isWeifang() && ObjectUtils.isNotEmpty(mNotice.getDetail_url())){
                fl_content.setVisibility(View.VISIBLE);
                // Module settings are fetched first because the fragment's copy and save
                // permissions come from the HwkNotice setting in the response.
                HttpSet.moduleSet(this, ChildBean.getSchIds(),"1", new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(this){
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                        super.onSimpleSuccess(response);
                        // The fragment's arguments merge the page URL with the copy and save
                        // flags. It is added under its class name as the tag, which onBackPressed
                        // searches for.
                        FragmentUtil.replace(getSupportFragmentManager(),
                                R.id.fl_content, WebFullBrowserFragment.class,
                                CommonUtil.combine(WebFullBrowserFragment.getArgs(mNotice.getDetail_url(),null),
                                        WebFullBrowserFragment.createArgs(
                                                ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice),
                                                ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice))), WebFullBrowserFragment.class.toString());
                    }
                });
            }else {
                if (mNotice.getContent() != null) {
                    // The content is stored as HTML markup and shown as styled text.
                    contentTv.setText(Html.fromHtml(mNotice.getContent()));
                }
                if (mNotice.getImg() != null && mNotice.getImg().size() > 0) {
                    // The cast assumes getImg() returns an ArrayList, not just any List.
                    NoticeDetailImgAdapter adapter = new NoticeDetailImgAdapter(this, (ArrayList<String>) mNotice.getImg());
                    // The column count follows the image count, capped at three. For example, 1
                    // image gives 1 column, 2 give 2, and 5 give 3.
                    if (mNotice.getImg().size() >= 3) {
                        imgGridView.setNumColumns(3);
                    } else if (mNotice.getImg().size() == 2) {
                        imgGridView.setNumColumns(2);
                    } else {
                        imgGridView.setNumColumns(1);
                    }
                    imgGridView.setAdapter(adapter);
                    imgGridView.setOnTouchInvalidPositionListener(new MyGridView.OnTouchInvalidPositionListener() {
                        @Override
                        public boolean onTouchInvalidPosition(int position) {
                            return false;
                        }
                    });
                    imgGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Settings are fetched again on each tap so the preview's save
                            // permission reflects the current SchoolNotice setting.
                            HttpSet.moduleSet(view.getContext(), ChildBean.getSchIds(),"1", new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(view.getContext()){
                                @Override
                                public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                                    super.onSimpleSuccess(response);
                                    // PictureSelector.canSave is static, so this value also
                                    // applies to any other preview opened later.
                                    PictureSelector.canSave=ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.SchoolNotice);
                                    List<LocalMedia> medias = new ArrayList<>();
                                    for (String path : mNotice.getImg()) {
                                        LocalMedia media = new LocalMedia();
                                        // Stored image paths are relative, so
                                        // ChildBean.getPicUrl() is put in front of each one to
                                        // build the address the previewer loads.
                                        media.setPath(ChildBean.getPicUrl() + path);
                                        medias.add(media);
                                    }

                                    PictureSelector.create(NoticeDetailActivity.this.activity)
                                            .themeStyle(R.style.picture_white_style)
                                            .openExternalPreview(position, medias);
                                }
                            });
                        }
                    });
                }
                // The native layout is made visible only in this branch. In web mode it stays
                // hidden and fl_content is shown instead.
                contentLayout.setVisibility(View.VISIBLE);
            }
            if (mNotice.getTitle() != null) {
                noticeTitleTv.setText(mNotice.getTitle());
            }

            // With an avatar, the image is loaded with rounded corners. Without one, a text badge
            // shows the first character of the author's name (for example "Abc" gives "A"), or the
            // fixed placeholder when there is no name.
            if (ObjectUtils.isNotEmpty(mNotice.getHead())) {
                mUserIv.setVisibility(View.VISIBLE);
                mUserTv.setVisibility(View.GONE);
                ImageLoaderUtil.getInstance().loadCornerImg(ChildBean.getHeadUrl() + mNotice.getHead(), mUserIv, R.drawable.default_photo_male, SizeUtils.px2dp(12f));
            } else {
                mUserIv.setVisibility(View.GONE);
                mUserTv.setVisibility(View.VISIBLE);
                if (!ObjectUtils.isEmpty(mNotice.getName())) {
                    // substring(0, 1) is safe here because the isEmpty check above ensures the
                    // name has at least one character.
                    String tname = mNotice.getName().substring(0, 1);
                    mUserTv.setText(tname);
                } else {
                    mUserTv.setText("无");
                }
            }
            if (mNotice.getName() != null) {
                authorTv.setText(mNotice.getName());
            }
            if (mNotice.getTime() != null) {
                // The stored time is in seconds and is multiplied by 1000 for TimeUtils, which
                // expects milliseconds. For example, "90" becomes 90000 ms. A value that is not a
                // number makes Long.valueOf throw.
                String time = TimeUtils.millis2String(Long.valueOf(mNotice.getTime())*1000, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()));
                timeTv.setText(time);
            }
        }
    }

    @Override
    protected void initData() {
        // The child list is filled lazily from ChildBean the first time it is needed.
        if (Constants.childlist == null) {
            Constants.childlist = ChildBean.getChildList();
        }
        if(ObjectUtils.isNotEmpty(mTzId))
        presenter.getDetailData(this,mTzId,Constants.childlist.get(Constants.CHILD_POSITION).getId());
        // Cached module settings are cleared before controlCopy applies the SchoolNotice copy rule
        // to the title and content views.
        ParentAppSaver.Companion.removeModuleSet();
        ParentUtil.controlCopy(this, ModuleSetBean.ModuleSetType.SchoolNotice,noticeTitleTv,contentTv);
    }

    @Override
    protected void initListener() {
        mBinding.tvSignConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(null!=mNotice) {
                    // Only read types "2" and "3" react to a tap. "2" confirms straight away with
                    // an empty signature. "3" opens SignActivity, and its result comes back in
                    // onActivityResult.
                    switch (mNotice.getRead_type()) {
                        case "2"://确认收到

                            presenter.markRead(NoticeDetailActivity.this, mNotice, "");
                            break;
                        case "3"://签字确认
                            SignActivity.Companion.goHere(NoticeDetailActivity.this, true);
                            break;
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful sign result that carries data is accepted. The returned "SIGN_FID" is
        // passed to markRead as the signature.
        if (SignActivity.SIGN_REQUEST_CODE == requestCode && RESULT_OK == resultCode) {
            if (data != null) {
                String signFid = data.getStringExtra("SIGN_FID");
                presenter.markRead(NoticeDetailActivity.this, mNotice, signFid);
            }
        }
    }

    @Override
    public void onSuccess(Notice notice) {
        mNotice = notice;
        // A null id skips that lookup and marks its side as already done. If both ids are null,
        // the page is drawn right here and does not wait for any callback.
        if (mNotice.getTid() != null) {
            presenter.getUserInfo(NoticeDetailActivity.this, mNotice.getTid());
        } else {
            mHasUserInfo = true;
        }
        if (mNotice.getInformId() != null) {
            presenter.getNoticeImg(NoticeDetailActivity.this, mNotice.getInformId());
        } else {
            mHasImgInfo = true;
        }
        if (mHasUserInfo && mHasImgInfo) {
            initThisView();
            mHasUserInfo = false;
            mHasImgInfo = false;
        }
        //判断标记阅读类型
        switch (mNotice.getRead_type()) {
            // Type "1" is marked read as soon as it is loaded, with no user action. Types "2" and
            // "3" instead show the confirm bar, which is disabled with done-state text once
            // isRead() is true.
            case "1"://只标记已读
                presenter.markRead(this,mNotice,"");
                break;
            case "2"://确认收到
                mBinding.layoutSignConfirm.setVisibility(View.VISIBLE);
                mBinding.tvSignConfirm.setText(!mNotice.isRead() ? "确认收到" : "已确认收到");
                mBinding.tvSignConfirm.setEnabled(!mNotice.isRead());
                break;
            case "3"://签字确认
                mBinding.layoutSignConfirm.setVisibility(View.VISIBLE);
                mBinding.tvSignConfirm.setText(!mNotice.isRead() ? "签字确认" : "已签字确认");
                mBinding.tvSignConfirm.setEnabled(!mNotice.isRead());
                // The saved signature image is shown only when a sign URL exists. Otherwise that
                // row is hidden.
                if (ObjectUtils.isNotEmpty(mNotice.getSign_url())) {
                    mBinding.llSign.setVisibility(View.VISIBLE);
                    ImageLoaderUtil.getInstance().loadImage(mNotice.getSign_url(),mBinding.ivSign);
                } else {
                    mBinding.llSign.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onReadStatusUpdate() {
        if (null != mNotice) {
            // Only the confirmation types get a success toast. Every type still reloads the detail
            // so that onSuccess refreshes the bar.
            if (TextUtils.equals("2",mNotice.getRead_type()) || TextUtils.equals("3",mNotice.getRead_type())) {
                toast("确认成功");
            }
        }
        presenter.getDetailData(this,mTzId,Constants.childlist.get(Constants.CHILD_POSITION).getId());
        // RESULT_OK tells the calling screen that the read status changed.
        setResult(RESULT_OK);
    }

    @Override
    public void getUserInfoSuccess(List<UserBean> userBeans) {
        // Only the first returned user is used. It supplies the avatar and name that initThisView
        // draws.
        mNotice.setHead(userBeans.get(0).getHead());
        mNotice.setName(userBeans.get(0).getName());
        mHasUserInfo = true;
        if (mHasImgInfo) {
            initThisView();
            mHasUserInfo = false;
            mHasImgInfo = false;
        }
    }

    @Override
    public void getNoticeImgSuccess(ArrayList<NoticeImgBean> noticeImgBeans) {
        // An empty result leaves the notice's own image list unchanged. Otherwise the first
        // entry's images replace it.
        if (noticeImgBeans.size() != 0) {
            mNotice.setImg(noticeImgBeans.get(0).getImg());
        }
        mHasImgInfo = true;
        if (mHasUserInfo) {
            initThisView();
            mHasUserInfo = false;
            mHasImgInfo = false;
        }

    }

    @Override
    public void getDataHttpFail(BaseException e) {
    }
}
