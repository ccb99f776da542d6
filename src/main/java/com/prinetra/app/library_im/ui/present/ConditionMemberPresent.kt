/*
 * Presenter bound to ConditionMemberView that adds no behaviour of its own.
 */
package com.prinetra.app.library_im.ui.present

import com.prinetra.app.library_im.ui.view.ConditionMemberView
import com.prinetra.baselibrary.base.BasePresent

class ConditionMemberPresent : BasePresent<ConditionMemberView>()
