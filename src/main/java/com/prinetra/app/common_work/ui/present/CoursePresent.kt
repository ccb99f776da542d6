/*
 * Presenter for CourseView; CourseFragment creates it, and BasePresent supplies everything.
 */
package com.prinetra.app.common_work.ui.present

import com.prinetra.app.common_work.ui.view.CourseView
import com.prinetra.baselibrary.base.BasePresent

class CoursePresent: BasePresent<CourseView>() {
}
