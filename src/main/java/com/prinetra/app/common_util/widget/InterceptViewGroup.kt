/*
 * A FrameLayout that, once any view is listed in vipViews, notes on each ACTION_DOWN whether the
 * touch began inside one of those views' on-screen bounds, and on ACTION_UP fires the
 * InterceptCall callback only when it did not. onInterceptTouchEvent does the hit test and stores
 * the answer in isVipRect, which dispatchTouchEvent reads later in the same gesture. Neither
 * override changes what is returned, so children still receive the touches as usual.
 */
package com.prinetra.app.common_util.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

class InterceptViewGroup : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Views whose screen area suppresses the callback; while the list is empty, both touch
     * overrides only defer to FrameLayout.
     */
    val vipViews: MutableList<View> = mutableListOf()
    /**
     * True when the current gesture's ACTION_DOWN landed inside any vip view; reset on every
     * ACTION_DOWN.
     */
    private var isVipRect = false
    private var interceptCall: InterceptCall? = null

    // On-screen bounds of the vip views, recomputed on each access
    private val vipRects: List<Rect>
        get() = vipViews.map { v ->
            val pos = IntArray(2)
            v.getLocationOnScreen(pos)
            Rect(pos[0], pos[1], pos[0] + v.width, pos[1] + v.height)
        }

    fun setInterceptCall(interceptCall: InterceptCall) {
        this.interceptCall = interceptCall
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (vipViews.isNotEmpty()) {
            if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
                isVipRect = false
                vipRects.forEach {
                    // Raw coordinates are screen-relative, matching the getLocationOnScreen
                    // bounds; e.g. a view at (100, 200) sized 50x40 covers x 100 to 149 and y 200
                    // to 239.
                    if (it.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                        isVipRect = true
                        return@forEach
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (vipViews.isNotEmpty()) {
            // An UP that ends a gesture which started outside every vip view triggers the callback
            // before the event is dispatched onward.
            if (!isVipRect && ev.actionMasked == MotionEvent.ACTION_UP) {
                interceptCall?.call()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    interface InterceptCall {
        fun call()
    }


}
