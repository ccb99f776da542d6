/*
 * Collects a replacement-card request for one child and submits it. The child record and an
 * optional photo come from the intent extras and fill the name, class, number, school and fee
 * views. The existing head image is loaded and also downloaded to a local file, so that file can
 * serve as the photo unless the user picks and crops a new one through PictureSelector. Preview
 * needs a photo, and commit needs both a photo and a card number before the presenter uploads
 * them. On success the screen posts a refresh event, stores the returned c_guid in the shared
 * bundle and opens the payment-info screen.
 */
package com.prinetra.campus.component_mine.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.IdBean;
import com.prinetra.app.common_work_parents.component.ComponentParentParameter;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDownloadListener;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageLoadListener;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.R2;
import com.prinetra.campus.component_mine.bean.event.RefreshRemakeReplacementEvent;
import com.prinetra.campus.component_mine.databinding.MineActivityRemakeCardBinding;
import com.prinetra.campus.component_mine.presenter.RemakeCardPresenter;
import com.prinetra.campus.component_mine.view.RemakeCardView;
import com.prinetra.okgohttp.base.BaseException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 补卡申请页面
 */
public class RemakeCardActivity extends BaseMvpActivity<RemakeCardView, RemakeCardPresenter> implements RemakeCardView {
    @BindView(R2.id.layout_appBarLayout)
    AppBarLayout     mLayoutAppBarLayout;
    @BindView(R2.id.iv_head)
    ImageView        mIvHead;
    @BindView(R2.id.tv_name)
    TextView         mTvName;
    @BindView(R2.id.tv_school_name)
    TextView         mTvSchoolName;
    @BindView(R2.id.tv_class)
    TextView         mTvClass;
    @BindView(R2.id.tv_number)
    TextView         mTvNumber;
    @BindView(R2.id.tv_preview)
    TextView         mTvPreview;
    @BindView(R2.id.tv_commit)
    TextView         mTvCommit;
    @BindView(R2.id.tv_red_hint)
    TextView         mTvRedHint;
    /**
     * The title bar is set through mBinding, while the other views come from the ButterKnife
     * fields above.
     */
    private       MineActivityRemakeCardBinding mBinding;


    /**
     * Holds the intent extras and is reused as the argument bundle for the preview, payment and
     * record steps. It is null when the activity starts without extras, so no photo or c_guid is
     * passed on and the record button does nothing.
     */
    private Bundle mBundle;

    private ChildBean mChildBean;

