/*
 * Shows a condition-picking screen that returns its result through a CC component call rather than
 * setResult. initViews builds the title bar and inflates the class selector stub. When the
 * SHOW_CLASS extra is true, it also asks ConditionPresenter for class data, and the presenter's
 * reply arrives in showClassData, which creates the ConditionClassSelector. The confirm menu reads
 * that selector, so a result is sent only after showClassData has run.
 */
package com.prinetra.app.common_work_parents.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.BindLevelAndClassV2Bean;
import com.prinetra.app.common_work_parents.databinding.ActivityConditionBinding;
import com.prinetra.app.common_work_parents.databinding.ConditionChecktimeSelectorBinding;
import com.prinetra.app.common_work_parents.ui.presenter.ConditionPresenter;
import com.prinetra.app.common_work_parents.ui.view.ConditionView;
import com.prinetra.app.common_work_parents.view.condition.ConditionClassSelector;

import java.util.ArrayList;
import java.util.List;

/**
 * 条件选择
 */
public class ConditionActivity extends
        BaseMvpActivity<ConditionView, ConditionPresenter> implements ConditionView {
    private static final String TAG = "ConditionActivity";
    private ActivityConditionBinding binding;

    @Override
    public ConditionPresenter initPresenter() {
        return new ConditionPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_condition;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A missing or empty TITLE extra falls back to the default title, so the title bar is
        // never blank.
        String title = getIntent().getStringExtra("TITLE");
        if (TextUtils.isEmpty(title)) {
            title = "选择条件";
        }
        binding.setTitle(new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setTitle(title)
                .setMenu1("确定")
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // 点击确认
                        if (conditionClassSelector != null) {
                            // Replies to the component call whose id came in as CC_ALL_ID, with
                            // the selected classes under CONDITION_CLASS. If class data never
                            // arrived, the selector is null, no result is sent, and the screen
                            // still closes.
                            CC.sendCCResult(
                                    getIntent().getStringExtra("CC_ALL_ID"),
                                    CCResult.success()
                                            .addData("CONDITION_CLASS",
                                                    conditionClassSelector
                                                            .getSelectItems()));
                        }
                        finishPost();
                    }
                }).setShowBottom(true).build());

        boolean showClass = getIntent().getBooleanExtra("SHOW_CLASS", false);
        String schoolGuid = getIntent().getStringExtra("SHOW_CLASS_SCH_GUID");
        // The layout must be set before the stub is made visible, because making it visible
        // inflates it. showClassData later casts the stub's binding to
        // ConditionChecktimeSelectorBinding, which only holds for this layout.
        binding.vsDataClass.getViewStub().setLayoutResource(R.layout.condition_checktime_selector);
        binding.vsDataClass.getViewStub().setVisibility(View.VISIBLE);
        // With class display on, the selector is built later, once the presenter delivers data for
        // the given school id; otherwise the whole class block is hidden.
        if (showClass) {
            presenter.getClassData(this, schoolGuid);
        } else {
            binding.layoutDataClass.setVisibility(View.GONE);
        }
    }

    /**
     * Null until showClassData runs; the confirm handler checks it before reading selections.
     */
    private ConditionClassSelector conditionClassSelector;

    @Override
    public void showClassData(ArrayList<BindLevelAndClassV2Bean> beans) {
        // The class title shows unless SHOW_CLASS_TITLE is false, and selection is multi-choice
        // unless SINGLE_CLASS_MODE is true.
        boolean showClassTitle = getIntent().getBooleanExtra("SHOW_CLASS_TITLE", true);
        boolean singleClassMode = getIntent().getBooleanExtra("SINGLE_CLASS_MODE", false);
        binding.tvClassTitle.setVisibility(showClassTitle ? View.VISIBLE : View.GONE);
        conditionClassSelector = new ConditionClassSelector((ConditionChecktimeSelectorBinding) binding.vsDataClass.getBinding());
        conditionClassSelector.setSingleChooseMode(singleClassMode);
        boolean hasAll = getIntent().getBooleanExtra("SINGLE_CLASS_MODE_HAS_ALL", true);
        conditionClassSelector.setHasAll(hasAll);
        // SHOW_CLASS_DATA is read as a serializable array whose first two slots are cast to lists
        // and passed to init.
        Object[] objects = (Object[]) getIntent().getSerializableExtra("SHOW_CLASS_DATA");
        conditionClassSelector.setInitData(beans);
        // Every missing piece falls back to two empty lists: no array, a length of 0 or 1, a null
        // second slot, or an empty second list. For example, an array holding a single list ends
        // up as init with two empty lists, and that first list is ignored.
        if (objects == null || objects.length <= 1 || objects[1] == null || ((List) objects[1]).size() == 0) {
            conditionClassSelector.init(new ArrayList<>(), new ArrayList<>());
        } else {
            conditionClassSelector.init((List) objects[0], (List) objects[1]);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {

    }
}
