/*
 * A parent-to-child message board: the parent types a text message or records a voice message for
 * the current child, and sees earlier messages in a list where voice items can be played.
 * initViews asks for storage and recording permissions, builds the title bar, wires the send
 * button and creates the adapter with an empty list. initData then asks the presenter for
 * messages, and onSuccess refills that list in place. A text send goes through bbsAdd and tel_add,
 * and onAddSuccess reloads. Releasing the record button opens VoiceRecordActivity, and a RESULT_OK
 * from it also reloads. mAnimView lets only one row show the playing animation at a time.
 */
package com.prinetra.campus.component_tel.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_tel.R;
import com.prinetra.campus.component_tel.bean.BBsDetailBean;
import com.prinetra.campus.component_tel.databinding.TelActivityTelBbsBinding;
import com.prinetra.campus.component_tel.databinding.TelItemBbsTextBinding;
import com.prinetra.campus.component_tel.media.MediaPlayerHelper;
import com.prinetra.campus.component_tel.media.MediaRecorderHelper;
import com.prinetra.campus.component_tel.presenter.TelBBSPresenter;
import com.prinetra.campus.component_tel.view.TelBBSView;
import com.luck.picture.lib.permissions.RxPermissions;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:
 *      家长留言
 */
@Deprecated
public class TelBBSActivity extends BaseMvpActivity<TelBBSView, TelBBSPresenter> implements TelBBSView {
    private static final String TAG = "TelBBSActivity";
    private TelActivityTelBbsBinding binding;
    private ChildBean mChildBean;
    /**
     * Backing list handed to the adapter in initRecycleView; onSuccess clears and refills this
     * same list object instead of assigning a new one.
     */
    private List<BindingAdapterBean> mBindingAdapterBeans;
    private CommonBindingAdapter mCommonBindingAdapter;

    // 录音相关
    private MediaRecorderHelper mMediaRecorderHelper;
    /**
     * Passed as the third argument of bbs_list in initData; nothing in this class changes it.
     */
    private String mUseVoise = "1";
    /**
     * Voice icon of the row whose playback animation is running; startPlay resets it to the static
     * horn image before animating another row.
     */
    private View mAnimView;

