/*
 * Immutable description of one runtime permission for HtPermissionUtil. It holds the permission
 * string to check and request, whether its name and purpose appear as a 'name:use' line in
 * dialogs, and whether it is necessary.
 */
package com.prinetra.app.common_work.utils.permission;

import androidx.annotation.NonNull;

public class PermissionBean {
    @NonNull
    private final String permission;
    /**
     * When false, the bean is still requested but gets no line in the dialogs.
     */
    private final boolean showUsage;
    private final String permissionName;
    private final String use4What;
    private final boolean necessary;//是否是必要权限， false则允许2天重新申请一次

    public PermissionBean(@NonNull String permission, boolean showUsage, String permissionName, String use4What, boolean necessary) {
        this.permission = permission;
        this.showUsage = showUsage;
        this.permissionName = permissionName;
        this.use4What = use4What;
        this.necessary = necessary;
    }

    @NonNull
    public String getPermission() {
        return permission;
    }

    public boolean isShowUsage() {
        return showUsage;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public String getUse4What() {
        return use4What;
    }

    public boolean isNecessary() {
        return necessary;
    }
}
