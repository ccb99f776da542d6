/*
 * Presenter typed to CookbookView, with food-data and image entry points that each take an
 * RxAppCompatActivity plus a string argument.
 */
package com.prinetra.kindergarten.component_cc_parent.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_cc_parent.view.CookbookView
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class CookBookPresenter:BasePresent<CookbookView>()
{
    fun getFoodData(context: RxAppCompatActivity,yid:String,cday:String)
    {

    }


    fun GetImg(context: RxAppCompatActivity,idstr:String)
    {

    }


}
