/*
 * Sets the gaps between the items of a RecyclerView laid out by a GridLayoutManager, and hands the
 * space around each item to a DecorateDetail for drawing. getItemOffsets splits each divider
 * between two neighbours so that the outer edges get none. onDraw reads back each child's
 * decorated bounds and passes the four margin strips to the DecorateDetail. The constructor
 * converts its sizes from dp to pixels, while the setters store raw pixels. Builder gathers the
 * settings and calls the constructor.
 */
package com.prinetra.app.common_util.recycleview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.DecorateDetail

// GridLayoutManager 的间距装饰：按 spanCount 平分间距，边线的绘制交给 DecorateDetail
class JGridSpacingItemDecoration(
    context: Context,
    spanCount: Int,
    dividerWidthPt: Int,
    divideHeightPt: Int,
    decorateDetail: DecorateDetail?
) :
    RecyclerView.ItemDecoration() {
    /**
     * getItemOffsets divides by this value, so it must be above zero before layout runs; Builder
     * starts it at 0.
     */
    private var spanCount: Int              //每行多少个
    private var dividerWidth: Int                 //左右间距
    private var dividerHeight: Int                 //上下间距
    private var decorateDetail: DecorateDetail? = null
    private val dividerPaint =
        Paint().apply {
            color = Color.BLUE
        }

    fun setDividerHeight(dividerHeight: Int) {
        this.dividerHeight = dividerHeight
    }

    fun setSpanCount(spanCount: Int) {
        this.spanCount = spanCount
    }

    fun setDividerWidth(dividerWidth: Int) {
        this.dividerWidth = dividerWidth
    }

    fun setDecorateDetail(decorateDetail: DecorateDetail) {
        this.decorateDetail = decorateDetail
    }

    override fun getItemOffsets(
        outRect: Rect,
        child: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, child, parent, state)
        //设置item分割线的宽高
        if ((parent.layoutManager as GridLayoutManager).orientation == GridLayoutManager.HORIZONTAL) {     //横向滑动

            //获取child在Parent中位置
            val childPosition = parent.getChildAdapterPosition(child)
            //获取item在一列中从上到下的位置
            val spanIndex = childPosition % spanCount

            //总列数：总个数/spanCount   所求位置列数：childPosition/spanCount
            val row = state.itemCount / spanCount
            val column = childPosition / spanCount

            //设置item四个方向的间距
            if (column == 0) {  //第一列
                // The first line gets half a divider on its inner side only; the next line adds
                // its own half, making one full dividerWidth.
                outRect.left = 0
                outRect.right = dividerWidth / 2
            } else if (column == row) { //最后一列
                outRect.left = dividerWidth / 2
                outRect.right = 0
            } else {
                outRect.left = dividerWidth / 2
                outRect.right = dividerWidth / 2
            }
            // The cells across the span share dividerHeight so that each gap adds up to one
            // divider. With 30 and spanCount 3, indices 0, 1 and 2 get top/bottom 0/20, 10/10 and
            // 20/0.
            outRect.top = dividerHeight * spanIndex / spanCount
            outRect.bottom = dividerHeight - dividerHeight * (spanIndex + 1) / spanCount
        } else { //竖向滑动
            //竖向滑动，Item上下的间隔平分
            //获取child在Parent中位置
            val childPosition = parent.getChildAdapterPosition(child)
            //获取item在一行中从左到右的位置
            val spanIndex = childPosition % spanCount

            //总行数：总个数/spanCount   所求位置行数：childPosition/spanCount
            val row = state.itemCount / spanCount
            val column = childPosition / spanCount

            //设置item四个方向的间距
            if (column == 0) {  //第一行
                outRect.top = 0
                outRect.bottom = dividerHeight / 2
            } else if (column == row) { //最后一行
                outRect.bottom = 0
                outRect.top = dividerHeight / 2
            } else {
                outRect.top = dividerHeight / 2
                outRect.bottom = dividerHeight / 2
            }
            // Outer edges get 0, and each inner gap sums to exactly dividerWidth even when it does
            // not divide evenly. This is because index i's right and index i+1's left use the same
            // term, dividerWidth*(i+1)/spanCount.
            outRect.left = dividerWidth * spanIndex / spanCount
            outRect.right = dividerWidth - dividerWidth * (spanIndex + 1) / spanCount

        }
    }

    /**
     * The work is bracketed by save/restore, so canvas changes made inside the DecorateDetail
     * calls do not carry over to later drawing.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        //动态设置每个view的间隔，有几个view就有几个间隔，
        //使用for循环，为每个item设置不同的间隔方法。
        //四条边线的区域由view的坐标和装饰后的边界确定。
        c.save()

        val childCount = parent.childCount

        for (i in 0 until childCount) {
            val childView = parent.getChildAt(i)
            //获取View 左 上 右 下
            //getDecoratedLeft(view)这些方法
            //重点：返回的是view的边界的位置，上下左右距离
            val mLeft = parent.layoutManager!!.getDecoratedLeft(childView)
            // The m* values are decorated bounds and include every decoration's offsets; the v*
            // values are the view's own bounds. The margin strips lie between them.
            val vLeft = childView.left

            val mTop = parent.layoutManager!!.getDecoratedTop(childView)
            val vTop = childView.top
            val mRight = parent.layoutManager!!.getDecoratedRight(childView)

            val vRight = childView.right
            val mBottom = parent.layoutManager!!.getDecoratedBottom(childView)

            val vBottom = childView.bottom

            // Taken as corners, the four sets tile the margin like a pinwheel. The left and right
            // strips each take one extra margin band vertically, and the top and bottom strips one
            // horizontally, so each corner square is passed once.
            if (decorateDetail != null) {
                //绘制左边线
                decorateDetail!!.drawLeft(c, childView, parent, mLeft, mTop, vLeft, vBottom)
                //绘制上边线
                decorateDetail!!.drawTop(c, childView, parent, vLeft, mTop, mRight, vTop)
                // 绘制右边线
                decorateDetail!!.drawRight(c, childView, parent, vRight, vTop, mRight, mBottom)
                //绘制下边线
                decorateDetail!!.drawBottom(c, childView, parent, mLeft, vBottom, vRight, mBottom)
            }

        }
        c.restore()
    }

    /**
     * Sizes collected here reach the constructor unchanged, and init converts them from dp.
     */
    class Builder(private val context: Context) {
        private var spanCount = 0
        private var dividerWidth = 0
        private var dividerHeight = 0
        private var dividerHeightTop = 0
        private var dividerHeightBot = 0
        private var decorateDetail: DecorateDetail? = null

        fun setDividerWidthPt(dp: Int): Builder {
            dividerWidth = dp
            return this
        }

        fun setDividerheightPt(dp: Int): Builder {
            dividerHeight = dp
            return this
        }

        fun setSpanCount(spanCount: Int): Builder {
            this.spanCount = spanCount
            return this
        }

        fun setDecorateDetail(decorateDetail: DecorateDetail): Builder {
            this.decorateDetail = decorateDetail
            return this
        }

        fun build(): JGridSpacingItemDecoration {
            return JGridSpacingItemDecoration(
                context,
                spanCount,
                dividerWidth,
                dividerHeight,
                decorateDetail
            )
        }
    }

    init {
        dividerWidth = SizeUtils.dp2px(dividerWidthPt.toFloat())
        dividerHeight = SizeUtils.dp2px(divideHeightPt.toFloat())
        this.spanCount = spanCount
        this.decorateDetail = decorateDetail
    }
}
