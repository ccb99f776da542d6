/*
 * Adds a view-less fragment under a fixed tag so that an owner can follow the host's lifecycle,
 * forwarding onCreate, onResume, onPause and onDestroy to a LifeCaller when one is set.
 */
package com.prinetra.app.common_util.widget.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tornetec.besttimer.pluginwidget.view.fragment.LifeCaller;

public class AudioStateFragment extends Fragment {

    private static final String TAG = "AudioStateFragment";

    /**
     * instanceof is false both for null and for another fragment type stored under this tag.
     */
    public static boolean hadAdd(FragmentManager fragmentManager) {
        return fragmentManager.findFragmentByTag(TAG) instanceof AudioStateFragment;
    }

    public static AudioStateFragment addToManager(FragmentManager fragmentManager) {
        // A different fragment type under this tag makes this cast throw; the commit is
        // asynchronous, so a newly added fragment is found by tag only after the transaction runs.
        AudioStateFragment fragment = (AudioStateFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new AudioStateFragment();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(fragment, TAG);
            ft.commitAllowingStateLoss();
        }

        return fragment;
    }

    private LifeCaller lifeCaller;

    /**
     * Lifecycle events that arrive before this is set are dropped.
     */
    public void setLifeCaller(LifeCaller lifeCaller) {
        this.lifeCaller = lifeCaller;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (lifeCaller != null) lifeCaller.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (lifeCaller != null) lifeCaller.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (lifeCaller != null) lifeCaller.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (lifeCaller != null) lifeCaller.onDestroy();
    }
}
