/*
 * Lets a parent submit a leave request for the child at Constants.CHILD_POSITION, with start and
 * end times, one of three types, a reason and up to nine picked images. The chosen times are kept
 * as Date tags on beginTv and endTv, and the duration text as a String tag on timeTv. The apply
 * handler reads these tags back and passes the checked input to LeaveRequestPresenter. With images
 * attached, uploadImgs runs first, and addLeave is then called from onUploadSuccess with the
 * returned file ids, or from onUploadError without them. On success a LeaveEvent is posted,
 * RESULT_OK is set and the screen closes.
 */
package com.prinetra.campus.component_leave.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.adapter.NoticeImageAdapter3;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.utils.ExTimeUtil;
import com.prinetra.app.common_work.view.picker.CommonPicker;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.campus.component_leave.R;
import com.prinetra.campus.component_leave.bean.eventbus.LeaveEvent;
import com.prinetra.campus.component_leave.databinding.LeaveActivityLeaveRequestBinding;
import com.prinetra.campus.component_leave.presenter.LeaveRequestPresenter;
import com.prinetra.campus.component_leave.view.LeaveRequestView;
import com.prinetra.okgohttp.base.BaseException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LeaveRequestActivity extends BaseMvpActivity<LeaveRequestView, LeaveRequestPresenter> implements LeaveRequestView {
    private static final String TAG = "LeaveRequestActivity";
    @BindView(R.id.personTv)
    TextView personTv;
    @BindView(R.id.beginTv)
    TextView beginTv;

    @BindView(R.id.endTv)
    TextView endTv;
    @BindView(R.id.reasonEt)
    EditText reasonEt;
    @BindView(R.id.rv_publish_pics)
    RecyclerView rv_publish_pics;
    private LeaveActivityLeaveRequestBinding mBinding;

    /**
     * Copied from the view tags only when apply passes the date checks. onUploadSuccess and
     * onUploadError read them later, so they must be set before uploadImgs or addLeave is called.
     */
    Date startDate;
    Date endDate;

    @Override
    public int getLayoutId() {
        return R.layout.leave_activity_leave_request;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle(getString(R.string.leave_request))
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .build());
        // Shows the name of the shared Constants.childlist entry at CHILD_POSITION. The id of that
        // same entry is sent with every addLeave call.
        personTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
        // Starts with type1 selected, so getType returns "2" until another type is tapped.
        setType(0);

        // 图片list
        rv_publish_pics.addItemDecoration(new BaseItemDecoration(0, 0, getResources().getDimensionPixelSize(R.dimen.dimen_33), getResources().getDimensionPixelSize(R.dimen.dimen_33), new ColorDecorateDetail(Color.TRANSPARENT)));
        rv_publish_pics.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_33), -getResources().getDimensionPixelSize(R.dimen.dimen_33));
        // Four columns, the same as imageSpanCount(4) in the gallery picker.
        rv_publish_pics.setLayoutManager(new GridLayoutManager(this, 4));
        // The adapter is given the add-picture listener, so its add cell opens the gallery below.
        gridImageAdapter = new NoticeImageAdapter3(onAddPicClickListener);
        rv_publish_pics.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new NoticeImageAdapter3.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Skips the tap when the adapter list is empty, so get(position) is never called
                // on an empty list.
                if (gridImageAdapter.getList().size() > 0) {

                    LocalMedia media = gridImageAdapter.getList().get(position).getLocalMedia();
                    // Maps the media type to 1 for image, 2 for video and 3 for audio. Any other
                    // value falls through the switch and does nothing.
                    int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                    switch (pictureType) {
                        // For images, opens a preview of all picked media starting at the tapped
                        // position, not just the one image.
                        case 1:
                            // 预览图片
                            PictureSelector.create(activity).themeStyle(R.style.picture_white_style).
                                    openExternalPreview(position, gridImageAdapter.getLocalMedias());
                            break;
                        case 2:
                            PictureSelector.create(activity).externalPictureVideo(media.getPath());
                            break;
                        case 3:
                            PictureSelector.create(activity).externalPictureAudio(media.getPath());
                            break;
                    }
                }
            }
        });
    }

    private NoticeImageAdapter3 gridImageAdapter;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled gallery leaves the image list unchanged.
        switch (resultCode) {
            case RESULT_OK:
                if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // New picks are appended to the ones already shown, and then the whole grid is
                    // redrawn.
                    gridImageAdapter.addLocalMediaList(selectList);
                    gridImageAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    private NoticeImageAdapter3.onAddPicClickListener onAddPicClickListener = new NoticeImageAdapter3.onAddPicClickListener() {

        @Override
        public void onAddPicClick() {
            // Caps this pick at nine minus the current list size; for example, 3 images already in
            // the list allow 6 more. The result comes back to onActivityResult with
            // CHOOSE_REQUEST.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_white_style)// 主题样式
                    .maxSelectNum(9 - gridImageAdapter.getList().size())// 最大图片选择数量
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(4)// 每行显示个数
                    .selectionMode(PictureConfig.MULTIPLE)// 多选
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .compress(true)// 是否压缩
                    .glideOverride(160, 160)// glide 加载宽高
                    .hideBottomControls(true)// 隐藏uCrop工具栏
                    .isGif(true)// 是否显示gif图片
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };

    @Override
    protected void initListener() {
        // The three type views map to setType indexes: type1 to 0, type2 to 1, type3 to 2.
        mBinding.type1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setType(0);
            }
        });
        mBinding.type2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setType(1);
            }
        });
        mBinding.type3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setType(2);
            }
        });
    }

    @Override
    public void onSuccess(String msg) {
        // Posts a LeaveEvent to the default EventBus so subscribers can react to the new request,
        // then returns RESULT_OK to the caller.
        EventBus.getDefault().post(new LeaveEvent());
        MyToastUtil.showShort(msg);
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public LeaveRequestPresenter initPresenter() {
        return new LeaveRequestPresenter();
    }

    @Override
    public void getDataHttpFail(BaseException e) {

    }

    /**
     * Reached through the debounced listeners set up in LeaveRequestActivity_ViewBinding.
     */
    @OnClick({R.id.beginLayout, R.id.endLayout, R.id.applyTv})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.beginLayout) {
            showDateSelect(1);
        } else if (v.getId() == R.id.endLayout) {
            showDateSelect(2);
        } else if (v.getId() == R.id.applyTv) {
            // A tag holds a Date only after a picker selection; before that it is null and fails
            // the instanceof test.
            if (!(beginTv.getTag() instanceof Date)) {
                MyToastUtil.showShort(R.string.leave_start_time_error);
                return;
            }
            if (!(endTv.getTag() instanceof Date)) {
                MyToastUtil.showShort(R.string.leave_end_time_error);
                return;
            }

            startDate = (Date) beginTv.getTag();
            endDate = (Date) endTv.getTag();

            // The difference is in whole minutes, truncated toward zero. For example, start 09:00
            // and end 09:00:30 gives -30000 ms, then -30 s, then 0 minutes, which is rejected, so
            // the end must be at least one full minute after the start.
            long timeDes = (startDate.getTime() - endDate.getTime()) / 1000 / 60;
            if (timeDes >= 0) {
                MyToastUtil.showShort(R.string.leave_time_error);
                // Clears only the end time, so the user must pick it again; the start time is
                // kept.
                endTv.setTag(null);
                updateTimeEnd();
                return;
            }
            if (TextUtils.isEmpty(reasonEt.getText())) {
                MyToastUtil.showShort(R.string.leave_request_reason);
                return;
            }
            // Passes the apply view to ChildUtil.disabledView only after every check has passed
            // and before any request is sent.
            ChildUtil.disabledView(v);

            // An item count above one is taken to mean at least one image was picked; otherwise
            // addLeave is sent directly without file ids.
            if (gridImageAdapter.getItemCount() > 1) {
                List<File> files = new ArrayList<>();
                for (LocalMedia loc : gridImageAdapter.getLocalMedias()) {
                    String path = null;
                    // Uses the crop path only when the image was cut and not compressed. Any
                    // compressed image, cut or not, uses the compressed path, and the rest use the
                    // original path.
                    if (loc.isCut() && !loc.isCompressed()) {
                        // 裁剪过
                        path = loc.getCutPath();
                    } else if (loc.isCompressed() || (loc.isCut() && loc.isCompressed())) {
                        // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                        path = loc.getCompressPath();
                    } else {
                        // 原图
                        path = loc.getPath();
                    }
                    // Media with an empty path are left out, so files can be shorter than the
                    // adapter list.
                    if (ObjectUtils.isNotEmpty(path)) {
                        files.add(new File(path));
                    }
                }
                // The presenter reports back through onUploadSuccess or onUploadError, and each of
                // those sends the leave request.
                presenter.uploadImgs(this, files);
            } else {
                // Times are sent as epoch seconds with the milliseconds truncated; for example,
                // 1700000000123 ms becomes "1700000000". The timeTv tag was set when the second of
                // the two times was picked.
                presenter.addLeave(this
                        , Constants.childlist.get(Constants.CHILD_POSITION).getId()
                        , String.valueOf(startDate.getTime() / 1000)
                        , String.valueOf(endDate.getTime() / 1000)
                        , mBinding.timeTv.getTag().toString()
                        , reasonEt.getText().toString()
                        , getType());

            }
        }
    }

    @Override
    public void onUploadError(String msg) {
        // An upload failure still submits the request, just without any file ids.
        presenter.addLeave(this
                , Constants.childlist.get(Constants.CHILD_POSITION).getId()
                , String.valueOf(startDate.getTime() / 1000)
                , String.valueOf(endDate.getTime() / 1000)
                , mBinding.timeTv.getTag().toString()
                , reasonEt.getText().toString()
                , getType());
    }

    @Override
    public void onUploadSuccess(List<UploadResultBean> results) {
        // An empty result list shows a toast and returns without submitting.
        if (results.isEmpty()) {
            toast("图片id为空，请重试");
            return;
        }
        // Builds a comma-separated id list. Each fid is prefixed with a comma, and then the first
        // comma is cut off; for example, fids a and b give ",a,b" and then "a,b".
        String fids = "";
        for (UploadResultBean result : results) {
            fids = fids + "," + result.getFid();
        }
        if (ObjectUtils.isNotEmpty(fids)) {
            fids = fids.substring(1);
        }
        presenter.addLeave(this
                , Constants.childlist.get(Constants.CHILD_POSITION).getId()
                , String.valueOf(startDate.getTime() / 1000)
                , String.valueOf(endDate.getTime() / 1000)
                , mBinding.timeTv.getTag().toString()
                , reasonEt.getText().toString()
                , getType(), fids);
    }

    /**
     * Maps the selected view to the type code sent to the server: type1 gives "2", type2 gives
     * "1", and anything else gives "3".
     */
    private String getType() {
        return mBinding.type1.isSelected() ? "2" : (mBinding.type2.isSelected() ? "1" : "3");
    }

    /**
     * Keeps exactly one type view selected. An index other than 0 to 2 leaves the current
     * selection unchanged.
     */
    private void setType(int index) {
        switch (index) {
            case 0:
                mBinding.type1.setSelected(true);
                mBinding.type2.setSelected(false);
                mBinding.type3.setSelected(false);
                break;
            case 1:
                mBinding.type1.setSelected(false);
                mBinding.type2.setSelected(true);
                mBinding.type3.setSelected(false);
                break;
            case 2:
                mBinding.type1.setSelected(false);
                mBinding.type2.setSelected(false);
                mBinding.type3.setSelected(true);
                break;
            default:
                break;
        }
    }

    private void updateDuration() {
        // Only a String tag is shown, so timeTv keeps its old text until both times have been
        // picked.
        if (mBinding.timeTv.getTag() instanceof String) {
            mBinding.timeTv.setText(getString(R.string.leave_total_hours, mBinding.timeTv.getTag().toString()));
        }

    }

    /**
     * Renders the start Date tag in TIME_FORMAT_27, or empty text when no start date has been
     * picked.
     */
    private void updateTimeStart() {
        if (beginTv.getTag() instanceof Date) {
            Date date = (Date) beginTv.getTag();
            beginTv.setText(TimeUtils.date2String(date, WorkConstants.Companion.getTIME_FORMAT_27()));
        } else {
            beginTv.setText("");
        }
    }

    /**
     * Opens the start-time picker at the current start tag, or at the current time with seconds
     * and milliseconds zeroed when there is none. The selectable range is one year either side of
     * that initial value.
     */
    private void setTimeStart() {
        Calendar selectedDate = Calendar.getInstance();
        // Zeroing applies only to the current-time default; an existing tag replaces the whole
        // value on the next line.
        selectedDate.set(Calendar.SECOND, 0);
        selectedDate.set(Calendar.MILLISECOND, 0);
        if (beginTv.getTag() instanceof Date) {
            selectedDate.setTime((Date) beginTv.getTag());
        }
        //起始时间
        Calendar startDate = Calendar.getInstance();
        // This local startDate hides the field of the same name; it only bounds the picker range.
        startDate.setTime(selectedDate.getTime());
        startDate.add(Calendar.YEAR, -1);
        //结束时间
        Calendar endDate = Calendar.getInstance();
        endDate.setTime(selectedDate.getTime());
        endDate.add(Calendar.YEAR, 1);
        CommonPicker.showTimePicker(this
                , new boolean[]{true, true, true, true, true, false}, selectedDate, startDate, endDate
                , new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The picked Date becomes the new tag that apply and the duration
                        // calculation read.
                        beginTv.setTag(date);
                        updateTimeStart();
                        if (beginTv.getTag() instanceof Date && endTv.getTag() instanceof Date) {
                            // The duration is recomputed from end minus start in milliseconds
                            // whenever both tags exist. A negative span is still formatted here;
                            // the order of the two times is checked only on apply.
                            mBinding.timeTv.setTag(ExTimeUtil.INSTANCE.getDurationHalfHourShow(((Date) endTv.getTag()).getTime() - ((Date) beginTv.getTag()).getTime()));
                            updateDuration();
                        }
                    }
                });
    }

    /**
     * Renders the end Date tag in TIME_FORMAT_27, or empty text after it is cleared or before it
     * is picked.
     */
    private void updateTimeEnd() {
        if (endTv.getTag() instanceof Date) {
            Date date = (Date) endTv.getTag();
            endTv.setText(TimeUtils.date2String(date, WorkConstants.Companion.getTIME_FORMAT_27()));
        } else {
            endTv.setText("");
        }
    }

    /**
     * Same as setTimeStart but for the end tag, with its own one-year range either side of the end
     * time or the current time.
     */
    private void setTimeEnd() {
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.set(Calendar.SECOND, 0);
        selectedDate.set(Calendar.MILLISECOND, 0);
        if (endTv.getTag() instanceof Date) {
            selectedDate.setTime((Date) endTv.getTag());
        }
        //起始时间
        Calendar startDate = Calendar.getInstance();
        startDate.setTime(selectedDate.getTime());
        startDate.add(Calendar.YEAR, -1);
        //结束时间
        Calendar endDate = Calendar.getInstance();
        endDate.setTime(selectedDate.getTime());
        endDate.add(Calendar.YEAR, 1);
        CommonPicker.showTimePicker(this
                , new boolean[]{true, true, true, true, true, false}, selectedDate, startDate, endDate
                , new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        endTv.setTag(date);
                        updateTimeEnd();
                        if (beginTv.getTag() instanceof Date && endTv.getTag() instanceof Date) {
                            // Same duration update as the start picker, so whichever time is
                            // picked second fills timeTv.
                            mBinding.timeTv.setTag(ExTimeUtil.INSTANCE.getDurationHalfHourShow(((Date) endTv.getTag()).getTime() - ((Date) beginTv.getTag()).getTime()));
                            updateDuration();
                        }
                    }
                });
    }

    /**
     * Hides the soft keyboard so the picker is not covered while the reason field has focus. Type
     * 1 opens the start picker, type 2 the end picker, and any other value does nothing.
     */
    private void showDateSelect(int type) {
        // 隐藏键盘
        KeyboardUtils.hideSoftInput(this);

        // 1开始时间 2结束时间
        if (type == 1) {
            setTimeStart();
        } else if (type == 2) {
            setTimeEnd();
        }
    }

}
