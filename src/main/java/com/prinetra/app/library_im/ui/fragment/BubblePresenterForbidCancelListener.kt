/*
 * Cancel button action for the forbid confirmation dialog; its click does nothing here.
 */
package com.prinetra.app.library_im.ui.fragment

import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener

class BubblePresenterForbidCancelListener : OnConfirmDialogListener() {
    override fun onClick() {
    }
}
