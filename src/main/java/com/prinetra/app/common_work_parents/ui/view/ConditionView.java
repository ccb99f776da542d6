/*
 * View contract for receiving the grade list, one bean per grade with its own classes. Toasts come
 * from BaseView.
 */
package com.prinetra.app.common_work_parents.ui.view;

import com.prinetra.app.common_work_parents.bean.BindLevelAndClassV2Bean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.ArrayList;

public interface ConditionView extends BaseView {
    void showClassData(ArrayList<BindLevelAndClassV2Bean> bindLevelAndClassBeans);
}
