/*
 * Specializes the shared exam search screen for ExamVideoListFragment and its own history key.
 * showFragment shows the fragment in R.id.layout_fragment, tagged with its class string, with the
 * keyword under "keyword". updateSearch and onGradeSuccess find it by that tag and pass on the new
 * keyword or grade only if a fragment of that type is there.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.fragment.ExamVideoListFragment;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;

public class ExamSearchVideoActivity extends ExamSearchActivity {
    @Override
    protected void setContentViewByBinding(int layoutId) {
        //butterknife
        getContentViewByBinding(layoutId);
    }

    @Override
    protected void showFragment(String s) {
        Bundle bundle = new Bundle();
        bundle.putString("keyword", s);
        // The same tag is used for the lookups below, so all three methods act on one fragment
        // instance.
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_fragment, ExamVideoListFragment.class, bundle, ExamVideoListFragment.class.toString());
    }

    @Override
    protected void updateSearch(String s) {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment, ExamVideoListFragment.class.toString());
        if (fragment != null && fragment instanceof ExamVideoListFragment) {
            ((ExamVideoListFragment) fragment).updateKeyword(s);
        }
    }

    @Override
    public void onGradeSuccess(ExamPropertyBean.Grade grade) {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment, ExamVideoListFragment.class.toString());
        // Grade updates are dropped silently when no video list fragment is showing yet.
        if (fragment != null && fragment instanceof ExamVideoListFragment) {
            ((ExamVideoListFragment) fragment).updateGrade(grade,false);
        }
    }

    @Override
    protected String preference_key() {
        // Stores video search history apart from the old-exam and practice screens.
        return "preference_keywords_search_history_video";
    }
}
