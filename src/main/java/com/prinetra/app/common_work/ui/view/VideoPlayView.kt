/*
 * Adds no members to BaseView; it only names a distinct view type.
 */
package com.prinetra.app.common_work.ui.view

import com.prinetra.baselibrary.base.BaseView

interface VideoPlayView : BaseView
