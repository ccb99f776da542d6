/*
 * Callbacks through which a home view receives a ClassOlNum result and a message count.
 */
package com.prinetra.campus.component_home.view;

import com.prinetra.app.common_work_parents.bean.ClassOlNum;
import com.prinetra.baselibrary.base.BaseView;

public interface HomeView extends BaseView {
    void onClassOLNumSuccess(ClassOlNum classOlNum);

    void onMsgCountSuccess(int size);
}
