/*
 * Presenter bound to MCheckHomeView that adds nothing to BasePresent.
 */
package com.prinetra.kindergarten.component_mcheck_parent.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_mcheck_parent.view.MCheckHomeView

class MCheckHomePresent :BasePresent<MCheckHomeView>(){
}