    /**
     * The head photo to submit. It comes from the extras, from the downloaded existing head image,
     * or from the picker result, and each source replaces the previous one. Preview and commit
     * both refuse to run while it is empty.
     */
    private LocalMedia mLocalMedia;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_remake_card;
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        mBinding = getContentViewByBinding(layoutResID);
    }

    @Override
    public RemakeCardPresenter initPresenter() {
        return new RemakeCardPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mBundle = bundle;
            mChildBean = (ChildBean) bundle.getSerializable("CHILDBEAN");
            mLocalMedia = bundle.getParcelable("LocalMedia");
        }
        TitleCommonBean titleBean = new TitleCommonBean.Builder()
                .setTitle(getString(R.string.remake_card))
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .build();
        mBinding.setTitle(titleBean);
        if (null != mChildBean) {
            mTvName.setText(mChildBean.getName());
            mTvClass.setText(mChildBean.getBanji());
            mTvNumber.setText(mChildBean.getXuehao());
            mTvSchoolName.setText(mChildBean.getSchname());
            // The fee string gets a yuan suffix, so a fee of "30" is shown as "30元".
            mTvRedHint.setText(String.format("%s元", mChildBean.getXiaopai_fee()));
            if (!ObjectUtils.isEmpty(mChildBean.getStu_head_url())) {
                // Downloading starts only after the image has loaded. On success it puts the file
                // path into path, cutPath and compressPath, because the picker result code reads
                // cutPath and this photo must look like a cropped pick.
                ImageLoaderUtil.getInstance().loadCornerImgWithListener(mChildBean.getStu_head_url(), mIvHead, R.drawable.mine_icon_default_head_wangyong, 4, new ImageLoadListener() {
                    @Override
                    public void onLoadReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        ImageLoaderUtil.getInstance().downloadOnly(RemakeCardActivity.this, mChildBean.getStu_head_url(), new ImageDownloadListener() {
                            @Override
                            public void onSuccess(String path) {
                                // When the downloaded file is missing, the photo from the extras,
                                // if any, stays in place.
                                if (FileUtils.isFileExists(path)) {
                                    mLocalMedia = new LocalMedia();
                                    mLocalMedia.setPath(path);
                                    mLocalMedia.setCutPath(path);
                                    mLocalMedia.setCompressPath(path);
                                }
                            }

                            @Override
                            public void onFail() {

                            }
                        });
                    }

                    @Override
                    public void onLoadError(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                    }
                });
            }

        }
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.iv_head, R2.id.tv_preview, R2.id.tv_commit, R2.id.tv_take_camera, R2.id.tv_remake_card_record})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_head || view.getId() == R.id.tv_take_camera) {
            // Opens single-image selection with the camera allowed and cropping locked to a
            // 111:156 ratio. The chosen image comes back through onActivityResult with request
            // code CHOOSE_REQUEST.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_white_style)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(true)
                    .enableCrop(true)
                    .withAspectRatio(111, 156)
                    .glideOverride(160, 160)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else if (view.getId() == R.id.tv_preview) {
            if (ObjectUtils.isEmpty(mLocalMedia)) {
                toast(getString(R.string.please_add_head));
            } else {
                // The current photo is written into the shared bundle, so the preview screen shows
                // the same image that commit would send.
                if (mBundle != null) {
                    mBundle.putParcelable("LocalMedia", mLocalMedia);
                }
                gotoActivity(RemakePreviewActivity.class, false, mBundle);
            }

        } else if (view.getId() == R.id.tv_commit) {
            // The card-number check runs before the photo check, so a child with no card sees
            // "没有卡片,请先开卡" even if a photo is set.
            if (null == mChildBean || ObjectUtils.isEmpty(mChildBean.getKahao())) {
                toast("没有卡片,请先开卡");
                return;
            }
            if (ObjectUtils.isEmpty(mLocalMedia)) {
                toast(getString(R.string.please_add_head));
            } else {
                publishRemakeCardResourse();
            }
        } else if (view.getId() == R.id.tv_remake_card_record) {
            // The record screen is reached only when the activity got extras, although the
            // parameter itself carries mChildBean.
            if (null == mBundle) {
                return;
            }
            CCHelper.INSTANCE.goCC(new ComponentParentParameter.GoToRemakeRecordParameter(mChildBean), this, new IComponentCallback() {
                @Override
                public void onResult(CC cc, CCResult result) {
                }
            }, false);
        }
    }

    @Override
    protected void initData() {

    }

    private void publishRemakeCardResourse() {
        // mChildBean is non-null here because tv_commit checks it before calling this. The outcome
        // arrives in onSuccess or onFail.
        presenter.publishRemakeCardResourse(this, mChildBean.getId(), mLocalMedia);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            //针对单张选择的回调
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // Single-selection mode means the result list holds exactly the one chosen item.
                // The head view shows its cutPath because cropping is enabled.
                mLocalMedia = PictureSelector.obtainMultipleResult(data).get(0);
                ImageLoaderUtil.getInstance().loadCornerImg(mLocalMedia.getCutPath(), mIvHead, R.drawable.mine_icon_default_head_wangyong, 4);
            }
        }
    }

    @Override
    public void onSuccess(IdBean bean) {
        if (mBundle != null) {
            mBundle.putParcelable("LocalMedia", mLocalMedia);
            // The c_guid from the server reply travels with the photo to the payment-info screen.
            mBundle.putString("c_guid",bean.getC_guid());
        }
        // This activity's own onEvent receives the event type it posts here, and that handler
        // finishes this screen.
        EventBus.getDefault().post(new RefreshRemakeReplacementEvent());
        gotoActivity(RemakeCardPayInfoActivity.class, false, mBundle);
    }

    @Override
    public void onFail(BaseException e) {
    }


    @Subscribe
    public void onEvent(RefreshRemakeReplacementEvent event) {
        finishPost();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }
}
