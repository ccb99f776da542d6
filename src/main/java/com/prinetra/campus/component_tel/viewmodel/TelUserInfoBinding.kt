/*
 * Supplies the "headUrl" data-binding attribute, which loads a child's head image into an
 * ImageView as a circle.
 */
package com.prinetra.campus.component_tel.viewmodel

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.campus.component_tel.R

object TelUserInfoBinding{
    @BindingAdapter("headUrl")
    @JvmStatic
    fun setUserHead(imageview: ImageView, childBean: ChildBean){
        // stu_sex "1" passes common_man as the fallback drawable; any other value, null included,
        // passes common_woman.
        if (childBean.stu_sex == "1") {
            imageview.loadCircleImage(childBean.stu_head_url, R.drawable.common_man)
        } else {
            imageview.loadCircleImage(childBean.stu_head_url, R.drawable.common_woman)
        }
    }
}
