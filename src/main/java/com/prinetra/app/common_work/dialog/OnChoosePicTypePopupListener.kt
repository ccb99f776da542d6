package com.prinetra.app.common_work.dialog

/**
 * The two choices of DialogBottomChoosePicTypePopup: pick from the gallery or take a picture.
 */
interface OnChoosePicTypePopupListener {
    fun onChooseLocal()

    fun onTakePic()
}
