/*
 * Callback that a confirm-dialog button runs just before the dialog dismisses.
 */
package com.prinetra.app.common_work.widget.dialog

abstract class OnConfirmDialogListener {
    public abstract fun onClick()
}
