/*
 * Requests a list of Android runtime permissions one at a time, can show an explanation dialog
 * first, and falls back to the app's system settings page. The public entry filters the list. A
 * recursive chain then asks for each permission through RxPermissions, and each step's onComplete
 * starts the next one. Permissions not marked necessary are asked at most once per 48 hours, using
 * a per-permission timestamp kept in the SPUtils store named PERMISSION_KEY. When the chain ends,
 * necessary permissions still denied are offered again through a settings dialog and
 * PermissionStateFragment, and the return callback re-checks them.
 */
package com.prinetra.app.common_work.utils.permission;

import android.content.pm.PackageManager;
import android.view.Gravity;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 安全使用权限的工具类
 */
public class HtPermissionUtil {

    /**
     * 自动化系统权限申请
     *
     * @param activity
     * @param if2CheckPermission
     * @param iPermissionListener
     */
    public static void requestPermissionListByDurationWithTip(@NotNull FragmentActivity activity,
                                                              @NotNull List<PermissionBean> if2CheckPermission,
                                                              IPermissionWithTipListener iPermissionListener) {
        // Collects what still needs asking. Beans already granted are reported at once as success
        // with force true and skipped. Necessary beans are always kept, and optional beans are
        // kept only when their 48-hour window has passed.
        List<PermissionBean> permissionBeanIfNeedList = new ArrayList<>();
        for (PermissionBean bean : if2CheckPermission) {
            if (ActivityCompat.checkSelfPermission(activity, bean.getPermission())
                    == PackageManager.PERMISSION_GRANTED) {
                if (iPermissionListener != null) {
                    iPermissionListener.success(bean, true);
                }
                continue;
            }
            if (bean.isNecessary()) {//必要权限, 就进行权限申请
                permissionBeanIfNeedList.add(bean);
            } else {
                if (canCheckPermissionByDuration(bean.getPermission())) {
                    permissionBeanIfNeedList.add(bean);
                }
            }
        }
        if (!permissionBeanIfNeedList.isEmpty()) {
            // Builds the explanation lines, one 'name:use' entry per bean whose showUsage is true.
            // Beans with showUsage false are still requested but are not listed.
            List<String> useCommentList = new ArrayList<>();
            for (PermissionBean bean : permissionBeanIfNeedList) {
                if (bean.isShowUsage()) {
                    useCommentList.add(bean.getPermissionName() + ":" + bean.getUse4What());
                }
            }
            // Numbers the lines only when there are two or more: two entries become '1、A:x' and
            // '2、B:y', while a single entry stays unnumbered.
            if (useCommentList.size() > 1) {
                for (int i = 0; i < useCommentList.size(); i++) {
                    String content = useCommentList.get(i);
                    useCommentList.set(i, (i + 1) + "、" + content);
                }
            }

            // Deferred so it can run either at once or from the dialog's confirm button. It
            // forwards per-bean callbacks unchanged and handles the end of the chain itself.
            Function0 requestChain = () -> {
                requestPermissionListByDuration(
                        activity,
                        permissionBeanIfNeedList,
                        new IPermissionListener() {
                            @Override
                            public void success(PermissionBean permissionBean, boolean force) {
                                if (iPermissionListener != null) {
                                    iPermissionListener.success(permissionBean, force);
                                }
                            }

                            @Override
                            public void failure(PermissionBean permissionBean) {
                                if (iPermissionListener != null) {
                                    iPermissionListener.failure(permissionBean);
                                }
                            }

                            @Override
                            public void lackAndNoCheck(PermissionBean permissionBean) {
                                if (iPermissionListener != null) {
                                    iPermissionListener.lackAndNoCheck(permissionBean);
                                }
                            }

                            @Override
                            public void onComplete() {
                                // Re-checks only the beans that were requested. Optional ones
                                // still denied are accepted, and only necessary ones still missing
                                // lead to the settings dialog instead of onComplete.
                                List<PermissionBean> lackPermissionList = new ArrayList<>();
                                for (PermissionBean bean : permissionBeanIfNeedList) {
                                    if (ActivityCompat.checkSelfPermission(activity, bean.getPermission())
                                            != PackageManager.PERMISSION_GRANTED
                                            && bean.isNecessary()) {
                                        lackPermissionList.add(bean);
                                    }
                                }
                                if (lackPermissionList.isEmpty()) {
                                    if (iPermissionListener != null) {
                                        iPermissionListener.onComplete();
                                    }
                                } else {
                                    requestPermissionListByAppDetail(
                                            activity,
                                            lackPermissionList,
                                            iPermissionListener
                                    );
                                }
                            }
                        }
                );
                return null;
            };

            // With no listed usage, the chain starts without any dialog.
            if (useCommentList.isEmpty()) {
                requestChain.invoke();
            } else {
                // The left button gets empty text and no callback; the right button is the one
                // that starts the request chain.
                new CommonConfirmDialogBuilder()
                        .setTitle("申请使用如下权限")
                        .setMessage(CommonUtil.getSplitStrings(useCommentList, "\n"))
                        .setMsgGravity(Gravity.START)
                        .setBtnLeftText("", false, null)
                        .setBtnRightText("确定", true, requestChain)
                        .build(activity, false, false)
                        .show();
            }
        } else {
            // Nothing is left to ask, so the caller is told the flow is complete right away.
            if (iPermissionListener != null) {
                iPermissionListener.onComplete();
            }
        }
    }

