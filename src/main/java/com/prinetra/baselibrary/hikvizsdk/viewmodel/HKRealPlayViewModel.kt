package com.prinetra.baselibrary.hikvizsdk.viewmodel

import com.prinetra.baselibrary.base.BaseViewModel

/**
 * ViewModel of HKRealPlayFragment; the play state lives in the fragment.
 */
class HKRealPlayViewModel : BaseViewModel()
