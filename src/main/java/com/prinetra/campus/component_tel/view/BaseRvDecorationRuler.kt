/*
 * Builds the lambdas that BaseRvDecoration takes: addDividerLineAtTop returns a dividerOperation
 * that draws a bar under every visible child, and test1 returns an offsetsOperation that spaces
 * items by adapter position.
 */
package com.prinetra.campus.component_tel.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

object BaseRvDecorationRuler  {

    //在Item底部添加分隔线
     fun addDividerLineAtTop(diverlinenColor :Int,dividerLineHeight: Float ):(Canvas,Paint,RecyclerView)->Unit = divider@{
         canvas, dividerLinePaint, parent ->

         //设置布局的分隔颜色
         dividerLinePaint.color=diverlinenColor
         val childCount = parent.childCount      //获取子项的数量

         if (childCount == 0) {
             return@divider
         }
         // 绘制分割线
         // 通过调用getChildAt()方法获取某个位置的子布局
         for (i in 0 until childCount) {
             val child = parent.getChildAt(i)
             // 每个子项都拥有自己的LayoutParams属性，它可以帮助我们获取到子项的margin等值
             val params = child.layoutParams as RecyclerView.LayoutParams
             val left = parent.paddingLeft
             // The bar starts at the child's bottom edge plus its bottom margin; a child with
             // bottom 200, margin 10 and height 2f gets a bar from 210 to 212.
             val top = child.bottom + params.bottomMargin
             val right = parent.width - parent.paddingRight - params.rightMargin
             val bottom = top + dividerLineHeight
             // 绘制一个矩形，它的高度就是我们设置的分隔线的高度
             canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom, dividerLinePaint)
         }


    }

    fun test1(firstItemMarginTop:Int = 0,marginBottom:Int = 0, isDrawLastItemBottom:Boolean = false):(Rect, View, RecyclerView)->Unit = {
            outRect, view, parent ->

            val position = parent.getChildAdapterPosition(view)
            var top = 0
            var bottom = 0
            when(position){
                // Checked first, so in a one-item list position 0 takes this branch and gets
                // marginBottom even when isDrawLastItemBottom is false.
                0 ->{
                    top = firstItemMarginTop
                    bottom = marginBottom
                }
                // With no adapter this is null and never equals position.
                parent.adapter?.itemCount?.minus(1) ->{
                    if (isDrawLastItemBottom)
                    bottom = marginBottom
                }
                else ->{
                    bottom = marginBottom
                }
            }
            outRect[0,top,0] = bottom
    }
}
