/*
 * Screen contract where CookbookBean food entries and ImageBean images arrive through separate
 * success callbacks and failures arrive through onError.
 */
package com.prinetra.kindergarten.component_cc_parent.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.component_cc_parent.bean.CookbookBean
import com.prinetra.kindergarten.component_cc_parent.bean.ImageBean

interface CookbookView:BaseView
{

    fun getFoodSuccess(extraData:List<CookbookBean>)

    fun getImgSuccess(extraData:List<ImageBean>)

    fun onError(errorMsg:String)
}
