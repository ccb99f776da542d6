/*
 * Attaches a view-less fragment to a FragmentManager so that a WorkStateSaver stops its work when
 * the owning activity or fragment is destroyed. addToManager returns the fragment already under
 * the tag, or commits a new one, and onDestroy calls stopWork on the saver set last.
 */
package com.prinetra.app.common_util.util.worksaver;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class WorkStateFragment extends Fragment {
    private static final String TAG = "HttpStateFragment";

    public static WorkStateFragment addToManager(FragmentManager fragmentManager) {
        WorkStateFragment fragment = (WorkStateFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragment = new WorkStateFragment();
            fragmentTransaction.add(fragment, TAG);
            fragmentTransaction.commit();
        }
        return fragment;
    }


    private WorkStateSaver workStateSaver;

    public void setWorkStateSaver(WorkStateSaver workStateSaver) {
        this.workStateSaver = workStateSaver;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (workStateSaver != null) {
            workStateSaver.stopWork();
        }
    }
}
