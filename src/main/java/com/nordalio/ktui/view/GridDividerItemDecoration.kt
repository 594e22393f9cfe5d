/*
 * Spaces grid cells apart and paints those spaces. getItemOffsets gives each cell its share of the
 * gap along the span axis, plus a full gap before every cell past the first line. onDraw then
 * takes each laid-out child and fills, with the paint's colour, the area between its decorated
 * bounds and its own edges.
 */
package com.nordalio.ktui.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps of the given colour between the cells of a grid: horizontalSpace between columns,
 * verticalSpace between rows, none at the outer edges.
 */
class GridDividerItemDecoration(
    private val horizontalSpace: Int,
    private val verticalSpace: Int,
    @ColorInt color: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    private fun spanCount(parent: RecyclerView) =
        (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = spanCount(parent)
        // The span comes from the adapter position, which holds when every item is one span wide:
        // position 7 in a 3-span grid is span 1.
        val span = position % spanCount
        if ((parent.layoutManager as? GridLayoutManager)?.orientation == RecyclerView.HORIZONTAL) {
            // spans are rows here
            outRect.top = span * verticalSpace / spanCount
            outRect.bottom = verticalSpace - (span + 1) * verticalSpace / spanCount
            // In a horizontal grid the lines are columns, so every cell after the first column
            // gets the full gap on its left.
            outRect.left = if (position >= spanCount) horizontalSpace else 0
        } else {
            // With horizontalSpace 30 and 3 spans, left/right are 0/20, 10/10 and 20/0. Each
            // neighbouring pair adds up to 30, and every cell loses 20, so widths stay equal.
            outRect.left = span * horizontalSpace / spanCount
            outRect.right = horizontalSpace - (span + 1) * horizontalSpace / spanCount
            outRect.top = if (position >= spanCount) verticalSpace else 0
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val bounds = Rect()
            parent.getDecoratedBoundsWithMargins(child, bounds)
            // Full-height strips go left and right of the child, then strips above and below it
            // between its own left and right, covering the whole offset area once.
            c.drawRect(bounds.left.toFloat(), bounds.top.toFloat(), child.left.toFloat(), bounds.bottom.toFloat(), paint)
            c.drawRect(child.right.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), bounds.bottom.toFloat(), paint)
            c.drawRect(child.left.toFloat(), bounds.top.toFloat(), child.right.toFloat(), child.top.toFloat(), paint)
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), bounds.bottom.toFloat(), paint)
        }
    }
}
