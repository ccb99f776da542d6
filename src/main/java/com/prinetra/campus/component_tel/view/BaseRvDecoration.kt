/*
 * Lets a RecyclerView decoration be assembled from lambdas, such as those BaseRvDecorationRuler
 * builds: RecyclerView asks getItemOffsets for each child's spacing and calls onDraw before the
 * items, which passes the shared dividerLinePaint to dividerOperation.
 */
package com.prinetra.campus.component_tel.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * offsetsOperation sets item offsets and dividerOperation draws the divider; a null operation skips that
 * step.
 */
class BaseRvDecoration constructor(
    var offsetsOperation: ((Rect, View, RecyclerView) -> Unit)? = null,
    var dividerOperation: ((Canvas, Paint, RecyclerView) -> Unit)? = null
) : RecyclerView.ItemDecoration() {
    // 一个用来画线的 Paint
    var dividerLinePaint: Paint = Paint()

    // 条目的内边距交由 offsetsOperation 设置
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        offsetsOperation?.let {
            it.invoke(outRect, view, parent)
        }
    }

    // 绘制分割线
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        // The same Paint goes to every draw, so a colour set by one call persists into the next.
        dividerOperation?.invoke(canvas, dividerLinePaint, parent)

    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
    }
}
