/*
 * Previews a replacement student card before it is submitted. The student's name, class, number
 * and fee come from intent extras, and the chosen photo is loaded into the head view. A card
 * template returned through the presenter callbacks is drawn as the background of mRlContent. The
 * template's positions are fractions of the card area; they are turned into pixels once the card
 * view has a size and used to place the text and photo views, and templates with a back image let
 * the user switch sides. Submitting publishes the photo, then forwards the extras plus the
 * returned c_guid to the payment screen.
 */
package com.prinetra.campus.component_mine.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.IdBean;
import com.prinetra.app.common_work_parents.bean.RemakeCardPreview2Bean;
import com.prinetra.app.common_work_parents.bean.RemakeCardPreviewBean;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDrawableListener;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.R2;
import com.prinetra.campus.component_mine.bean.event.RefreshRemakeReplacementEvent;
import com.prinetra.campus.component_mine.databinding.MineActivityRemakeCardPreviewBinding;
import com.prinetra.campus.component_mine.presenter.RemakePreviewPresenter;
import com.prinetra.campus.component_mine.view.RemakePreviewView;
import com.prinetra.campus.component_mine.view.ViewWrapper;
import com.prinetra.okgohttp.base.BaseException;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 补卡资源预览界面
 */
public class RemakePreviewActivity extends BaseMvpActivity<RemakePreviewView, RemakePreviewPresenter> implements RemakePreviewView {
    @BindView(R2.id.layout_appBarLayout)
    AppBarLayout mLayoutAppBarLayout;
    @BindView(R2.id.iv_head)
    ImageView mIvHead;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_number)
    TextView mTvNumber;
    @BindView(R2.id.tv_level)
    TextView mTvLevel;
    @BindView(R2.id.tv_commit)
    TextView mTvCommit;

    @BindView(R2.id.rl_content)
    RelativeLayout mRlContent;
    @BindView(R2.id.tv_red_hint)
    TextView mTvRedHint;
    /**
     * Data binding for the title bar and the front/back side toggles; it is assigned in
     * setContentViewByBinding, so it is null before that runs.
     */
    private MineActivityRemakeCardPreviewBinding mBinding;

    private ChildBean mChildBean;
    private LocalMedia mLocalMedia;
    /**
     * Latest two-sided template from onSuccess2, kept so the side toggles can redraw without
     * fetching again; null until that callback arrives.
     */
    private RemakeCardPreview2Bean mCardPreview;
    /**
     * The incoming extras, reused as the arguments for the payment screen; null when the intent
     * carried none.
     */
    private Bundle mBundle;

    @Override
    protected boolean haveBus() {
        // Returns true; onEvent below is an EventBus subscriber, so this screen must be on the bus
        // for it to run.
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_remake_card_preview;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    public RemakePreviewPresenter initPresenter() {
        return new RemakePreviewPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean title = new TitleCommonBean.Builder()
                .setTitle(getString(R.string.remake_card_preview))
                .setCommonClick(
                        new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                finishPost();
                            }
                        }
                )
                .build();
        mBinding.setTitle(title);
        // Front starts selected to match onSuccess2, which draws the front side first.
        mBinding.frontSide.setSelected(true);
        boolean isFromRemakeRecord = false;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mChildBean = (ChildBean) extras.getSerializable("CHILDBEAN");
            mLocalMedia = extras.getParcelable("LocalMedia");
            // Defaults to false when the key is absent, which leaves the commit button visible.
            isFromRemakeRecord = extras.getBoolean("is_from_remake_record", false);
            mBundle = extras;
        }
        //判断是否是从补卡记录进来的
        if (isFromRemakeRecord) {
            // Opened from a remake record, the card is only being viewed, so the submit button is
            // removed.
            mTvCommit.setVisibility(View.GONE);
        }
        if (mChildBean != null) {
            mTvName.setText(mChildBean.getName());
            mTvLevel.setText(mChildBean.getBanji());
            mTvNumber.setText(mChildBean.getXuehao());
            // The fee gets the yuan suffix, e.g. a fee of 20 is shown as "20元".
            mTvRedHint.setText(String.format("%s元", mChildBean.getXiaopai_fee()));
        }
        if (mLocalMedia != null) {
            // Loads the cropped path of the picked photo, with the default male photo as
            // placeholder.
            ImageLoaderUtil.getInstance().loadImage(mLocalMedia.getCutPath(), R.drawable.default_photo_male_2, mIvHead);
        }
    }

    @Override
    protected void initData() {
        // Requests the card template for this child; mChildBean is still null here if the extras
        // lacked it.
        presenter.getPosition2(this,mChildBean);
    }

    @Override
    protected void initListener() {
        // Taps made before mCardPreview arrives only change the selected state, because
        // setCardData ignores a null template.
        mBinding.frontSide.setOnClickListener(v -> {
            setCardData(mCardPreview, true);
            mBinding.frontSide.setSelected(true);
            mBinding.oppositeSide.setSelected(false);
        });
        mBinding.oppositeSide.setOnClickListener(v -> {
            setCardData(mCardPreview, false);
            mBinding.frontSide.setSelected(false);
            mBinding.oppositeSide.setSelected(true);
        });
    }

    @OnClick({R2.id.back_iv, R2.id.tv_commit})
    public void onViewClicked(View view) {
        // Ids are compared with R while the annotation uses R2; both hold the same id values for a
        // library module.
        if (view.getId() == R.id.back_iv) {
            finishPost();
        } else if (view.getId() == R.id.tv_commit) {
            publishRemakeCardResourse();
        }
    }

    private void publishRemakeCardResourse() {
        // Sends the child id with the chosen photo; the outcome returns through onPublishSuccess
        // or onPublishFail.
        presenter.publishRemakeCardResourse(this, mChildBean.getId(), mLocalMedia);
    }

    @Override
    public void onSuccess(RemakeCardPreviewBean bean) {
        // Single-sided template callback. The background loads asynchronously and independently of
        // the positioning below, and the head view is always placed, with no hidden case.
        String img = bean.getImg();
        // The server returns a relative path; PIC_PREFIX turns it into a full URL.
        ImageLoaderUtil.getInstance().loadDrawable(this, HttpConstants.PIC_PREFIX + img, new ImageDrawableListener() {
            @Override
            public void onSuccess(Drawable drawable) {
                mRlContent.setBackgroundDrawable(drawable);
            }

            @Override
            public void onFail() {
            }
        });
        RemakeCardPreviewBean.PositionBean position = bean.getPosition();
        // Without position data the background still loads, but the views keep their layout
        // positions.
        if(position==null)return;
        double portrait_box_left = position.getPortrait_box_left();
        double portrait_box_top = position.getPortrait_box_top();
        double portrait_box_width = position.getPortrait_box_width();
        double portrait_box_height = position.getPortrait_box_height();

        double name_box_left = position.getName_box_left();
        double grade_box_left = position.getGrade_box_left();
        double number_box_left = position.getNumber_box_left();
        double name_box_top = position.getName_box_top();
        double grade_box_top = position.getGrade_box_top();
        double number_box_top = position.getNumber_box_top();
        // Starting size handed to the head view's animation; endXY supplies the target width and
        // height.
        int[] beginXy = new int[]{0, 0};
        // A view's size is only known after layout, so the fractions are converted inside this
        // callback.
        SizeUtils.forceGetViewSize(mRlContent, new SizeUtils.OnGetSizeListener() {
            @Override
            public void onGetSize(View view) {
                double width = Double.valueOf(view.getWidth());
                double height = Double.valueOf(view.getHeight());
                //头像的x y坐标
                int ivHeadLeftPx = (int) (width * portrait_box_left);
                int ivHeadTopPx = (int) (height * portrait_box_top);
                //头像的宽 高
                int avatarWidthPx = (int) (width * portrait_box_width);
                int avatarHeightPx = (int) (height * portrait_box_height);
                int[] endXY = {avatarWidthPx, avatarHeightPx};
                //姓名的x y坐标
                int nameTextLeftPx = (int) (width * name_box_left);
                int nameTextTopPx = (int) (height * name_box_top);
                //班级的x y坐标
                int gradeTextLeftPx = (int) (width * grade_box_left);
                int gradeTextTopPx = (int) (height * grade_box_top);
                //学号的x y坐标
                int numberTextLeftPx = (int) (width * number_box_left);
                int numberTextTopPx = (int) (height * number_box_top);
                // A field whose left and top both truncate to 0 is treated as absent and hidden;
                // e.g. name_box_left 0.0004 on a 1000 px card gives 0.4, which casts to 0.
                if (nameTextLeftPx==0&&nameTextTopPx==0) {
                    mTvName.setVisibility(View.GONE);
                }else{
                    mTvName.setVisibility(View.VISIBLE);
                    // Null begin and end sizes mean the text views are only moved, not resized.
                    new ViewWrapper(mTvName).changeViewAndAnim(null, null, nameTextLeftPx, nameTextTopPx);
                }
                if (gradeTextLeftPx==0&&gradeTextTopPx==0) {
                    mTvLevel.setVisibility(View.GONE);
                }else{
                    mTvLevel.setVisibility(View.VISIBLE);
                    new ViewWrapper(mTvLevel).changeViewAndAnim(null, null, gradeTextLeftPx, gradeTextTopPx);
                }
                if (numberTextLeftPx==0&&numberTextTopPx==0) {
                    mTvNumber.setVisibility(View.GONE);
                }else{
                    mTvNumber.setVisibility(View.VISIBLE);
                    new ViewWrapper(mTvNumber).changeViewAndAnim(null, null, numberTextLeftPx, numberTextTopPx);
                }
                // The head view goes from a size of 0x0 to endXY while it is moved into place.
                new ViewWrapper(mIvHead).changeViewAndAnim(beginXy, endXY, ivHeadLeftPx, ivHeadTopPx);
            }
        });
    }

    @Override
    public void onSuccess2(RemakeCardPreview2Bean cardPreview) {
        // Stored for the side toggles, then drawn front side first.
        this.mCardPreview=cardPreview;
        setCardData(cardPreview,true);
    }
    /**
     * Draws one side of a two-sided template. Positions come from getPosition for the front and
     * getPosition_e for the back. They are applied only after the background drawable has loaded,
     * so a failed load leaves the views where they were.
     */
    private void setCardData(RemakeCardPreview2Bean cardPreview,boolean isFrontSize) {
        if(null!=cardPreview){
            String imgUrl=isFrontSize? cardPreview.getImg():cardPreview.getImg_e();
            // With no back image, the side toggle is hidden and the front is drawn even when the
            // back was asked for; e.g. tapping oppositeSide when img_e is empty redraws the front.
            if (TextUtils.isEmpty(cardPreview.getImg_e())) {
                mBinding.sideLy.setVisibility(View.GONE);
                imgUrl=cardPreview.getImg();
                isFrontSize=true;
            }else{
                mBinding.sideLy.setVisibility(View.VISIBLE);
            }
            // The copy is needed because isFrontSize may be reassigned above, and the anonymous
            // listener can capture only effectively final locals.
            boolean finalIsFrontSizeCard = isFrontSize;
            ImageLoaderUtil.getInstance().loadDrawable(this, HttpConstants.PIC_PREFIX + imgUrl, new ImageDrawableListener() {
                @Override
                public void onSuccess(Drawable drawable) {
                    mRlContent.setBackgroundDrawable(drawable);
                    RemakeCardPreview2Bean.PositionBean position;
                    if(finalIsFrontSizeCard){position = cardPreview.getPosition();}else{ position = cardPreview.getPosition_e();}
                    if(position==null)return;
                    double portrait_box_left = position.getPortrait_box_left();
                    double portrait_box_top = position.getPortrait_box_top();
                    double portrait_box_width = position.getPortrait_box_width();
                    double portrait_box_height = position.getPortrait_box_height();

                    double name_box_left = position.getName_box_left();
                    double grade_box_left = position.getGrade_box_left();
                    double number_box_left = position.getNumber_box_left();
                    double name_box_top = position.getName_box_top();
                    double grade_box_top = position.getGrade_box_top();
                    double number_box_top = position.getNumber_box_top();
                    int[] beginXy = new int[]{0, 0};
                    // Runs once mRlContent has a measured size; fractions become pixels the same
                    // way as in onSuccess.
                    SizeUtils.forceGetViewSize(mRlContent, new SizeUtils.OnGetSizeListener() {
                        @Override
                        public void onGetSize(View view) {
                            double width = Double.valueOf(view.getWidth());
                            double height = Double.valueOf(view.getHeight());
                            //头像的x y坐标
                            int ivHeadLeftPx = (int) (width * portrait_box_left);
                            int ivHeadTopPx = (int) (height * portrait_box_top);
                            //头像的宽 高
                            int avatarWidthPx = (int) (width * portrait_box_width);
                            int avatarHeightPx = (int) (height * portrait_box_height);
                            int[] endXY = {avatarWidthPx, avatarHeightPx};
                            //姓名的x y坐标
                            int nameTextLeftPx = (int) (width * name_box_left);
                            int nameTextTopPx = (int) (height * name_box_top);
                            //班级的x y坐标
                            int gradeTextLeftPx = (int) (width * grade_box_left);
                            int gradeTextTopPx = (int) (height * grade_box_top);
                            //学号的x y坐标
                            int numberTextLeftPx = (int) (width * number_box_left);
                            int numberTextTopPx = (int) (height * number_box_top);
                            if (nameTextLeftPx==0&&nameTextTopPx==0) {
                                mTvName.setVisibility(View.GONE);
                            }else{
                                mTvName.setVisibility(View.VISIBLE);
                                new ViewWrapper(mTvName).changeViewAndAnim(null, null, nameTextLeftPx, nameTextTopPx);
                            }
                            if (gradeTextLeftPx==0&&gradeTextTopPx==0) {
                                mTvLevel.setVisibility(View.GONE);
                            }else{
                                mTvLevel.setVisibility(View.VISIBLE);
                                new ViewWrapper(mTvLevel).changeViewAndAnim(null, null, gradeTextLeftPx, gradeTextTopPx);
                            }
                            if (numberTextLeftPx==0&&numberTextTopPx==0) {
                                mTvNumber.setVisibility(View.GONE);
                            }else{
                                mTvNumber.setVisibility(View.VISIBLE);
                                new ViewWrapper(mTvNumber).changeViewAndAnim(null, null, numberTextLeftPx, numberTextTopPx);
                            }
                            // Unlike onSuccess, the head view is hidden here when its box
                            // truncates to 0,0.
                            if (ivHeadLeftPx==0&&ivHeadTopPx==0) {
                                mIvHead.setVisibility(View.GONE);
                            }else{
                                mIvHead.setVisibility(View.VISIBLE);
                                new ViewWrapper(mIvHead).changeViewAndAnim(beginXy, endXY, ivHeadLeftPx, ivHeadTopPx);
                            }
                        }
                    });
                }
                // On a failed load nothing changes, so the previously drawn side stays on screen.
                @Override
                public void onFail() {
                }
            });
        }
    }


    @Subscribe
    public void onEvent(RefreshRemakeReplacementEvent event) {
        // Closes this screen on any remake-list refresh, including the one this activity posts in
        // onPublishSuccess.
        finishPost();
    }

    @Override
    public void onFail(BaseException e) {

    }

    @Override
    public void onPublishSuccess(IdBean bean) {
        //带上id 进入支付界面
        if (mBundle != null) mBundle.putString("c_guid", bean.getC_guid());
        //通知补卡列表跟新
        EventBus.getDefault().post(new RefreshRemakeReplacementEvent());
        // With EventBus's default posting mode, the post above reaches onEvent, and so finishPost,
        // before this line runs. If the intent had no extras, mBundle is null and no c_guid is
        // passed on.
        gotoActivity(RemakeCardPayInfoActivity.class, false, mBundle);
    }

    @Override
    public void onPublishFail(BaseException e) {

    }

}
