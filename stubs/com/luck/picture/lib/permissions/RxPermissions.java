// Stand-in for PictureSelector's bundled RxPermissions (com.luck.picture.lib.permissions.RxPermissions):
// request(permissions...) emits whether the activity holds, or is then granted, every permission.
package com.luck.picture.lib.permissions;

import android.app.Activity;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

public class RxPermissions {

    private final com.tbruyelle.rxpermissions2.RxPermissions delegate;

    public RxPermissions(@NonNull Activity activity) {
        delegate = new com.tbruyelle.rxpermissions2.RxPermissions(activity);
    }

    public Observable<Boolean> request(String... permissions) {
        return delegate.request(permissions);
    }
}
