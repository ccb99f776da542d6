/*
 * Empty presenter typed to GroupNameEditView, adding nothing to BasePresent.
 */
package com.prinetra.campus.component_message.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_message.view.GroupNameEditView

class GroupNameEditPresent : BasePresent<GroupNameEditView>(){
}
