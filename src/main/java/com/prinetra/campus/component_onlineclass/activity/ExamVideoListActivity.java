/*
 * Shows the video course list with three filters: grade, subject and textbook version. initViews
 * sets up the title bar and filter labels, then shows an ExamVideoListFragment built from the
 * presenter's current selections. Tapping a filter asks the presenter for exam properties with
 * type 1, 2 or 3, but only once a grade is known. onExamPropertySuccess uses the same type to open
 * a single-choice popup under that filter, saves the chosen position in the presenter and pushes
 * the new selection to the fragment. The search icon opens ExamSearchVideoActivity.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.utils.CommonPopupUtils;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.fragment.ExamVideoListFragment;
import com.prinetra.campus.component_onlineclass.presenter.ExamListMsgPresenter;
import com.prinetra.campus.component_onlineclass.view.ExamListMsgView;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

public class ExamVideoListActivity extends BaseMvpActivity<ExamListMsgView, ExamListMsgPresenter> implements ExamListMsgView {
    @BindView(R2.id.back_iv)
    ImageView backIv;
    @BindView(R2.id.title_tv)
    TextView tvTitle;
    @BindView(R2.id.menu_iv)
    ImageView ivMenu;
    @BindView(R2.id.menu_tv)
    TextView tvMore;

    /**
     * Each filter view contains a tv_drop_text label set in initViews and also serves as the
     * anchor for its popup.
     */
    @BindView(R2.id.layout_drop_grade)
    View layout_drop_grade;
    @BindView(R2.id.layout_drop_major)
    View layout_drop_major;
    @BindView(R2.id.layout_drop_version)
    View layout_drop_version;

    @Override
    protected void setContentViewByBinding(int layoutId) {
        //butterknife
        getContentViewByBinding(layoutId);
    }

    @Override
    public ExamListMsgPresenter initPresenter() {
        return new ExamListMsgPresenter();
    }

    @OnClick({R2.id.back_iv, R2.id.menu_iv, R2.id.layout_drop_grade, R2.id.layout_drop_major, R2.id.layout_drop_version})
    public void onClickEvent(View view) {
        if (view.getId() == R.id.back_iv) {
            onBackPressed();
        } else if (view.getId() == R.id.menu_iv) {
            // Opens the video search screen. That screen passes only a keyword to its fragment,
            // not this screen's filter selections.
            gotoActivity(ExamSearchVideoActivity.class);
        } else if (view.getId() == R.id.layout_drop_grade) {
            // Every filter request needs the grade's getXd_id(), so without a grade the tap does
            // nothing. The number passed is echoed back as type in onExamPropertySuccess: 1 for
            // grade, 2 for subject, 3 for version.
            if (presenter.getGrade() != null) {
                presenter.getExamProperty(this, presenter.getGrade().getXd_id(), 1);
            }
        } else if (view.getId() == R.id.layout_drop_major) {
            if (presenter.getGrade() != null) {
                presenter.getExamProperty(this, presenter.getGrade().getXd_id(), 2);
            }
        } else if (view.getId() == R.id.layout_drop_version) {
            if (presenter.getGrade() != null) {
                presenter.getExamProperty(this, presenter.getGrade().getXd_id(), 3);
            }
        }
    }

    @Override
    public void onExamPropertySuccess(ExamPropertyBean bean, int type) {
        if (type == 1) {
            // The popup starts on the position saved in the presenter. A choice stores the new
            // position, and then reads presenter.getGrade() to give the fragment the matching
            // grade.
            CommonPopupUtils.showSingleChoose(layout_drop_grade, presenter.getGrade_pos(), bean.getGrade(), new AdapterPosClick<ExamPropertyBean.Grade>() {
                @Override
                public void onClick(ExamPropertyBean.Grade grade, int pos) {
                    presenter.setGrade_pos(pos);
                    ExamVideoListFragment fragment = findFragment();
                    // If the list fragment cannot be found, the selection is still saved in the
                    // presenter but not applied.
                    if (fragment != null) {
                        fragment.updateGrade(presenter.getGrade());
                    }
                }
            });
        } else if (type == 2) {
            // Same flow for subjects, using bean.getXueke() and the presenter's xk position.
            CommonPopupUtils.showSingleChoose(layout_drop_major, presenter.getXk_pos(), bean.getXueke(), new AdapterPosClick<ExamPropertyBean.Major>() {
                @Override
                public void onClick(ExamPropertyBean.Major major, int pos) {
                    presenter.setXk_pos(pos);
                    ExamVideoListFragment fragment = findFragment();
                    if (fragment != null) {
                        fragment.updateMajor(presenter.getMajor());
                    }
                }
            });
        } else if (type == 3) {
            // Same flow for textbook versions, using the version position.
            CommonPopupUtils.showSingleChoose(layout_drop_version, presenter.getVersion_pos(), bean.getVersion(), new AdapterPosClick<ExamPropertyBean.Version>() {
                @Override
                public void onClick(ExamPropertyBean.Version version, int pos) {
                    presenter.setVersion_pos(pos);
                    ExamVideoListFragment fragment = findFragment();
                    if (fragment != null) {
                        fragment.updateVersion(presenter.getVersion());
                    }
                }
            });
        }
    }

    @Override
    public void onExamPropertyFailure() {

    }

    @Override
    protected int getLayoutId() {
        // Reuses the old-exam list layout, which must contain the title bar views, the three
        // filter views and R.id.layout_fragment.
        return R.layout.onlineclass_activity_exam_old_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        backIv.setImageResource(R.drawable.ic_back);
        backIv.setVisibility(View.VISIBLE);
        tvTitle.setText("视频课程");
        ivMenu.setVisibility(View.VISIBLE);
        ivMenu.setImageResource(R.drawable.search_icon);
        tvMore.setVisibility(View.GONE);
        // Each filter includes its own tv_drop_text, so each lookup is scoped to its filter view.
        TextView tv_grade = layout_drop_grade.findViewById(R.id.tv_drop_text);
        TextView tv_major = layout_drop_major.findViewById(R.id.tv_drop_text);
        TextView tv_version = layout_drop_version.findViewById(R.id.tv_drop_text);
        tv_grade.setText("年级");
        tv_major.setText("科目");
        tv_version.setText("教材版本");
        // The presenter's current selections go into the fragment's bundle. The grade can be null
        // at this point, as the null checks in onClickEvent show.
        showFragment(presenter.getGrade(), presenter.getMajor(), presenter.getVersion());
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void requiredGrade() {
        // The grade result arrives in onGradeSuccess below.
        presenter.getGrade(this);
    }

    @Override
    public void onGradeSuccess(ExamPropertyBean.Grade grade) {
        ExamVideoListFragment fragment = findFragment();
        if (fragment != null) {
            // Uses the two-argument updateGrade with false, whereas the popup path calls the
            // one-argument form.
            fragment.updateGrade(grade,false);
        }
    }

    private void showFragment(ExamPropertyBean.Grade grade, ExamPropertyBean.Major major, ExamPropertyBean.Version version) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("grade", grade);
        bundle.putSerializable("major", major);
        bundle.putSerializable("version", version);
        // Tagged with the class string so that findFragment returns this same instance.
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_fragment, ExamVideoListFragment.class, bundle, ExamVideoListFragment.class.toString());
    }

    private ExamVideoListFragment findFragment() {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment, ExamVideoListFragment.class.toString());
        // Returns null when nothing has that tag or the fragment is of another type, so callers
        // must check.
        if (fragment != null && fragment instanceof ExamVideoListFragment) {
            return (ExamVideoListFragment) fragment;
        }
        return null;
    }
}
