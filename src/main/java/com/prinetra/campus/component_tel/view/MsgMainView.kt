/*
 * A BaseView for the message main screen with no extra callbacks.
 */
package com.prinetra.campus.component_tel.view

import com.prinetra.baselibrary.base.BaseView

interface MsgMainView : BaseView
