package com.tornetec.besttimer.pluginwidget.utils;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Puts fragments into a container by class. The tag, when given, is how a later call finds the
 * same fragment again; callers pass clazz.toString().
 */
public class FragmentUtil {

    /**
     * The fragment under tag, or with no tag the one currently in the container.
     */
    public static Fragment findFragment(FragmentManager fragmentManager, @IdRes int containerId, @Nullable String tag) {
        if (tag != null) {
            return fragmentManager.findFragmentByTag(tag);
        }
        return fragmentManager.findFragmentById(containerId);
    }

    /**
     * Replaces whatever the container holds by a new instance of clazz with args.
     */
    public static Fragment replace(FragmentManager fragmentManager, @IdRes int containerId,
                                   Class<? extends Fragment> clazz, @Nullable Bundle args, @Nullable String tag) {
        Fragment fragment = newInstance(clazz, args);
        fragmentManager.beginTransaction()
                .replace(containerId, fragment, tag)
                .commitAllowingStateLoss();
        return fragment;
    }

    /**
     * Shows the fragment of clazz in the container, adding it on first use, and hides every other
     * fragment of that container, so each keeps its state while hidden. args only reach a new
     * instance.
     */
    public static Fragment showAndHideOthers(FragmentManager fragmentManager, @IdRes int containerId,
                                             Class<? extends Fragment> clazz, @Nullable Bundle args, @Nullable String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment target = tag != null ? fragmentManager.findFragmentByTag(tag) : null;
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment != target && fragment.getId() == containerId) {
                transaction.hide(fragment);
            }
        }
        if (target == null) {
            target = newInstance(clazz, args);
            transaction.add(containerId, target, tag);
        } else {
            transaction.show(target);
        }
        transaction.commitAllowingStateLoss();
        return target;
    }

    private static Fragment newInstance(Class<? extends Fragment> clazz, @Nullable Bundle args) {
        try {
            Fragment fragment = clazz.newInstance();
            if (args != null) {
                fragment.setArguments(args);
            }
            return fragment;
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalArgumentException("Fragment needs a public no-argument constructor: " + clazz, e);
        }
    }
}
