/*
 * View contract fed by TeacherSelectPresenter, which passes a sorted contact list, or null when
 * there are none.
 */
package com.prinetra.app.common_work_parents.ui.view;

import com.prinetra.app.common_work_parents.bean.Contact;
import com.prinetra.baselibrary.base.BaseView;

import java.util.ArrayList;

public interface TeacherSelectView extends BaseView {
    void updateList(ArrayList<Contact> arrayList);

}
