/*
 * Shows the current child's campus cameras in a grid and starts a player activity when an item is
 * tapped and its rule allows viewing now. initData asks the presenter for playback availability
 * and the camera list, and onEZListSuccess stores the list. It then fetches live status in the way
 * set by the video type: EZVIZ device lookups, a Mivino login answered through msgCall, or a
 * presenter request answered in onHkListSuccess. Each path ends in filterCameraStatus, which
 * rewrites item statuses from the shared ezBean, cm_channels and mHkCameraBeans and refreshes the
 * grid and empty view.
 */
package com.prinetra.campus.component_camera.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.HkCameraBean;
import com.prinetra.app.common_work.bean.OnlineTimeBean;
import com.prinetra.app.common_work.bean.SchPlayBackBean;
import com.prinetra.app.common_work.bean.event.EventTimeEnd;
import com.prinetra.app.common_work.dialog.CommonDialogUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.EZBean;
import com.prinetra.app.common_work_parents.bean.EZItemBean;
import com.prinetra.app.common_work_parents.bean.ResourseIdAndNameBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.ui.dialog.MenuChooseFunctionPopup;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.app.common_work_parents.web.WebBrowserRawActivity;
import com.prinetra.baselibrary.ezvizsdk.EzvizSdkInitTool;
import com.prinetra.baselibrary.utils.temp.DialogAction;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.campus.component_camera.R;
import com.prinetra.campus.component_camera.adapter.EZCamerasAdapter;
import com.prinetra.campus.component_camera.databinding.CameraActivityCamerasBinding;
import com.prinetra.campus.component_camera.presenter.EZCamerasPresenter;
import com.prinetra.campus.component_camera.view.EZCamerasView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.util.CM_Channel;
import com.lanlanex.app.center.MyPlayerController;
import com.lanlanex.app.customutil.MsgGetUtil;
import com.lanlanex.app.customutil.MivinoUtil;
import com.videogo.openapi.EzvizAPI;
import com.videogo.openapi.bean.EZDeviceInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Lists the child's campus cameras and opens the player matching the child's video type: "1" uses
 * the EZVIZ SDK, "2" uses Mivino channels and "3" uses HK playback by index code. In all three,
 * item status "2" means online and "0" offline.
 */
public class EZCamerasActivity extends BaseMvpActivity<EZCamerasView, EZCamerasPresenter> implements EZCamerasView {

    /**
     * Assigned by EZCamerasActivity_ViewBinding and cleared again by its unbind.
     */
    @BindView(R.id.rv_ezcameras)
    RecyclerView rv_ezcameras;
    @BindView(R.id.layout_empty)
    View layout_empty;

    /**
     * Set in setContentViewByBinding and used only to install the title bar model.
     */
    private CameraActivityCamerasBinding mBinding;

