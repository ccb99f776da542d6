/*
 * Immutable holder pairing a drawable resource id with a permission's name and its description,
 * all fixed at construction.
 */
package com.prinetra.app.common_work.bean;

import androidx.annotation.DrawableRes;

public class PermissionTipBean {
    /**
     * The annotation lets lint flag callers that pass a non-drawable resource id.
     */
    @DrawableRes
    private final int icon;
    private final String permName;
    private final String permDesc;

    public PermissionTipBean(@DrawableRes int icon, String permName, String permDesc) {
        this.icon = icon;
        this.permName = permName;
        this.permDesc = permDesc;
    }

    public int getIcon() {
        return icon;
    }

    public String getPermName() {
        return permName;
    }

    public String getPermDesc() {
        return permDesc;
    }
}
