/*
 * Shows the online-practice list screen. It inflates the same layout as the exam-paper list and
 * has the same title bar and three drop-down headers, hosting ExamPracticeListFragment instead.
 * The ExamListMsgPresenter stores the selected grade, subject and version. initViews passes them
 * into the fragment's arguments. Header taps request properties with a type code that returns in
 * onExamPropertySuccess, and popup choices go into the presenter before the fragment found by tag
 * is updated.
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
import com.prinetra.campus.component_onlineclass.fragment.ExamPracticeListFragment;
import com.prinetra.campus.component_onlineclass.presenter.ExamListMsgPresenter;
import com.prinetra.campus.component_onlineclass.view.ExamListMsgView;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

/**
 * 在线练习
 */
public class ExamPracticeListActivity extends BaseMvpActivity<ExamListMsgView, ExamListMsgPresenter> implements ExamListMsgView {

    /**
     * Views found by id and assigned by the binding class; each drop-down container holds its
     * label in a child tv_drop_text.
     */
    @BindView(R2.id.back_iv)
    ImageView backIv;
    @BindView(R2.id.title_tv)
    TextView tvTitle;
    @BindView(R2.id.menu_iv)
    ImageView ivMenu;
    @BindView(R2.id.menu_tv)
    TextView tvMore;
    @BindView(R2.id.layout_drop_grade)
    View layout_drop_grade;
    @BindView(R2.id.layout_drop_major)
    View layout_drop_major;
    @BindView(R2.id.layout_drop_version)
    View layout_drop_version;

    public ExamPracticeListActivity() {
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        getContentViewByBinding(layoutResID);
    }

    @Override
    public ExamListMsgPresenter initPresenter() {
        return new ExamListMsgPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    protected int getLayoutId() {
        // Deliberately the same layout resource as the exam-paper list, so the ids used below must
        // stay shared by both screens.
        return R.layout.onlineclass_activity_exam_old_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        backIv.setImageResource(R.drawable.ic_back);
        backIv.setVisibility(View.VISIBLE);
        tvTitle.setText("在线练习");
        ivMenu.setVisibility(View.VISIBLE);
        ivMenu.setImageResource(R.drawable.search_icon);
        tvMore.setVisibility(View.GONE);
        // The child id is shared by all three headers, so each label is found within its own
        // container.
        TextView tvDropGrade = layout_drop_grade.findViewById(R.id.tv_drop_text);
        TextView tvDropMajor = layout_drop_major.findViewById(R.id.tv_drop_text);
        TextView tvDropVersion = layout_drop_version.findViewById(R.id.tv_drop_text);
        tvDropGrade.setText("年级");
        tvDropMajor.setText("科目");
        tvDropVersion.setText("教材版本");
        // The starting filters come straight from the presenter, and any of them may be null when
        // the fragment is created.
        showFragment(presenter.getGrade(),presenter.getMajor(),presenter.getVersion());
    }

    /**
     * Each header tap sends the grade's xd_id with code 1, 2 or 3 to select the popup shown later.
     * All three branches need a grade, so with no grade in the presenter a tap on any header is
     * ignored.
     */
    @OnClick({R2.id.back_iv, R2.id.menu_iv, R2.id.layout_drop_grade, R2.id.layout_drop_major, R2.id.layout_drop_version})
    public void onClickEvent(View v) {
        if (v.getId() == R.id.back_iv) {
            onBackPressed();
        } else if (v.getId() == R.id.menu_iv) {
            // The practice search screen opens without any of the selected filters.
            gotoActivity(ExamSearchPracticeActivity.class);
        } else if (v.getId() == R.id.layout_drop_grade) {
            if (presenter.getGrade() != null) {
                presenter.getExamProperty(this, presenter.getGrade().getXd_id(), 1);
            }
        } else if (v.getId() == R.id.layout_drop_major) {
            if (presenter.getGrade() != null) {
                presenter.getExamProperty(this, presenter.getGrade().getXd_id(), 2);
            }
        } else if (v.getId() == R.id.layout_drop_version) {
            if (presenter.getGrade() != null) {
                presenter.getExamProperty(this, presenter.getGrade().getXd_id(), 3);
            }
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onExamPropertyFailure() {

    }

    /**
     * Matches the returned type to a popup. For example, a grade tap sends 1, so the reply shows
     * data.getGrade() under layout_drop_grade with the presenter's grade index preselected.
     * Unknown types are ignored.
     */
    @Override
    public void onExamPropertySuccess(ExamPropertyBean data, int type) {
        if (type == 1) {
            CommonPopupUtils.showSingleChoose(layout_drop_grade, presenter.getGrade_pos(), data.getGrade(), new AdapterPosClick<ExamPropertyBean.Grade>() {
                @Override
                public void onClick(ExamPropertyBean.Grade item, int pos) {
                    presenter.setGrade_pos(pos);
                    ExamPracticeListFragment fragment = findFragment();
                    if (fragment != null) {
                        fragment.updateGrade(presenter.getGrade());
                    }
                }
            });
        } else if (type == 2) {
            CommonPopupUtils.showSingleChoose(layout_drop_major, presenter.getXk_pos(), data.getXueke(), new AdapterPosClick<ExamPropertyBean.Major>() {
                @Override
                public void onClick(ExamPropertyBean.Major item, int pos) {
                    // The subject index is saved before the update, since the subject handed to
                    // the fragment is read back from the presenter and not taken from the tapped
                    // item.
                    presenter.setXk_pos(pos);
                    ExamPracticeListFragment fragment = findFragment();
                    if (fragment != null) {
                        fragment.updateMajor(presenter.getMajor());
                    }
                }
            });
        } else if (type == 3) {
            CommonPopupUtils.showSingleChoose(layout_drop_version, presenter.getVersion_pos(), data.getVersion(), new AdapterPosClick<ExamPropertyBean.Version>() {
                @Override
                public void onClick(ExamPropertyBean.Version item, int pos) {
                    presenter.setVersion_pos(pos);
                    // Without a fragment under the tag, the version choice lives only in the
                    // presenter.
                    ExamPracticeListFragment fragment = findFragment();
                    if (fragment != null) {
                        fragment.updateVersion(presenter.getVersion());
                    }
                }
            });
        }
    }

    /**
     * Requests the grade from the presenter with this activity as the receiving view.
     */
    @Override
    public void requiredGrade() {
        presenter.getGrade(this);
    }

    /**
     * Passes a supplied grade to the fragment with the two-argument update, which differs from the
     * popup path's call.
     */
    @Override
    public void onGradeSuccess(ExamPropertyBean.Grade grade) {
        ExamPracticeListFragment fragment = findFragment();
        if (fragment != null) {
            fragment.updateGrade(grade, false);
        }
    }

    /**
     * The fragment has to read the bundle keys grade, major and version. The class-name tag must
     * match the one findFragment builds.
     */
    private void showFragment(ExamPropertyBean.Grade grade, ExamPropertyBean.Major major, ExamPropertyBean.Version version) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("grade", grade);
        bundle.putSerializable("major", major);
        bundle.putSerializable("version", version);
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_fragment, ExamPracticeListFragment.class, bundle, ExamPracticeListFragment.class.toString());
    }

    /**
     * Returns null if no fragment carries the tag in layout_fragment or the match is of another
     * type, so callers guard every use.
     */
    private ExamPracticeListFragment findFragment() {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment, ExamPracticeListFragment.class.toString());
        if (fragment != null && fragment instanceof ExamPracticeListFragment) {
            return ((ExamPracticeListFragment) fragment);
        }
        return null;
    }
}
