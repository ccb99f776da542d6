/*
 * Presenter typed to MyClassroomVideoListView with an empty body, relying wholly on BasePresent.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.MyClassroomVideoListView;

public class MyClassroomVideoListPresenter extends BasePresent<MyClassroomVideoListView> {
}
