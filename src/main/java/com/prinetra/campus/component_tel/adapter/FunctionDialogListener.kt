/*
 * Wraps a Kotlin lambda as a CommonDialog.DialogListener, running it whenever the dialog fires its
 * action.
 */
package com.prinetra.campus.component_tel.adapter

import com.prinetra.app.common_work.dialog.CommonDialog

class FunctionDialogListener constructor(private val function: () -> Unit) : CommonDialog.DialogListener {
    override fun action() {
        function()
    }
}
