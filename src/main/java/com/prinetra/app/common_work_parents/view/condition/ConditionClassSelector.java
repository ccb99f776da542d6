/*
 * setInitData stores the grades. init loads them into levelSelector and fills classSelector from
 * the chosen grade. Picking another grade calls showClasses with an empty pick list. The new
 * grade's classes then start with only 全部 picked when hasAll is on, or nothing picked when it is
 * off. hasAll and the choose mode are read again on each refill, so they must be set before init
 * to shape the first class list. getSelectItems reads both selectors back and drops any class
 * whose class_guid is empty.
 */
package com.prinetra.app.common_work_parents.view.condition;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work_parents.bean.BindLevelAndClassV2Bean;
import com.prinetra.app.common_work_parents.databinding.ConditionChecktimeSelectorBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Grade and class picker of the condition screen: one grade at a time (rvLevel), then that grade's
 * classes (rvClass), one or several. With "all" on, the class list starts with 全部, which stands
 * for every class of the grade and is handed back as no class picked.
 */
public class ConditionClassSelector {
    private final ItemDataSelector<BindLevelAndClassV2Bean> levelSelector;
    private final ItemDataSelector<BindLevelAndClassV2Bean.BanjiBean> classSelector;
    private List<BindLevelAndClassV2Bean> levels = new ArrayList<>();
    /**
     * Read on every class refill, so a change takes effect at the next grade pick or init.
     */
    private boolean hasAll = true;

    public ConditionClassSelector(ConditionChecktimeSelectorBinding binding) {
        Context context = binding.getRoot().getContext();
        binding.rvLevel.setLayoutManager(new GridLayoutManager(context, 3));
        binding.rvClass.setLayoutManager(new GridLayoutManager(context, 3));
        // Switching grades passes no picked classes, so the previous grade's picks never carry
        // over.
        levelSelector = new ItemDataSelector<>(binding.rvLevel, level -> showClasses(level, new ArrayList<>()));
        levelSelector.setCanCancelSelect(false);
        // Class taps need no handling here; the picks are read back later through getSelectItems.
        classSelector = new ItemDataSelector<>(binding.rvClass, (BindLevelAndClassV2Bean.BanjiBean banji) -> { });
    }

    public void setSingleChooseMode(boolean single) {
        // In multiple mode the cap is Integer.MAX_VALUE, so every class can be picked.
        classSelector.setMaxChosenCount(single ? 1 : Integer.MAX_VALUE);
    }

    public void setHasAll(boolean hasAll) {
        this.hasAll = hasAll;
    }

    public void setInitData(List<BindLevelAndClassV2Bean> beans) {
        levels = beans == null ? new ArrayList<>() : beans;
    }

    /** Shows the grades with the given grade and classes picked (the first grade when none is). */
    public void init(List<BindLevelAndClassV2Bean> selectLevels, List<BindLevelAndClassV2Bean.BanjiBean> selectClasses) {
        // −1 when there are no grades; showClasses then gets a null grade and shows an empty class
        // list.
        int pos = levels.isEmpty() ? -1 : 0;
        if (selectLevels != null && !selectLevels.isEmpty()) {
            for (int i = 0; i < levels.size(); i++) {
                // Only the first entry of selectLevels is matched, by grade_num. The loop does not
                // stop at a match, so if grade_num values repeat, the last match wins.
                if (TextUtils.equals(levels.get(i).getGrade_num(), selectLevels.get(0).getGrade_num())) {
                    pos = i;
                }
            }
        }
        levelSelector.setData(levels, pos);
        showClasses(pos < 0 ? null : levels.get(pos), selectClasses == null ? new ArrayList<>() : selectClasses);
    }

    private void showClasses(BindLevelAndClassV2Bean level, List<BindLevelAndClassV2Bean.BanjiBean> picked) {
        List<BindLevelAndClassV2Bean.BanjiBean> classes = new ArrayList<>();
        if (level != null) {
            if (hasAll) {
                // 全部 has an empty class_guid. That is what keeps it from matching picked classes
                // below and gets it dropped in getSelectItems.
                classes.add(new BindLevelAndClassV2Bean.BanjiBean("", "全部", level.getGrade_num()));
            }
            if (level.getBanji() != null) {
                classes.addAll(level.getBanji());
            }
        }
        // Passing −1 loads the list with no selection; the picks are set afterwards through
        // updateSelect.
        classSelector.setData(classes, -1);
        android.util.SparseBooleanArray select = new android.util.SparseBooleanArray();
        for (int i = 0; i < classes.size(); i++) {
            for (BindLevelAndClassV2Bean.BanjiBean banji : picked) {
                // A picked class with an empty guid never matches, so the selection is made only
                // by real class guids.
                if (!TextUtils.isEmpty(banji.getClass_guid()) && TextUtils.equals(banji.getClass_guid(), classes.get(i).getClass_guid())) {
                    select.put(i, true);
                }
            }
        }
        // Fallback when nothing matched, for example picks that belong to another grade: 全部 at
        // index 0 is picked instead. With hasAll off, nothing is picked.
        if (select.size() == 0 && hasAll && !classes.isEmpty()) {
            select.put(0, true);
        }
        classSelector.updateSelect(select);
    }

    /** {picked grades, picked classes}; 全部 is left out of the classes. */
    public Object[] getSelectItems() {
        List<BindLevelAndClassV2Bean.BanjiBean> classes = new ArrayList<>();
        for (BindLevelAndClassV2Bean.BanjiBean banji : classSelector.getSelectItems()) {
            if (!TextUtils.isEmpty(banji.getClass_guid())) {
                classes.add(banji);
            }
        }
        // Element 0 is whatever levelSelector returns; element 1 is a List of BanjiBean. Callers
        // must cast both.
        return new Object[]{levelSelector.getSelectItems(), classes};
    }
}
