/*
 * Presenter for MyClassroomView; it declares no members and takes everything from BasePresent.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.MyClassroomView;

public class MyClassroomPresenter extends BasePresent<MyClassroomView> {

}
