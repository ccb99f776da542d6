/*
 * Presenter for CommentView that adds nothing to BasePresent's behavior.
 */
package com.prinetra.app.common_work.ui.present

import com.prinetra.app.common_work.ui.view.CommentView
import com.prinetra.baselibrary.base.BasePresent

class CommentPresent: BasePresent<CommentView>() {
}
