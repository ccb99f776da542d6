/*
 * Collects pictures and typed text for the Notice passed in the intent, and publishes them through
 * the presenter for the student whose id also comes in the intent. initData reads the student id
 * and the Notice. The image grid gathers gallery picks through onActivityResult. A tap on modifyTv
 * turns the picks into Base64 file and type arrays off the main thread and passes them, with the
 * notice id, student id and content text, to publishHwkNotice. A progress dialog appears when that
 * pipeline starts and stays up until the error path, onPublishSuccess or onPublishFail dismisses
 * it.
 */
package com.prinetra.campus.component_hwknotice_wf.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileIOUtils;
import com.google.gson.JsonArray;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.adapter.NoticeImageAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.dialog.CommonDialogUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.campus.component_hwknotice_wf.R;
import com.prinetra.campus.component_hwknotice_wf.R2;
import com.prinetra.campus.component_hwknotice_wf.databinding.HwknoticeWfActivitySchoolnoticeNewBinding;
import com.prinetra.campus.component_hwknotice_wf.presenter.HwkNoticeNewPresenter;
import com.prinetra.campus.component_hwknotice_wf.view.HwkNoticeNewView;
import com.prinetra.okgohttp.base.BaseException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class HwkNoticeNewActivity extends BaseMvpActivity<HwkNoticeNewView, HwkNoticeNewPresenter> implements HwkNoticeNewView {
    @BindView(R2.id.titleEt)
    TextView titleEt;
    @BindView(R2.id.contentEt)
    EditText contentEt;
    @BindView(R2.id.modifyTv)
    TextView mModifyTv;

    /**
     * Holds the picked media shown in the grid; toPublish reads the new items from it, and its add
     * cell opens the gallery.
     */
    private NoticeImageAdapter gridImageAdapter;
    @BindView(R2.id.rv_publish_pics)
    RecyclerView rv_publish_pics;

    @BindView(R2.id.tv_student_name)
    TextView mTvStudentName;
    /**
     * Created on the first modifyTv tap and reused, so toPublish, the error path and both publish
     * callbacks all rely on that tap having happened first.
     */
    private Dialog dialog;
    private HwknoticeWfActivitySchoolnoticeNewBinding mBinding;

    private String btime;
    private String clastr;
    private String guidstr;
    /**
     * Student id from the "stuid" extra; it picks the displayed name and is sent as the student in
     * the publish call.
     */
    private String mId;

    private Notice mNotice;
    /**
     * Id of the notice being answered, copied from mNotice in initData and sent with the publish
     * request.
     */
    private String notice_guid;

    private NoticeImageAdapter.onAddPicClickListener onAddPicClickListener = new NoticeImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(HwkNoticeNewActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_white_style)
                    .maxSelectNum(9 - gridImageAdapter.getList().size())
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .previewVideo(true)
                    .enablePreviewAudio(true)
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
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_wf_activity_schoolnotice_new;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // initViews calls mBinding.setTitle, so it depends on this having run first.
        mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    public HwkNoticeNewPresenter initPresenter() {
        return new HwkNoticeNewPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Back action in the title bar calls finishPost, the same call made after a successful
        // publish.
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(ChildBean.getChildBean().getName() + "-提交作业").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                finishPost();
            }
        }).build());


        //图片列表
        rv_publish_pics.addItemDecoration(new BaseItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.spacing_18),
                getResources().getDimensionPixelSize(R.dimen.spacing_18),
                getResources().getDimensionPixelSize(R.dimen.spacing_18),
                getResources().getDimensionPixelSize(R.dimen.spacing_18),
                new ColorDecorateDetail(Color.TRANSPARENT)
        ));
        // Four columns, with 18-dimen spacing on every side from the decoration above.
        rv_publish_pics.setLayoutManager(new GridLayoutManager(HwkNoticeNewActivity.this, 4));

        gridImageAdapter = new NoticeImageAdapter(onAddPicClickListener);
        rv_publish_pics.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new NoticeImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Skips the preview when the list is empty; otherwise position indexes straight
                // into the adapter's list.
                if (gridImageAdapter.getList().size() > 0) {
                    LocalMedia media = gridImageAdapter.getList().get(position).getLocalMedia();
                    int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                    // Only 1, 2 and 3 open a preview; any other value from pictureToVideo leaves
                    // the tap without effect.
                    switch (pictureType) {
                        case 1:
                            // 预览图片
                            PictureSelector.create(activity)
                                    .themeStyle(R.style.picture_white_style)
                                    .openExternalPreview(position, gridImageAdapter.getLocalMedias());
                            break;
                        case 2:
                            // 预览视频
                            PictureSelector.create(HwkNoticeNewActivity.this).externalPictureVideo(media.getPath());
                            break;
                        case 3:
                            // 预览音频
                            PictureSelector.create(HwkNoticeNewActivity.this).externalPictureAudio(media.getPath());
                            break;
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Its return value is discarded; the name lookup below reads Constants.childlist.
        ChildBean.getChildList();
        mId = getIntent().getStringExtra("stuid");
        // Stops at the first child whose id equals the extra; with no match, the name view keeps
        // its layout text.
        for (ChildBean bean : Constants.childlist) {
            if (TextUtils.equals(bean.getId(), mId)) {
                mTvStudentName.setText(bean.getName());
                break;
            }
        }

        // The NOTICE_DATA extra must be present, because the next line dereferences it.
        mNotice = (Notice) getIntent().getSerializableExtra("NOTICE_DATA");
        titleEt.setText(mNotice.getTitle());
        notice_guid = mNotice.getId();
    }

    @OnClick(R2.id.modifyTv)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.modifyTv) {
            if (dialog == null) {
                dialog = new CommonDialogUtil.DefaultProgressDialog(this);
            }
            toPublish();
        }
    }

    private void toPublish() {

        // Emits the adapter's new media once; the map step below turns that list into two JSON
        // array strings.
        Observable.create(new ObservableOnSubscribe<List<LocalMedia>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LocalMedia>> emitter) throws Exception {
                emitter.onNext(gridImageAdapter.getNewLocalMedias());
            }
        }).map(new Function<List<LocalMedia>, Pair<String, String>>() {
            @Override
            public Pair<String, String> apply(List<LocalMedia> list) throws Exception {
                JsonArray arrFiles = new JsonArray();
                JsonArray arrObjs = new JsonArray();

                // Both arrays are filled in the same loop, so index i in each refers to the same
                // file; an empty list yields "[]" for both.
                for (LocalMedia media : list) {
                    // Reads the compressed copy rather than the original path and stores the whole
                    // file as a Base64 string.
                    arrFiles.add(Base64.encodeToString(FileIOUtils.readFile2BytesByStream(media.getCompressPath()), Base64.DEFAULT));
                    // Drops the first six characters of the type, so "image/jpeg" becomes "jpeg";
                    // an empty type gives "", and a non-empty type shorter than six characters
                    // throws and reaches the error consumer.
                    arrObjs.add(TextUtils.isEmpty(media.getPictureType()) ? "" : media.getPictureType().substring(6, media.getPictureType().length()));
                }

                return new Pair<>(arrFiles.toString(), arrObjs.toString());
            }
        }).subscribeOn(Schedulers.io()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                dialog.show();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Pair<String, String>>() {
            @Override
            public void accept(Pair<String, String> files) throws Exception {
                // The dialog stays up here; only onPublishSuccess or onPublishFail dismisses it
                // after this call.
                presenter.publishHwkNotice(HwkNoticeNewActivity.this, notice_guid, mId, contentEt.getText().toString(), files.first, files.second);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Any failure while reading or encoding files only closes the dialog, and no
                // message is shown.
                dialog.dismiss();
            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes leave the grid unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 图片选择结果回调
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Appends the new picks to the ones already in the adapter.
                    gridImageAdapter.addLocalMediaList(selectList);
                    gridImageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * Joins the keys with commas and removes the trailing one, so ["a","b"] gives "a,b" and an
     * empty collection gives an empty buffer.
     */
    private StringBuffer combine(Collection<String> keys) {
        StringBuffer sb = new StringBuffer();
        Iterator<String> i = keys.iterator();
        while (i.hasNext()) {
            String id = i.next();
            sb.append(id).append(',');
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb;
    }

    @Override
    public void onPublishSuccess() {
        MyToastUtil.showShort("发布成功");
        // RESULT_OK is set before finishPost, so it is already in place if the activity finishes
        // there.
        setResult(RESULT_OK);
        dialog.dismiss();
        finishPost();
    }

    @Override
    public void onPublishFail(BaseException e) {
        // Only closes the dialog; this method shows no error text.
        dialog.dismiss();
    }


}
