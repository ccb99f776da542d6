package com.prinetra.campus.component_tel.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_tel.view.FamilyLeaveMsgView

/*
 * 留言 controller
 */
class FamilyLeaveMsgPresenter : BasePresent<FamilyLeaveMsgView>() {

}