    private EZCamerasAdapter ezCamerasAdapter;
    /**
     * Last camera list response; null until onEZListSuccess, so filterCameraStatus does nothing
     * before then and openVideo reads the EZVIZ token from it.
     */
    private EZBean ezBean;
    /**
     * Timer that dismisses the progress dialog five seconds after a Mivino login starts; disposed
     * in onDestroy.
     */
    private Disposable mSubscribe;
    /**
     * One progress dialog shared by the whole screen, created lazily by getProgressDialog and
     * dismissed by msgCall or the timer, whichever comes first.
     */
    private Dialog dialog;
    /**
     * Channels from the latest non-null Mivino callback, matched to list items by device serial.
     */
    private List<CM_Channel> cm_channels = new ArrayList<>();
    private ChildBean childBean;
    /**
     * Opening-time rule of the most recently tapped item, handed on to the player activity.
     */
    private OnlineTimeBean validTimeBean;
    /**
     * HK statuses from the presenter, matched to list items by index code.
     */
    private List<HkCameraBean> mHkCameraBeans = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.camera_activity_cameras;
    }

    @Override
    protected void setContentViewByBinding(int layoutResId) {
        mBinding = getContentViewByBinding(layoutResId);
    }

    @Override
    public EZCamerasPresenter initPresenter() {
        return new EZCamerasPresenter();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    /**
     * Shows the event's tip in a simple dialog; openVideo posts one when a camera is outside its
     * opening time.
     */
    @Subscribe
    public void eventbus(EventTimeEnd eventTimeEnd) {
        DialogUtils.showSimpleDialog(EZCamerasActivity.this, eventTimeEnd.getTip(), new DialogAction() {
            @Override
            public boolean action() {
                return true;
            }
        });
    }

    @Override
    public Dialog getProgressDialog(Context context) {
        // A dialog is built only on the first call with a non-null context; later calls return the
        // same instance, and a null context before then gives null.
        if (context != null && dialog == null) {
            dialog = new CommonDialogUtil.DefaultProgressDialog(context);
        }
        if (dialog != null) {
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
        return dialog;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("校园在线")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setShowBottom(true)
                .build());
        dialog = getProgressDialog(this);
        childBean = ChildBean.getChildBean();
        // Starts as a two-column grid with 5dp transparent gaps on every side of each cell;
        // onEZListSuccess may switch it to one column.
        rv_ezcameras.setLayoutManager(new GridLayoutManager(this, 2));
        int margin5 = SizeUtils.dp2px(5);
        BaseItemDecoration decoration = new BaseItemDecoration(margin5, margin5, margin5, margin5, new ColorDecorateDetail(Color.TRANSPARENT));
        rv_ezcameras.addItemDecoration(decoration);
        ezCamerasAdapter = new EZCamerasAdapter(ezItemBean -> openVideo(ezItemBean));
        rv_ezcameras.setAdapter(ezCamerasAdapter);
    }

    /**
     * 打开监控视频
     */
    private void openVideo(EZItemBean ezItemBean) {
        // The rule's times are initialised before the check against now; outside the window, or
        // with open set to "0", nothing plays and only the notice is posted.
        Calendar calNow = Calendar.getInstance();
        validTimeBean = ezItemBean.getDev_rule();
        validTimeBean.initTime();
        boolean betweenTime = validTimeBean.betweenTime(calNow);
        if (!betweenTime || "0".equals(validTimeBean.getOpen())) {
            EventBus.getDefault().post(new EventTimeEnd("不在开放时间"));
            return;
        }

        // childBean may still be null if it was unavailable when the views were built, so it is
        // read again here.
        if (childBean == null) {
            childBean = ChildBean.getChildBean();
        }
        if (childBean.getVideo_type() == null) {
            toast("监控设备类型为空");
            return;
        }
        // Any video type other than "1", "2" or "3" falls through and nothing opens.
        switch (childBean.getVideo_type()) {
            case "1":
                // On Wi-Fi the high-quality url is played, otherwise the regular one; a missing
                // token or url quietly skips playback.
                if (NetworkUtils.getWifiEnabled()) {
                    if (!TextUtils.isEmpty(ezBean.getToken()) && !TextUtils.isEmpty(ezItemBean.getUrl_gaoqing())) {
                        EZPlayActivity.startPlayActivity(this, "YOUR_EZVIZ_APP_KEY", ezBean.getToken(), ezItemBean.getUrl_gaoqing(), ezItemBean, childBean.getId(), validTimeBean);
                    }
                } else {
                    if (!TextUtils.isEmpty(ezBean.getToken()) && !TextUtils.isEmpty(ezItemBean.getUrl())) {
                        EZPlayActivity.startPlayActivity(this, "YOUR_EZVIZ_APP_KEY", ezBean.getToken(), ezItemBean.getUrl(), ezItemBean, childBean.getId(), validTimeBean);
                    }
                }
                break;
            case "2":
                if (ezItemBean.getCm_channel() != null) {
                    // All monitors are closed first so only the tapped channel streams. The
                    // channel exists only if filterCameraStatus matched this item's serial to a
                    // Mivino device.
                    MyPlayerController.getMyPlayerController(this).getPlayerController().closeAllMonitor();
                    CM_Channel cm_channel = ezItemBean.getCm_channel();
                    if (cm_channel == null) {
                        return;
                    }
                    // If this channel is already live, no new player is opened; otherwise its data
                    // flag is reset and the player opens only when the controller accepts the
                    // channel.
                    long key = cm_channel.getKey();
                    if (!MyPlayerController.getMyPlayerController(this).getPlayerController().isRealMonitor(key)) {
                        cm_channel.setDataFlag(0);
                        boolean isAdded = MyPlayerController.getMyPlayerController(this).getPlayerController().addChannelToController(cm_channel);
                        if (isAdded) {
                            MivinoPlayActivity.goHere(this, ezItemBean, childBean.getId(), validTimeBean);
                        }
                    }

                }
                break;
            case "3":
                // The index code is only filled in when filterCameraStatus matched this item to an
                // HK status, so unmatched items do not open.
                String indexCode = ezItemBean.getIndexCode();
                if (!TextUtils.isEmpty(indexCode))
                    HkPlayActivity.startPlayActivity(this, ezItemBean, validTimeBean);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the timer stops its callback from touching the dialog after the activity is
        // gone.
        if (mSubscribe != null)
            mSubscribe.dispose();
        // Detaches msgCall so Mivino no longer calls back into this destroyed activity.
        MivinoUtil.getInstance(getApplication()).detachDevice(msgCall);
    }

    @Override
    protected void initData() {
        // Playback availability answers in onPlayBackType; the camera list answers in
        // onEZListSuccess or onEZListFailure.
        presenter.getSchPlayOrNot(this, ChildBean.getChildBean().getSch_guid(), ChildBean.getChildBean().getId());
        loadList();
    }

    private void loadList() {
        // With no child, an empty id and type are sent.
        presenter.loadList(this, childBean == null ? "" : childBean.getId(), childBean == null ? "" : childBean.getVideo_type());
    }

    private void controlEmpty() {
        // The empty layout replaces the list only when an adapter is set and has zero items; with
        // no adapter the list stays visible.
        if (rv_ezcameras.getAdapter() != null && rv_ezcameras.getAdapter().getItemCount() == 0) {
            rv_ezcameras.setVisibility(View.GONE);
            layout_empty.setVisibility(View.VISIBLE);
        } else {
            rv_ezcameras.setVisibility(View.VISIBLE);
            layout_empty.setVisibility(View.GONE);
        }
    }

    /**
     * Mivino result callback; a null list keeps the previous cm_channels but still refreshes
     * statuses, and both branches dismiss the progress dialog.
     */
    private MsgGetUtil.MsgCall msgCall = new MsgGetUtil.MsgCall() {
        @Override
        public void msgCall(List<CM_Channel> channels) {
            if (channels != null) {
                cm_channels = channels;
                filterCameraStatus();
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } else {
                filterCameraStatus();
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }
    };

    private void filterCameraStatus() {
        // Nothing is refreshed until a list with at least one item has arrived.
        if (ezBean == null || !ObjectUtils.isNotEmpty(ezBean.getInfo())) {
            return;
        }
        String video_type = childBean.getVideo_type();
        if (TextUtils.equals("1", video_type)) {
            //萤石动态监控在线状态
            Observable.create(new ObservableOnSubscribe<Integer>() {
                @Override
                public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                    for (EZItemBean item : ezBean.getInfo()) {
                        String sn = item.getSn();
                        try {
                            EZDeviceInfo result = EzvizAPI.getInstance().getDeviceInfo(sn);
                            if (result != null) {
                                item.setStatus(result.getStatus() == 1 ? "2" : "0");
                            } else {
                                item.setStatus("0");
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }
                    e.onComplete();
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindToLifecycle())
                    .subscribe(new Observer<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Integer integer) {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {
                            // Runs on the main thread after every lookup, showing the updated
                            // statuses.
                            ezCamerasAdapter.notifyDataSetChanged();
                            controlEmpty();
                        }
                    });
        } else if (TextUtils.equals("2", video_type)) {
            //Seegle动态监控在线状态
            for (EZItemBean item : ezBean.getInfo()) {
                for (CM_Channel cmChannel : cm_channels) {
                    if (TextUtils.equals(item.getSn(), cmChannel.getParent().getDeviceSN())) {
                        item.setCm_channel(cmChannel);
                        item.setStatus(cmChannel.getParent().getDeviceStatus() == CM_Constants.DEV_STATUS.DEV_NORMAL ? "2" : "0");
                    }
                }
            }
            ezCamerasAdapter.setEzItemBeans(ezBean.getInfo());
        } else {
            //海康动态监控在线状态
            for (EZItemBean item : ezBean.getInfo()) {
                for (HkCameraBean hkCameraBean : mHkCameraBeans) {
                    if (TextUtils.equals(item.getSn(), hkCameraBean.getIndexCode())) {
                        item.setIndexCode(hkCameraBean.getIndexCode());
                        item.setStatus(hkCameraBean.getOnline() == 1 ? "2" : "0");
                    }
                }
            }
            ezCamerasAdapter.setEzItemBeans(ezBean.getInfo());
        }

        // For type "1" this runs at once with the old statuses, before the background lookups
        // finish; their onComplete refreshes again.
        ezCamerasAdapter.notifyDataSetChanged();
        controlEmpty();
    }


    private void preparePlay() {
        // Hands the list's token to the EZVIZ SDK; onEZListSuccess calls this before
        // filterCameraStatus so the device lookups use it.
        EzvizSdkInitTool.INSTANCE.updateAccessToken(ezBean.getToken());
    }

    @Override
    public void onEZListSuccess(EZBean ezBean) {
        this.ezBean = ezBean;
        ezCamerasAdapter.setEzItemBeans(ezBean.getInfo());
        // More than four items gives two columns, otherwise one: five cameras show in two columns,
        // four in a single column.
        if (rv_ezcameras.getAdapter() != null && rv_ezcameras.getAdapter().getItemCount() > 4) {
            rv_ezcameras.setLayoutManager(new GridLayoutManager(this, 2));
            ezCamerasAdapter.setTwoColumn(true);
        } else {
            rv_ezcameras.setLayoutManager(new GridLayoutManager(this, 1));
            ezCamerasAdapter.setTwoColumn(false);
        }
        ezCamerasAdapter.notifyDataSetChanged();
        controlEmpty();

        if (TextUtils.equals("1", childBean.getVideo_type())) {
            //若请求萤石动态监控列表成功 预备获取监控区状态
            preparePlay();
            filterCameraStatus();
        } else if (TextUtils.equals("2", childBean.getVideo_type())) {
            //若请求Seegle动态监控列表成功 预备获取监控区状态 Estr中获取信息
            if (!TextUtils.isEmpty(childBean.getEstr())) {
                // The decoded text is split on '#', and each piece that contains a tag has every
                // occurrence of that tag removed; for example "user:abc" sets user to "abc". Tags
                // that never appear leave their value empty, and a later piece overrides an
                // earlier one.
                String str = new String(Base64.decode(childBean.getEstr(), Base64.DEFAULT));
                String[] vals = str.split("#");
                String user = "";
                String password = "";
                String dev = "";
                String ip = "";
                for (String val : vals) {
                    if (val.contains("ip:")) {
                        ip = val.replace("ip:", "");

                    }
                    if (val.contains("user:")) {
                        user = val.replace("user:", "");
                    }
                    if (val.contains("password:")) {
                        password = val.replace("password:", "");
                    }
                    if (val.contains("dev:")) {
                        dev = val.replace("dev:", "");
                    }
                }
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // If msgCall has not answered within five seconds, this timer dismisses the dialog
                // anyway.
                mSubscribe = Observable.just(1)
                        .delay(5000, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                            }
                        });
                dialog.show();
                // The device port is 6666 unless the setting camera.device.port names another.
                // Channels arrive through msgCall.
                MivinoUtil.getInstance(getApplication()).obtainDevice(user, password, ip, System.getProperty("camera.device.port", "6666"), msgCall);
            }
        } else if (TextUtils.equals("3", childBean.getVideo_type())) {
            // The HK status list comes back in onHkListSuccess.
            presenter.loadHkStatus(this, ezBean.getInfo());
        }
    }

    @Override
    public void onPlayBackType(SchPlayBackBean schPlayBackBean) {
        // Rebuilds the title bar with a menu icon; the popup lists the playback entry only when
        // playback_type is "1", otherwise it opens empty.
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("校园在线")
                .setMenuIcon(R.drawable.nav_icon_more)
                .setCommonClick(view -> finishPost())
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        ArrayList<ResourseIdAndNameBean> list = new ArrayList<>();
                        ResourseIdAndNameBean playbackItem = new ResourseIdAndNameBean(0, "视频回放", "2");
                        if (schPlayBackBean.getPlayback_type().equals("1")) {
                            list.add(playbackItem);
                        }
                        PopupUtils.showCommonChooseFunctionPop(getThisActivity(), view, 24, 0, list, new MenuChooseFunctionPopup.ItemClickListener() {
                            @Override
                            public void onModuleClick(String s) {
                                switch (s) {
                                    case "2":
                                        // Built from the API base, a hash route and the query
                                        // "teacher=0", then opened in the in-app browser.
                                        String url = HttpDomainConstants.API_URL + "/web/wxztxy/index.html#/campusonline/playBackList?";
                                        String params = "teacher=0";
                                        url += params;
                                        WebBrowserRawActivity.goHere(getThisActivity(), url, "校园在线", true);
                                        break;
                                }
                            }
                        });
                    }
                })
                .build());
    }

    @Override
    public void onEZListFailure() {
        // On failure the adapter keeps whatever it held before; only the empty view is updated.
        controlEmpty();
    }

    @Override
    public void onHkListSuccess(List<HkCameraBean> hkCameraBeans) {
        // Replaces the stored HK statuses and reapplies them to the current list.
        mHkCameraBeans = hkCameraBeans;
        filterCameraStatus();
    }
}
