/*
 * Fragment transaction helpers. Each one builds a single transaction and commits it with
 * commitAllowingStateLoss, so it does not throw after onSaveInstanceState, but a change made then
 * can be lost if the state is restored.
 */
package com.prinetra.baselibrary.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentUtils {

    private FragmentUtils() {
    }

    /**
     * Adds fragment to containerId (tagged with its class name), hidden when isHide.
     */
    public static void addFragment(FragmentManager manager, Fragment fragment, int containerId, boolean isHide) {
        // A fragment that is already added is left alone. Adding it again would throw.
        if (fragment.isAdded()) {
            return;
        }
        androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction()
                .add(containerId, fragment, fragment.getClass().getName());
        if (isHide) {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    public static void hideAllFragments(FragmentManager manager) {
        androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
        // Every fragment the manager holds is hidden in one transaction, including any that were
        // added by other code.
        for (Fragment fragment : manager.getFragments()) {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    public static void showFragment(Fragment fragment) {
        // getFragmentManager is null when the fragment is not attached, and then nothing happens.
        FragmentManager manager = fragment.getFragmentManager();
        if (manager != null) {
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }
}