    @Override
    public TelBBSPresenter initPresenter() {
        return new TelBBSPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tel_activity_tel_bbs;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Runs first so the permission dialog appears as the screen opens; the rest of setup goes
        // on without waiting for the user's answer.
        initPermission();

        mMediaRecorderHelper = new MediaRecorderHelper();

        // The hint names the current child, e.g. a child named A gets "请输入给A的留言...".
        binding.tvRemark.setHint("请输入给" + ChildBean.getChildBean().getName() + "的留言...");
        // Lets long message text scroll inside the input view.
        binding.tvRemark.setMovementMethod(ScrollingMovementMethod.getInstance());

        TitleCommonBean vp = new TitleCommonBean.Builder()
                .setTitle("家长留言")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }).setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .build();
        binding.setTitle(vp);
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Only the send button is handled; any other view bound to this click does
                // nothing.
                if (v.getId() == R.id.tv_send) {
                    bbsAdd();
                }
            }
        });

        // bbsAdd and initData read mChildBean, so it must be set before either of them runs.
        mChildBean = ChildBean.getChildBean();
        initRecycleView();
    }

    /**
     * Trims the input and rejects empty text, so "   " counts as empty. It hides the keyboard and
     * submits the text with a fixed "1" and three empty strings; the list is reloaded later in
     * onAddSuccess, not here.
     */
    private void bbsAdd() {

        if (ObjectUtils.isEmpty(binding.tvRemark.getText().toString().trim())) {
            toast("留言不能为空！");
            return;
        }

        KeyboardUtils.hideSoftInput(TelBBSActivity.this);
        presenter.tel_add(
                TelBBSActivity.this,
                mChildBean.getSch_guid(),
                mChildBean.getId(),
                "1",
                binding.tvRemark.getText().toString().trim(),
                "",
                "",
                ""
        );
    }

    // 动态权限申请
    private void initPermission() {
        // Runtime permission checks apply only from Android M (API 23); on older versions no
        // dialog is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The dialog appears if either storage or record-audio permission is missing, even
            // when the other one is granted.
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) !=
                            PackageManager.PERMISSION_GRANTED) {
                StyledDialog.buildIosAlert("申请存储、录音权限", "该操作需要使用存储、录音，请开启存储、录音权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", new MyDialogListener() {
                    // The first button ("关闭") only dismisses the dialog; the screen stays open.
                    @Override
                    public void onFirst() {

                    }

                    @Override
                    public void onSecond() {
                        // The second button ("继续") requests both permissions together.
                        // RxPermissions emits one Boolean that is true only if all of them were
                        // granted.
                        new RxPermissions(TelBBSActivity.this)
                                .request(
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.RECORD_AUDIO)
                                .subscribe(new Observer<Boolean>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onNext(Boolean aBoolean) {
                                        // If either permission is refused, the user gets a long
                                        // toast and the screen closes.
                                        if (!aBoolean) {
                                            MyToastUtil.showLong("请手动允许获取录音和文件存储权限以继续使用该功能");
                                            finishPost();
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
                })
                        .setMsgSize(14)
                        .setActivity(activity)
                        .setMsgColor(R.color.tc_3f3f3f)
                        .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                        .setBtnSize(12)
                        .setBtnText("关闭", "继续")
                        .show();

            }
        }
    }

    private void initRecycleView() {
        // Starts empty; real items arrive through onSuccess after initData.
        List<BBsDetailBean> list = new ArrayList<>();

        binding.rvRecord.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRecord.addItemDecoration(new BaseItemDecoration(
                0,
                0,
                0,
                getResources().getDimensionPixelSize(R.dimen.spacing_120),
                new ColorDecorateDetail(Color.TRANSPARENT)));

        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.tel_item_bbs_text);
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                // Each Presenter instance holds the one item binding given to init and fills that
                // binding in handle.
                return new CommonBindingAdapter.Presenter() {

                    private TelItemBbsTextBinding telItemBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        telItemBinding = (TelItemBbsTextBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int index) {
                        super.handle(list, bindingAdapterBean, index);
                        final BBsDetailBean bean = (BBsDetailBean) bindingAdapterBean.getData();
                        telItemBinding.setItem(bean);
                        // The listener is set again on every bind so it captures this row's bean;
                        // only items whose ms_type is "2" start playback.
                        telItemBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                if (bean.getMs_type().equals("2")) {
                                    // 语音
                                    startPlay(bean.getMs_url(), telItemBinding);
                                }
                            }
                        });

                        // insert_time holds seconds as text and is scaled to milliseconds, e.g.
                        // "120" becomes 120000. An empty value keeps 0.
                        long timeMills = 0;
                        if (ObjectUtils.isNotEmpty(bean.getInsert_time())) {
                            timeMills = Long.valueOf(bean.getInsert_time())
                                    * 1000L;
                        }
                        String time = HtTimeUtils.getTimeFormatText(timeMills);
                        // Both time labels get the same string, the formatted time followed by "
                        // 给<recipient name>留言".
                        String remarkTime = time + " " + "给" + bean.getRecipient_name() + "留言";
                        telItemBinding.tvRemarkTime.setText(remarkTime);
                        telItemBinding.tvRemarkMediaTime.setText(remarkTime);
                    }
                };
            }
        });

        // Wraps the empty starting list; onSuccess later replaces its contents.
        mBindingAdapterBeans = BindingAdapterBean.convertList(list);
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);
        binding.rvRecord.setAdapter(mCommonBindingAdapter);
    }


    @Override
    public void initData() {
        // Asks for the child's messages; the result comes back through onSuccess.
        presenter.bbs_list(TelBBSActivity.this, mChildBean.getId(), mUseVoise);
    }

    @Override
    protected void initListener() {
        binding.tvRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter is capped at 200 for display only, e.g. 150 characters show
                // "150/200" and 250 show "200/200"; the text itself is not cut.
                String str = s.toString();
                String maxText;
                if (str.length() > 200) {
                    maxText = "200";
                } else {
                    maxText = str.length() + "";
                }
                binding.tvNumber.setText(String.format("%s/200", maxText));
            }
        });

        binding.ivStartRecord.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Scale feedback runs on every touch event before the release check.
                handleViewTouchFeedback(v, event);

                // Recording happens in VoiceRecordActivity; a RESULT_OK from it reloads the list
                // in onActivityResult.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // 松开按钮，进入录音页面
                    gotoActivityForResult(VoiceRecordActivity.class, Constants.REQUEST_CODE_VOICE_RECORD);
                }

                // Consuming ACTION_DOWN is what makes the later ACTION_UP reach this listener.
                return true;
            }
        });
    }

    /**
     * 描述：播放语音
     */
    private void startPlay(String url, final TelItemBbsTextBinding telItemBbsBinding) {

        // Puts the earlier playing row back to its static icon, so that only one row animates.
        if (mAnimView != null) {
            mAnimView.setBackgroundResource(R.drawable.tel_horn_1);
            mAnimView = null;
        }

        mAnimView = telItemBbsBinding.ivVoiceAnim;
        mAnimView.setBackgroundResource(R.drawable.tel_media_play_anim);
        // The cast depends on tel_media_play_anim being a frame animation drawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) mAnimView.getBackground();
        animationDrawable.start();

        // The item's ms_url is relative and is prefixed with ChildBean.getPicUrl() to form the
        // full address.
        MediaPlayerHelper.playSound(ChildBean.getPicUrl() + url, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mAnimView.setBackgroundResource(R.drawable.tel_horn_1);
            }
        });
    }


    void touchDownAnimation(View view) {
        // Shrinks the view to 88% over 300 ms with an overshoot.
        view.animate().scaleX(0.88f).scaleY(0.88f).setDuration(300).setInterpolator(new OvershootInterpolator()).start();
    }

    void touchUpAnimation(View view) {
        view.animate().scaleX(1).scaleY(1).setDuration(300).setInterpolator(new OvershootInterpolator()).start();
    }

    /**
     * Only ACTION_DOWN and ACTION_UP change the scale; every branch returns true.
     */
    boolean handleViewTouchFeedback(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownAnimation(view);
                return true;

            case MotionEvent.ACTION_UP:
                touchUpAnimation(view);
                return true;
        }


        return true;
    }


    @Override
    public void onSuccess(ArrayList<BBsDetailBean> data) {
        // Replaces the whole list with the new data and shows either the list or the empty layout,
        // e.g. zero items hides the list and shows layoutEmpty.
        mBindingAdapterBeans.clear();
        mBindingAdapterBeans.addAll(BindingAdapterBean.convertList(data));
        mCommonBindingAdapter.notifyDataSetChanged();
        binding.rvRecord.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
        binding.layoutEmpty.setVisibility(data.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onAddSuccess() {
        // Clearing the input also resets the counter to "0/200" through the text watcher, before
        // the list is reloaded.
        binding.tvRemark.setText("");
        initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored, and a voice-record result is the only
        // request code that reloads the list.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case Constants.REQUEST_CODE_VOICE_RECORD:
                initData();
                break;
        }
    }
}
