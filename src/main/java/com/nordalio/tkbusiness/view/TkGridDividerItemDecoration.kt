/*
 * Gives the outer edges a full space too: cells in the first row get space above, and every cell
 * gets space below.
 */
package com.nordalio.tkbusiness.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps of space px between the cells of a GridLayoutManager list (one column or more).
 */
class TkGridDividerItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        // With space 30 and 3 columns, left/right are 30/10, 20/20 and 10/30. That leaves 30 px at
        // both edges and between each pair of neighbours.
        outRect.left = space - column * space / spanCount
        outRect.right = (column + 1) * space / spanCount
        outRect.top = if (position < spanCount) space else 0
        outRect.bottom = space
    }
}
