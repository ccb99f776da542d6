/*
 * Presenter typed to MyClassroomPricticeOnlineView; its body is empty, so all behaviour comes from
 * BasePresent.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.MyClassroomPricticeOnlineView;

public class MyClassroomPricticeOnlinePresenter extends BasePresent<MyClassroomPricticeOnlineView> {


}
