/*
 * Static helpers that build home-screen dialogs for the parent app and show them through XPopup.
 * Each helper pairs a custom popup view with builder options such as a shadowed background,
 * anchoring to a view, or locked dismissal. Most methods are direct wrappers. Three of them first
 * ask the server, and for the service reminder also a local database, before deciding to show
 * anything. Those three report through an AdapterClick<Boolean>: false when they end without
 * showing a dialog, and true just before one is shown. The service reminder reads the current
 * child from ChildBean.getChildBean(), and the privacy guide depends on the shared checkInfoGuide
 * flag.
 */
package com.prinetra.app.common_work_parents.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.CommonAdBean;
import com.prinetra.app.common_work_parents.bean.PippBean;
import com.prinetra.app.common_work_parents.bean.ResourseIdAndNameBean;
import com.prinetra.app.common_work_parents.bean.ServiceCheckBean;
import com.prinetra.app.common_work_parents.bean.UpdateBean;
import com.prinetra.app.common_work_parents.greendao.dao.ServiceNoRemindRecord;
import com.prinetra.app.common_work_parents.greendao.dao.ServiceRecord;
import com.prinetra.app.common_work_parents.greendao.daowork.ServiceTipWork;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.ui.dialog.CommonHintPopup;
import com.prinetra.app.common_work_parents.ui.dialog.HomeCheckUpdatePopup;
import com.prinetra.app.common_work_parents.ui.dialog.HomeChooseChildPopup;
import com.prinetra.app.common_work_parents.ui.dialog.HomeChooseFunctionPopup;
import com.prinetra.app.common_work_parents.ui.dialog.HomeExercisePopup;
import com.prinetra.app.common_work_parents.ui.dialog.HomeInfoAddPopup;
import com.prinetra.app.common_work_parents.ui.dialog.HomeServiceOverTimePopup;
import com.prinetra.app.common_work_parents.ui.dialog.HomeUserInfoProtectPopup;
import com.prinetra.app.common_work_parents.ui.dialog.MenuChooseFunctionPopup;
import com.prinetra.app.common_work_parents.ui.dialog.ServiceHintPopup;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lxj.xpopup.XPopup;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PopupUtils {

    //孩子切换
    public static void showSwitchChild(final Activity activity, String childId) {
        // Same child-switch popup, but with no selection callback passed in.
        showSwitchChild(activity, childId, null);
    }

    public static void showSwitchChild(final Activity activity, String childId,
            final AdapterClick<ChildBean> switchChild) {
        // The child id and the selection callback go straight to the popup. The dialog height is
        // capped at the pixel size of the dimen_1800 resource.
        HomeChooseChildPopup homeChooseChildPopup = new HomeChooseChildPopup(activity, childId,
                switchChild);
        new XPopup.Builder(activity)
                .hasShadowBg(true)
                .maxHeight(activity.getResources().getDimensionPixelSize(R.dimen.dimen_1800))
                .asCustom(homeChooseChildPopup)
                .show();
    }

    public static void showServiceHint(final Activity activity, boolean isEmpty, String mark,
            ServiceHintPopup.OnClickListener onClickListener) {
        ServiceHintPopup serviceHintPopup = new ServiceHintPopup(activity, isEmpty, mark,
                onClickListener);
        // Back press and outside touches are both disabled, so this hint can only close through
        // its own buttons, which report to onClickListener.
        new XPopup.Builder(activity)
                .hasShadowBg(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(serviceHintPopup)
                .show();
    }

    //公共弹窗
    public static void shwoCommonHint(final Activity activity, CommonHintPopup.CommonHintPopupBuilder builder) {
        // build() is called here, so the popup is created from whatever the caller set on the
        // builder at the moment of showing.
        new XPopup.Builder(activity)
                .hasShadowBg(true)
                .asCustom(builder.build())
                .show();
    }


    /**
     * Two overloads share this name and differ only in listener type, which picks
     * HomeChooseFunctionPopup or MenuChooseFunctionPopup. Both anchor the list to view and shift
     * it by offsetX and offsetY pixels.
     */
    public static void showCommonChooseFunctionPop(Activity activity, View view, int offsetX, int offsetY,
                                                   ArrayList<ResourseIdAndNameBean> list, HomeChooseFunctionPopup.ItemClickListener itemClickListener) {
        HomeChooseFunctionPopup homeChooseChildPopup = new HomeChooseFunctionPopup(activity, list);
        homeChooseChildPopup.setItemClickListener(itemClickListener);
        new XPopup.Builder(activity)
                .atView(view)
                .hasShadowBg(true)
                .offsetX(offsetX)
                .offsetY(offsetY)
                .asCustom(homeChooseChildPopup)
                .show();
    }

    /**
     * Menu variant: same anchoring and offsets as the overload above, but it builds
     * MenuChooseFunctionPopup.
     */
    public static void showCommonChooseFunctionPop(Activity activity, View view, int offsetX, int offsetY,
                                                   ArrayList<ResourseIdAndNameBean> list, MenuChooseFunctionPopup.ItemClickListener itemClickListener) {
        MenuChooseFunctionPopup homeChooseChildPopup = new MenuChooseFunctionPopup(activity, list);
        homeChooseChildPopup.setItemClickListener(itemClickListener);
        new XPopup.Builder(activity)
                .atView(view)
                .hasShadowBg(true)
                .offsetX(offsetX)
                .offsetY(offsetY)
                .asCustom(homeChooseChildPopup)
                .show();
    }

    /**
     * Shows the service-expiry reminder at most once per day per child uid. The daily gate is a
     * ServiceRecord keyed by uid. When none exists, or its date is not today, the school's
     * expiring services are fetched and the entries the parent muted are removed. The dialog
     * appears only if something remains, and today's record is written first. showServiceOT
     * receives false on every early exit and on request error, and true right before the dialog is
     * built.
     */
    public static void showServiceOverTime(Activity mActivity, final AdapterClick<Boolean> showServiceOT) {
        // Without a current child uid there is nothing to look up, so the caller is told no dialog
        // will show.
        if (ChildBean.getChildBean().getUid() == null) {
            showServiceOT.onClick(false);
            return;
        }
        ServiceTipWork serviceTipWork = new ServiceTipWork();
        ServiceRecord serviceRecord = serviceTipWork
                .query(ChildBean.getChildBean().getUid());
        // A record dated today means the reminder was already shown today. A missing or older
        // record triggers the request to the server.
        if (serviceRecord == null
                || !TimeUtils.isToday(serviceRecord.getDate())) {
            HttpSet.serviceRemind(mActivity, ChildBean.getChildBean()
                            .getSch_guid(),
                    new JsonDialogCallback<BaseBean<List<ServiceCheckBean>>>(mActivity, false, false, false) {

                        @Override
                        public void onSimpleSuccess(Response<BaseBean<List<ServiceCheckBean>>> response) {
                            super.onSimpleSuccess(response);
                            List<ServiceCheckBean> serviceCheckBeans = response
                                    .body()
                                    .getExtraData();
                            // An explicit Iterator is used so muted entries can be removed in
                            // place while scanning.
                            for (Iterator<ServiceCheckBean> iterator = serviceCheckBeans
                                    .iterator(); iterator.hasNext();) {
                                ServiceCheckBean serviceCheckBean = iterator
                                        .next();
                                ServiceNoRemindRecord serviceNoRemindRecord = serviceTipWork
                                        .queryNoRemind(
                                                ChildBean.getChildBean()
                                                        .getUid(),
                                                serviceCheckBean
                                                        .getStu_guid());
                                // A mute record matches when its stored end time equals this
                                // service's end time. etime is a seconds string, hence the *1000
                                // to get Date milliseconds, e.g. "60" becomes Date(60000L). If
                                // they are equal, this exact period was muted and the entry is
                                // dropped. If not, the period changed, so the stale mute record is
                                // deleted and the entry stays.
                                if (serviceNoRemindRecord != null) {
                                    if (serviceNoRemindRecord
                                            .getEndTime()
                                            .equals(new Date(DataUtils
                                                    .str2Long(serviceCheckBean
                                                            .getEtime())
                                                    * 1000L))) {
                                        iterator.remove();
                                    } else {
                                        serviceTipWork
                                                .deleteNoRemind(serviceNoRemindRecord);
                                    }
                                }
                            }
                            // If every entry was muted, or none came back, nothing is shown and no
                            // daily record is written, so the check runs again on the next call.
                            if (serviceCheckBeans.size() == 0) {
                                showServiceOT.onClick(false);
                                return;
                            }
                            // Writing today's record before showing the dialog is what limits the
                            // reminder to once per day for this uid.
                            ServiceRecord tempServiceRecord = new ServiceRecord();
                            tempServiceRecord.setUser_id(ChildBean
                                    .getChildBean().getUid());
                            tempServiceRecord.setDate(new Date());
                            serviceTipWork.insert(tempServiceRecord);
                            showServiceOT.onClick(true);
                            HomeServiceOverTimePopup remindDialog = new HomeServiceOverTimePopup(
                                    mActivity,
                                    new HomeServiceOverTimePopup.OnClickListener() {

                                        @Override
                                        public void onNotRemindClick() {
                                            // Mutes every service listed in this dialog, keyed by
                                            // parent uid and student guid. It stores the same
                                            // seconds-to-milliseconds end time that the filter
                                            // above compares against, so a later period with a new
                                            // end time will not match and the reminder returns.
                                            for (ServiceCheckBean checkBean : serviceCheckBeans) {
                                                ServiceNoRemindRecord serviceNoRemindRecord = new ServiceNoRemindRecord();
                                                serviceNoRemindRecord
                                                        .setUser_id(ChildBean
                                                                .getChildBean()
                                                                .getUid());
                                                serviceNoRemindRecord
                                                        .setChild_id(checkBean
                                                                .getStu_guid());
                                                serviceNoRemindRecord
                                                        .setEndTime(new Date(
                                                                DataUtils
                                                                        .str2Long(checkBean
                                                                                .getEtime())
                                                                        * 1000L));
                                                serviceTipWork
                                                        .insertNoRemind(serviceNoRemindRecord);
                                            }
                                        }

                                        @Override
                                        public void onPayNowClick() {
                                            // Opens the children page through the CC component
                                            // bus. The callback runs on the main thread, so the
                                            // toast is allowed there, and only a failed result is
                                            // shown, as its text.
                                            CC.obtainBuilder("mine_component")
                                                    .setActionName("mine_component_action_goto_children")
                                                    .build()
                                                    .callAsyncCallbackOnMainThread(
                                                            new IComponentCallback() {

                                                                @Override
                                                                public void onResult(
                                                                        CC cc,
                                                                        CCResult result) {
                                                                    if (!result.isSuccess()) {
                                                                        MyToastUtil.showShort(result.toString());
                                                                    }
                                                                }
                                                            });
                                        }

                                        @Override
                                        public void onExitClick() {

                                        }
                                    });
                            // The filtered list is handed over, so the dialog lists only services
                            // that were not muted.
                            remindDialog.setServiceCheckBeans(serviceCheckBeans);
                            new XPopup.Builder(mActivity)
                                    .hasShadowBg(true)
                                    .asCustom(remindDialog)
                                    .show();

                        }

                        @Override
                        public void onSimpleError(Response<BaseBean<List<ServiceCheckBean>>> response) {
                            super.onSimpleError(response);
                            // On request failure no reminder is shown and no daily record is
                            // written, so the next call asks the server again.
                            showServiceOT.onClick(false);
                        }
                    });
        } else {
            showServiceOT.onClick(false);
        }
    }

    /**
     * Plain wrapper: shadowed background with default dismissal, and it accepts any Context.
     */
    public static void showInfoAdd(Context context, HomeInfoAddPopup.OnClickListener clickListener) {
        HomeInfoAddPopup homeInfoAddPopup = new HomeInfoAddPopup(context, clickListener);
        new XPopup.Builder(context).hasShadowBg(true).asCustom(homeInfoAddPopup).show();
    }

    /**
     * Plain wrapper. The caller's listener decides what the update buttons do.
     */
    public static void showCheckUpdate(Context context, UpdateBean updateBean, HomeCheckUpdatePopup.OnClickListener onClickListener) {
        HomeCheckUpdatePopup homeCheckUpdatePopup = new HomeCheckUpdatePopup(context, updateBean, onClickListener);
        new XPopup.Builder(context).hasShadowBg(true).asCustom(homeCheckUpdatePopup).show();
    }

    /**
     * Process-wide guard: once it is set, later calls to showUserInfoGuidePop skip the request
     * until something resets this public flag.
     */
    public static boolean checkInfoGuide = false;

    public static void showUserInfoGuidePop(final Context mActivity, final HomeUserInfoProtectPopup.OnClickListener onClickListener, final AdapterClick<Boolean> showGuide) {
        if (checkInfoGuide) {
            showGuide.onClick(false);
            return;
        }
        // The flag is set before the request, not in the callback. That way a second call made
        // while the first request is still pending also returns false, and the guide cannot open
        // twice.
        checkInfoGuide = true;
        HttpSet.commonPipp(mActivity, new JsonDialogCallback<BaseBean<PippBean>>(mActivity) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<PippBean>> response) {
                super.onSimpleSuccess(response);
                // The guide shows when the server's update_time differs from the value stored
                // under PREF_PIPP_TIME_MARK in the SP_SYS store; this method only reads that key.
                // TextUtils.equals treats two nulls as equal, so a missing time on both sides
                // counts as already seen.
                String updateTimeNew = response.body().getExtraData().getUpdate_time();
                String updateTimeOld = SPUtils.getInstance(WorkConstants.Companion.getSP_SYS()).getString("PREF_PIPP_TIME_MARK");
                if (TextUtils.equals(updateTimeOld, updateTimeNew)) {
                    showGuide.onClick(false);
                }else {
                    showGuide.onClick(true);
                    // The whole PippBean is passed to the popup, and the caller's onClickListener
                    // handles its buttons.
                    HomeUserInfoProtectPopup homeUserInfoProtectPopup = new HomeUserInfoProtectPopup(mActivity, onClickListener);
                    homeUserInfoProtectPopup.setPippBean(response.body().getExtraData());
                    new XPopup.Builder(mActivity).hasShadowBg(true).asCustom(homeUserInfoProtectPopup).show();
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<PippBean>> response) {
                super.onSimpleError(response);
                showGuide.onClick(false);
            }
        });
    }

    /**
     * Requests HOME-type ads and shows the exercise popup for the entry that
     * CommonAdBean.findAdBean returns from the map for HOME. The popup ignores outside touches.
     * showExercise gets true before display, and false when no ad matches or the request fails.
     */
    public static void showExercisePop(final Context mActivity, HomeExercisePopup.OnClickListener onClickListener, final AdapterClick<Boolean> showExercise) {
        HttpSet.commonAd(mActivity, CommonAdBean.Type.HOME, new JsonDialogCallback<BaseBean<Map<String, List<CommonAdBean>>>>(mActivity) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Map<String, List<CommonAdBean>>>> response) {
                super.onSimpleSuccess(response);
                CommonAdBean commonAdBean = CommonAdBean.findAdBean(response.body().getExtraData(), CommonAdBean.Type.HOME);
                if (commonAdBean != null) {
                    showExercise.onClick(true);
                    HomeExercisePopup homeExercisePopup = new HomeExercisePopup(mActivity, onClickListener);
                    homeExercisePopup.setAdBean(commonAdBean);
                    new XPopup.Builder(mActivity).hasShadowBg(true).dismissOnTouchOutside(false).asCustom(homeExercisePopup).show();
                }else {
                    showExercise.onClick(false);
                }
            }
            @Override
            public void onSimpleError(Response<BaseBean<Map<String, List<CommonAdBean>>>> response) {
                super.onSimpleError(response);
                showExercise.onClick(false);
            }
        });
    }
}
