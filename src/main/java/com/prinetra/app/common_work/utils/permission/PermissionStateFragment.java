/*
 * A headless fragment, found by a fixed tag, that opens the app's system details page for a result
 * and tells a callback when the user comes back. addToManager either adds a new instance, whose
 * onCreate later signals ready, or reuses the existing one and signals ready at once. Only the
 * most recently passed callback is kept.
 */
package com.prinetra.app.common_work.utils.permission;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class PermissionStateFragment extends Fragment {

    private static final String TAG = "ht-PermissionStateFragment";

    private static final int requestCodeForDetail = 101;

    /**
     * Plain field, not saved in state: a fragment the system recreates has none, and the null
     * checks skip the calls.
     */
    private FragmentStateCall fragmentStateCall;

    public static PermissionStateFragment addToManager(FragmentManager manager, FragmentStateCall call){
        PermissionStateFragment permissionStateFragment = (PermissionStateFragment) manager
                .findFragmentByTag(TAG);

        // The callback is set before the asynchronous commit, so ready comes from onCreate rather
        // than from here.
        if (permissionStateFragment == null) {
            FragmentTransaction ft = manager.beginTransaction();
            permissionStateFragment =  new PermissionStateFragment();
            ft.add(permissionStateFragment, TAG);
            permissionStateFragment.fragmentStateCall = call;
            ft.commit();
        } else {
            permissionStateFragment.fragmentStateCall = call;
            call.ready(permissionStateFragment);
        }
        return permissionStateFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(fragmentStateCall != null){
            fragmentStateCall.ready(PermissionStateFragment.this);
        }
    }

    public void jumpAppDetail(){
        toAppSetting(PermissionStateFragment.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if(requestCode == requestCodeForDetail){
            //从设置页返回后延迟回调
            Handler handler = new Handler(Looper.getMainLooper());
            // returnApp fires 500 ms after the result on the main thread, whatever the resultCode.
            handler.postDelayed(()->{
                if(fragmentStateCall != null){
                    fragmentStateCall.returnApp();
                }
            },500);
        }
    }

    /**
     * 本方法内启动了跳转到系统权限设置页
     * @param fragment
     */
    private static void toAppSetting(Fragment fragment) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package URI naming this app selects its own details page.
        Uri uri = Uri.fromParts("package", fragment.getContext().getPackageName(), null);
        intent.setData(uri);
        fragment.startActivityForResult(intent,requestCodeForDetail);
    }

    public interface FragmentStateCall {
        void ready(PermissionStateFragment addedSf);
        void returnApp();
    }

}
