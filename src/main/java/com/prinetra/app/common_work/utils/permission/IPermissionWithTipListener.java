/*
 * Callbacks for the dialog-driven flow: the same four as IPermissionListener, plus onError when
 * the flow ends with permissions still missing.
 */
package com.prinetra.app.common_work.utils.permission;

public interface IPermissionWithTipListener {
    void success(PermissionBean permissionBean, boolean force);

    void failure(PermissionBean permissionBean);

    void lackAndNoCheck(PermissionBean permissionBean);

    void onComplete();

    /**
     * 跳转设置界面，仍然没有得到权限， 属于失败
     */
    void onError();
}
