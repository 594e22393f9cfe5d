package com.nordalio.ktui.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格分割线: 格子之间留出 horizontalSpace / verticalSpace 的间隔并以 color 填充
 */
class GridDividerItemDecoration(
    private val horizontalSpace: Int,
    private val verticalSpace: Int,
    @ColorInt color: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    /** Columns for a vertical grid, rows for a horizontal one. */
    private fun spans(parent: RecyclerView) = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1

    private fun horizontal(parent: RecyclerView) =
        (parent.layoutManager as? GridLayoutManager)?.orientation == RecyclerView.HORIZONTAL

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spans = spans(parent)
        val inLine = position % spans
        if (horizontal(parent)) {
            outRect.top = inLine * verticalSpace / spans
            outRect.bottom = verticalSpace - (inLine + 1) * verticalSpace / spans
            if (position >= spans) outRect.left = horizontalSpace
        } else {
            outRect.left = inLine * horizontalSpace / spans
            outRect.right = horizontalSpace - (inLine + 1) * horizontalSpace / spans
            if (position >= spans) outRect.top = verticalSpace
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val lp = child.layoutParams as RecyclerView.LayoutParams
            c.drawRect(child.right.toFloat() + lp.rightMargin, child.top.toFloat(),
                child.right.toFloat() + lp.rightMargin + horizontalSpace, child.bottom.toFloat(), paint)
            c.drawRect(child.left.toFloat(), child.bottom.toFloat() + lp.bottomMargin,
                child.right.toFloat() + horizontalSpace, child.bottom.toFloat() + lp.bottomMargin + verticalSpace, paint)
        }
    }
}
