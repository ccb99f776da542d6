package com.prinetra.app.common_work.utils.permission;

/**
 * Callbacks for one-by-one requests. In success, force=true means the permission was already held.
 */
public interface IPermissionListener {
    /**
     * 权限申请成功
     *
     * @param permissionBean
     * @param force 申请前是否已拥有该权限
     */
    void success(PermissionBean permissionBean, boolean force);

    /**
     * 1个权限申请失败
     *
     * @param permissionBean
     */
    void failure(PermissionBean permissionBean);

    /**
     * 【缺少权限】2天内不允许再次申请
     */
    void lackAndNoCheck(PermissionBean permissionBean);

    /**
     * 所有权限申请完成（成功失败都结束）
     */
    void onComplete();
}
