/*
 * Runs the feedback form: the user picks one question type from a grid, writes text, optionally
 * adds up to nine images and submits. initData asks the presenter for the types, and
 * onFeedTypeList fills the shared list that both the grid and the submit click read.
 * mSelectPosition indexes into that same list for both highlighting and submission. The picker
 * result comes back through onActivityResult and replaces the image adapter's contents. On submit,
 * updateImg turns the chosen media into files, uploads them, and only then does helpFeedAdd send
 * the form; onFeedTypeAdd moves on to the success screen.
 */
package com.prinetra.campus.component_mine.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_util.view.JGridSpacingItemDecoration;
import com.prinetra.app.common_work.adapter.NoticeImageAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.http.UploadImgListener;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.bean.MineHelpQuestionTypeBean;
import com.prinetra.campus.component_mine.databinding.MineActivitySettingHelpFeedbackRequestBinding;
import com.prinetra.campus.component_mine.databinding.MineItemHelpQuestionTypeBinding;
import com.prinetra.campus.component_mine.presenter.SettingHelpFeedbackRequestPresenter;
import com.prinetra.campus.component_mine.view.SettingHelpFeedbackRequestView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SettingHelpFeedbackRequestActivity extends BaseMvpActivity<SettingHelpFeedbackRequestView, SettingHelpFeedbackRequestPresenter> implements SettingHelpFeedbackRequestView {
    private static final String TAG = SettingHelpFeedbackRequestActivity.class.getSimpleName();

    private MineActivitySettingHelpFeedbackRequestBinding binding;
    private CommonBindingAdapter mCommonBindingAdapter;
    private List<BindingAdapterBean> mBindingAdapterBeans;
    /**
     * Index into mBindingAdapterBeans of the chosen type; it starts at 0, so the first type counts
     * as selected until the user taps another one.
     */
    private int mSelectPosition;
    private NoticeImageAdapter gridImageAdapter;
    /**
     * Opens the gallery for 1 to 9 images, four per row, seeded with the adapter's current media
     * so earlier picks show as already selected; the result returns to onActivityResult under
     * CHOOSE_REQUEST.
     */
    private NoticeImageAdapter.onAddPicClickListener onAddPicClickListener = new NoticeImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // 相册 图片选择
            PictureSelector
                    .create(SettingHelpFeedbackRequestActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_white_style)
                    .maxSelectNum(9)
                    // 最小选择数量 int
                    .minSelectNum(1)
                    // 每行显示个数 int
                    .imageSpanCount(4)
                    // 选择模式 多选
                    .selectionMode(PictureConfig.MULTIPLE)
                    // 当下已选图片
                    .selectionMedia(gridImageAdapter.getLocalMedias())
                    .previewImage(true)
                    .previewVideo(true)
                    // 是否可预览音频
                    .enablePreviewAudio(true)
                    // 是否显示拍照按钮
                    .isCamera(true)
                    .isZoomAnim(true)
                    .compress(true)
                    .glideOverride(160, 160)
                    .withAspectRatio(0, 0)
                    .hideBottomControls(true)
                    .isGif(true)
                    .freeStyleCropEnabled(true)
                    .circleDimmedLayer(false)
                    .showCropFrame(true)
                    .showCropGrid(true)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };

    @Override
    public SettingHelpFeedbackRequestPresenter initPresenter() {
        return new SettingHelpFeedbackRequestPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutresid) {
        binding = getContentViewByBinding(layoutresid);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_setting_help_feedback_request;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The back action in the title bar leaves the form without submitting anything.
        TitleCommonBean commonBean = new TitleCommonBean.Builder().setTitle("意见反馈")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                }).build();
        binding.setTitle(commonBean);

        initRecycleview();
    }

    private void initRecycleview() {
        // The same column count drives both the layout manager and the spacing decoration, so the
        // gaps line up with the columns; change both together.
        final int spanCount = 4;
        // 问题类型列表
        GridLayoutManager gridLayoutManager = new CustomGridLayoutManager(this, spanCount, false);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.addItemDecoration(new JGridSpacingItemDecoration.Builder(this)
                .setSpanCount(spanCount)
                .setDividerWidthDp(10)
                .setDividerheightDp(14)
                .build());
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.mine_item_help_question_type);
        // Each item view gets its own Presenter from this creator, so the binding stored in init
        // belongs to exactly one row.
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private MineItemHelpQuestionTypeBinding mLoginItemBindSaveBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mLoginItemBindSaveBinding = (MineItemHelpQuestionTypeBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, final BindingAdapterBean bindingAdapterBean, final int position) {
                        super.handle(list, bindingAdapterBean, position);
                        MineHelpQuestionTypeBean item = (MineHelpQuestionTypeBean) bindingAdapterBean.getData();
                        mLoginItemBindSaveBinding.setItem(item);
                        // Both the row container and its text are marked selected only for the row
                        // whose position equals mSelectPosition, which means one row is
                        // highlighted at a time.
                        mLoginItemBindSaveBinding.rlItem.setSelected(mSelectPosition == position);
                        mLoginItemBindSaveBinding.tvText.setSelected(mSelectPosition == position);
                        mLoginItemBindSaveBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // The whole adapter is refreshed rather than one row, so the row
                                // that was selected before is redrawn as unselected as well.
                                mSelectPosition = position;
                                mCommonBindingAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                };
            }
        });
        // The grid starts empty. onFeedTypeList later clears and refills this list in place and
        // notifies the adapter, instead of giving the adapter a new list.
        mBindingAdapterBeans = BindingAdapterBean.convertList(Collections.emptyList());
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);
        binding.recyclerView.setAdapter(mCommonBindingAdapter);

        // 设置图片间距
        binding.recyclerViewImg.addItemDecoration(new BaseItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.spacing_18),
                getResources().getDimensionPixelSize(R.dimen.spacing_18),
                getResources().getDimensionPixelSize(R.dimen.spacing_18),
                getResources().getDimensionPixelSize(R.dimen.spacing_18),
                new ColorDecorateDetail(Color.TRANSPARENT)));
        // The image grid also uses four columns, with equal transparent spacing on every side of
        // each cell.
        binding.recyclerViewImg.setLayoutManager(new GridLayoutManager(this, 4));
        gridImageAdapter = new NoticeImageAdapter(onAddPicClickListener);
        binding.recyclerViewImg.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new NoticeImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Clicks do nothing while the list is empty. The mapped type chooses the preview:
                // 1 opens the image gallery at the tapped position, 2 plays a video and 3 plays
                // audio by path. Any other value is ignored.
                if (gridImageAdapter.getList().size() > 0) {
                    LocalMedia media = gridImageAdapter.getList().get(position).getLocalMedia();
                    int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                    switch (pictureType) {
                        case 1:
                            // 预览图片
                            PictureSelector.create(activity).themeStyle(R.style.picture_white_style).openExternalPreview(position, gridImageAdapter.getLocalMedias());
                            break;
                        case 2:
                            // 预览视频
                            PictureSelector.create(SettingHelpFeedbackRequestActivity.this).externalPictureVideo(media.getPath());
                            break;
                        case 3:
                            // 预览音频
                            PictureSelector.create(SettingHelpFeedbackRequestActivity.this).externalPictureAudio(media.getPath());
                            break;
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks return without touching the current images.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择
                    List<LocalMedia> select = PictureSelector.obtainMultipleResult(data);
                    // The old list is cleared before the new one is added because the picker was
                    // seeded with the current selection, so its result already holds every image
                    // to keep. Appending would duplicate them.
                    gridImageAdapter.getList().clear();
                    gridImageAdapter.addLocalMediaList(select);
                    gridImageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @Override
    public void initData() {
        presenter.helpFeedType(SettingHelpFeedbackRequestActivity.this);
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // Only the publish view is handled; clicks on any other bound view fall through.
                if (view.getId() == R.id.tv_push) {
                    // 发布
                    if (mBindingAdapterBeans.size() == 0) {
                        return;
                    }
                    // The selected type is read before the text is checked; with the default
                    // selection this is the first type returned by the server.
                    final MineHelpQuestionTypeBean mineHelpQuestionTypeBean = (MineHelpQuestionTypeBean) mBindingAdapterBeans.get(mSelectPosition).getData();
                    // Feedback text is required, but the phone field is sent as typed, even when
                    // empty.
                    if (TextUtils.isEmpty(binding.etContent.getText())) {
                        MyToastUtil.showLong("请填写具体问题和意见");
                        return;
                    }
                    final String content = binding.etContent.getText().toString();

                    // 图片上传
                    updateImg(gridImageAdapter.getLocalMedias(), new AdapterClick<List<String>>() {
                        @Override
                        public void onClick(List<String> data) {
                            presenter.helpFeedAdd(SettingHelpFeedbackRequestActivity.this, mineHelpQuestionTypeBean.getType(), content, binding.etPhone.getText().toString(), data);
                        }
                    });
                }
            }
        });
    }

    /**
     * Chooses one file per media item. A crop that is not compressed uses the crop path. Any
     * compressed item uses the compress path, because compression is the last step. Anything else
     * uses the original path. Items whose chosen path is empty are skipped.
     */
    private void updateImg(List<LocalMedia> localMedias, final AdapterClick<List<String>> click) {
        List<File> list = new ArrayList<>();

        for (LocalMedia media : localMedias) {
            String path;
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            if (!TextUtils.isEmpty(path)) {
                list.add(new File(path));
            }
        }
        // With no usable files, the callback runs at once with an empty list, so text-only
        // feedback is sent without an upload request.
        if (list.size() == 0) {
            click.onClick(Collections.<String>emptyList());
        } else {
            // All files go up in one request under the "feed" category. The returned fids are
            // collected in the order of the result list and passed to the callback.
            CommonRequestManager.getInstance().uploadImg(this, list, "feed", new UploadImgListener() {
                @Override
                public void onUploadSuccess(List<UploadResultBean> data) {
                    List<String> fids = new ArrayList<>();
                    for (UploadResultBean bean : data) {
                        fids.add(bean.getFid());
                    }

                    click.onClick(fids);
                }

                @Override
                public void onError(Response<BaseBean<List<UploadResultBean>>> response, String errorMsg) {

                }
            });
        }
    }

    @Override
    public void onFeedTypeList(List<MineHelpQuestionTypeBean> list) {
        // mSelectPosition is not reset here, so a reload keeps the same index selected, whichever
        // type now sits there.
        mBindingAdapterBeans.clear();
        mBindingAdapterBeans.addAll(BindingAdapterBean.convertList(list));
        mCommonBindingAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFeedTypeAdd() {
        gotoActivity(SettingHelpFeedbackSuccessActivity.class);
        finishPost();
    }
}