    /**
     * 申请失败跳转设置界面
     *
     * @param activity
     * @param need2CheckPermission
     * @param iPermissionListener
     */
    private static void requestPermissionListByAppDetail(@NotNull FragmentActivity activity,
                                                         @NotNull List<PermissionBean> need2CheckPermission,
                                                         IPermissionWithTipListener iPermissionListener) {
        // Offers the settings page for necessary permissions still denied; the dialog lists only
        // beans whose showUsage is true.
        List<String> useCommentList = new ArrayList<>();
        for (PermissionBean bean : need2CheckPermission) {
            if (bean.isShowUsage()) {
                useCommentList.add(bean.getPermissionName() + ":" + bean.getUse4What());
            }
        }
        // With nothing to list, no dialog appears. A non-empty input then ends the flow with
        // onError, so these beans are never sent to settings.
        if (useCommentList.isEmpty()) {
            if (!need2CheckPermission.isEmpty() && iPermissionListener != null) {
                iPermissionListener.onError();
            }
            return;
        }

        if (useCommentList.size() > 1) {
            for (int i = 0; i < useCommentList.size(); i++) {
                String content = useCommentList.get(i);
                useCommentList.set(i, (i + 1) + "、" + content);
            }
        }

        new CommonConfirmDialogBuilder()
                .setTitle("您需要设置以下权限才能进行操作，是否前往设置")
                .setMessage(CommonUtil.getSplitStrings(useCommentList, "\n"))
                .setMsgGravity(Gravity.START)
                .setBtnLeftText("取消", true, new Function0<Unit>() {
                    // Cancelling ends the flow with onError without opening settings.
                    @Override
                    public Unit invoke() {
                        if (iPermissionListener != null) {
                            iPermissionListener.onError();
                        }
                        return null;
                    }
                })
                .setBtnRightText("设置", true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Opens the app's settings page; the callback below runs after the user
                        // comes back to the app.
                        requestPermissionListByAppDetail(activity, new AdapterClick<Void>() {

                            @Override
                            public void onClick(Void data) {
                                // Stays true only if every bean is granted after returning. Each
                                // granted bean is reported as success with force false along the
                                // way, even when others are still missing.
                                boolean lackAndNoCheck = true;
                                for (PermissionBean bean : need2CheckPermission) {
                                    boolean permission = ActivityCompat.checkSelfPermission(
                                            activity,
                                            bean.getPermission()
                                    ) == PackageManager.PERMISSION_GRANTED;
                                    if (permission) {
                                        if (iPermissionListener != null) {
                                            iPermissionListener.success(bean, false);
                                        }
                                    } else {
                                        lackAndNoCheck = false;
                                    }
                                }
                                // If all are granted the flow gives onComplete; if any one is
                                // still missing it gives onError, after the granted ones were
                                // already reported.
                                if (lackAndNoCheck) {
                                    if (iPermissionListener != null) {
                                        iPermissionListener.onComplete();
                                    }
                                } else {
                                    if (iPermissionListener != null) {
                                        iPermissionListener.onError();
                                    }
                                }

                            }
                        });
                        return null;
                    }
                })
                .build(activity, false, false)
                .show();
    }

    /**
     * 判断权限申请时间  距离上次申请，超过2天才再次申请
     *
     * @param permission
     * @return
     */
    private static boolean canCheckPermissionByDuration(String permission) {
        // Reads the time this permission was last requested, as written by
        // requestPermissionByDuration.
        long lastCheckDate = SPUtils
                .getInstance("PERMISSION_KEY")
                .getLong(permission);
        long now = System.currentTimeMillis();

        // True when more than 48 hours (172,800,000 ms) have passed. With a stored time t, a check
        // at t + 47 h gives false and one at t + 49 h gives true.
        boolean 长时间未申请权限 = now - lastCheckDate > 48L * 60L * 60L * 1000L;
        return 长时间未申请权限;
    }

    /**
     * 申请权限列表
     * 依次申请，一个完成后继续执行下一个
     *
     * @param activity
     * @param need2CheckPermission
     * @param iPermissionListener
     */
    private static void requestPermissionListByDuration(@NotNull FragmentActivity activity,
                                                        @NotNull List<PermissionBean> need2CheckPermission,
                                                        IPermissionListener iPermissionListener) {
        // An empty list returns without any callback; the call from the tip flow only passes a
        // non-empty list.
        if (!need2CheckPermission.isEmpty()) {
            PermissionBean permissionBean = need2CheckPermission.get(0);
            // The rest of the list, as a view, is requested only after the head's onComplete
            // fires.
            List<PermissionBean> permissionBeanList = need2CheckPermission.subList(1, need2CheckPermission.size());
            requestPermissionByDuration(
                    activity,
                    permissionBean,
                    new IPermissionListener() {
                        @Override
                        public void success(PermissionBean permissionBean, boolean force) {
                            if (iPermissionListener != null) {
                                iPermissionListener.success(permissionBean, force);
                            }
                        }

                        @Override
                        public void failure(PermissionBean permissionBean) {
                            if (iPermissionListener != null) {
                                iPermissionListener.failure(permissionBean);
                            }
                        }

                        @Override
                        public void lackAndNoCheck(PermissionBean permissionBean) {
                            if (iPermissionListener != null) {
                                iPermissionListener.lackAndNoCheck(permissionBean);
                            }
                        }

                        @Override
                        public void onComplete() {
                            // The last bean's onComplete finishes the whole chain; otherwise
                            // recursion moves on with the remaining beans. A bean that ends in
                            // lackAndNoCheck never reaches here, so beans after it are not
                            // requested.
                            if (permissionBeanList.isEmpty()) {
                                if (iPermissionListener != null) {
                                    iPermissionListener.onComplete();
                                }
                            } else {
                                requestPermissionListByDuration(activity, permissionBeanList, iPermissionListener);
                            }
                        }
                    }
            );
        }
    }

    /**
     * 申请权限
     *
     * @param activity
     * @param permissionBean
     * @param iPermissionListener
     */
    private static void requestPermissionByDuration(@NotNull FragmentActivity activity,
                                                    @NotNull PermissionBean permissionBean,
                                                    IPermissionListener iPermissionListener) {
        // Already granted: reports success with force true and completes at once so the chain
        // moves on.
        if (ActivityCompat.checkSelfPermission(activity, permissionBean.getPermission())
                == PackageManager.PERMISSION_GRANTED) {
            iPermissionListener.success(permissionBean, true);
            iPermissionListener.onComplete();
            return;
        }
        // Necessary beans bypass the 48-hour window; optional ones pass only when it has elapsed.
        if (permissionBean.isNecessary() || canCheckPermissionByDuration(permissionBean.getPermission())) {//如果可以进行权限校验，就进行申请
            // The timestamp is written before the system prompt appears, so the 48-hour window
            // restarts with each request whatever the user answers.
            SPUtils
                    .getInstance("PERMISSION_KEY")
                    .put(permissionBean.getPermission(), System.currentTimeMillis());

            // RxPermissions emits one boolean for this single permission. Only onNext reports the
            // result and calls onComplete, which drives the next step in the chain.
            new RxPermissions(activity)
                    .request(permissionBean.getPermission())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean aBoolean) {
                            if (iPermissionListener != null) {
                                if (aBoolean) {
                                    iPermissionListener.success(permissionBean, false);
                                } else {
                                    iPermissionListener.failure(permissionBean);
                                }
                                iPermissionListener.onComplete();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // An optional permission asked within the last 48 hours is reported as lackAndNoCheck
            // and not requested, and no onComplete follows.
            if (iPermissionListener != null) {
                iPermissionListener.lackAndNoCheck(permissionBean);
            }
        }
    }

    /**
     * 跳转到权限设置
     *
     * @param activity
     */
    private static void requestPermissionListByAppDetail(FragmentActivity activity, AdapterClick<Void> checkCall) {
        // Reuses or adds the headless PermissionStateFragment. Once it is ready it opens the
        // settings page, and returnApp later runs checkCall with a null argument.
        PermissionStateFragment.addToManager(activity.getSupportFragmentManager(), new PermissionStateFragment.FragmentStateCall() {
            @Override
            public void ready(PermissionStateFragment addedSf) {
                addedSf.jumpAppDetail();//前往设置页面
            }

            @Override
            public void returnApp() {
                if (checkCall != null) {
                    checkCall.onClick(null);
                }
            }
        });
    }
}
