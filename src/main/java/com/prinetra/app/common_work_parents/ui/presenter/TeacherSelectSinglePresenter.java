/*
 * Binds BasePresent to TeacherSelectSingleView without adding any requests or state.
 */
package com.prinetra.app.common_work_parents.ui.presenter;

import com.prinetra.app.common_work_parents.ui.view.TeacherSelectSingleView;
import com.prinetra.baselibrary.base.BasePresent;

public class TeacherSelectSinglePresenter extends BasePresent<TeacherSelectSingleView> {

}
