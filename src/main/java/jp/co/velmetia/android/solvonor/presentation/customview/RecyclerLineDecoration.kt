/*
 * Draws a one-pixel divider under each attached RecyclerView child except the last, inset from
 * both edges, over the item content.
 */
package jp.co.velmetia.android.solvonor.presentation.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import jp.co.velmetia.android.solvonor.R

class RecyclerLineDecoration(context: Context) : RecyclerView.ItemDecoration() {
    val paint: Paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.list_divide_line)
        strokeWidth = 1f
    }
    /**
     * 14 dp converted to pixels and truncated; e.g. at density 2.75 this gives 38.5, stored as 38.
     */
    val inset: Int =
        (14 * context.resources.displayMetrics.density).toInt()

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = inset.toFloat()
        val right = (parent.width - inset).toFloat()

        // No line below the last child
        for (i in 0 until parent.childCount - 1) {
            // childCount covers only attached views, so the skipped child is the last one laid
            // out, not necessarily the last adapter item.
            val child = parent.getChildAt(i)
            val param = child.layoutParams as RecyclerView.LayoutParams
            // The line sits below the child's bottom margin, in the gap before the next item.
            val top = (child.bottom + param.bottomMargin).toFloat()
            c.drawLine(left, top, right, top, paint)
        }
    }
}
