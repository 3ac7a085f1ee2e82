/*
 * Filter with two behaviours fixed by the constructor used. With a DropdownFilterAdapter (mode 0)
 * it keeps the adapter's strings that contain the typed text, and on publish replaces the
 * adapter's items with them. With no argument (mode 1) it queries a cursor for the text, but only
 * while a view is visible, and on publish hands over a cursor that differs from the current one.
 * As with android.widget.Filter, performFiltering runs on a worker thread and publishResults on
 * the UI thread.
 */
package jp.co.velmetia.android.solvonor.presentation.activity

import android.database.Cursor
import android.widget.Filter
import android.view.View

class SearchResultFilter : Filter {
    val mode : Int
    var source : Any? = null

    constructor() : super() {
        // Every mode 1 branch casts source, so source must be assigned before filtering or
        // converting.
        mode = 1
    }

    constructor(adapter : DropdownFilterAdapter<*>) : super() {
        mode = 0
        source = adapter
    }

    override fun convertResultToString(value : Any?) : CharSequence {
        return when (mode) {
            1 -> {
                ((source as x1.b_2) as androidx.appcompat.widget.c1_2).c(value as Cursor?)
            }
            else -> super.convertResultToString(value)
        }
    }

    protected override fun performFiltering(constraint : CharSequence?) : FilterResults {
        return when (mode) {
            0 -> {
                val results : FilterResults = FilterResults()

                // A null constraint leaves the results with count 0 and null values, which
                // publishResults skips, so the list stays as it was.
                if (constraint != null) {
                    val data = (source as DropdownFilterAdapter<*>).items
                    val filteredList = ArrayList<String?>()

                    for (s in data) {
                        // The match is a case-sensitive substring test: with ab typed, cab is kept
                        // and Abc is not.
                        if ((s as String).contains(constraint)) {
                            filteredList.add(s)
                        }
                    }

                    val finalList = ArrayList(filteredList)

                    results.values = finalList
                    results.count = finalList.size
                }

                results
            }
            else -> {
                val source2 : androidx.appcompat.widget.c1_2 = (source as x1.b_2) as androidx.appcompat.widget.c1_2

                val tempFilterString : String = if (constraint == null) {
                    ""
                } else {
                    constraint.toString()
                }

                // Queries only while the view and its window are both visible. Otherwise, as when
                // the query throws a RuntimeException, the result is a null cursor with count 0.
                val responseCursor : Cursor? = if (source2.p.visibility == View.VISIBLE && source2.p.windowVisibility == View.VISIBLE) {
                    try {
                        val cursor : Cursor? = source2.g(source2.s, tempFilterString)
                        // The count is read only for its effect on the cursor
                        cursor?.count
                        cursor
                    } catch (e : RuntimeException) {
                        null
                    }
                } else {
                    null
                }

                val tempFilterResult = FilterResults()

                if (responseCursor != null) {
                    tempFilterResult.count = responseCursor.count
                    tempFilterResult.values = responseCursor
                } else {
                    tempFilterResult.count = 0
                    tempFilterResult.values = null
                }
                tempFilterResult
            }
        }
    }

    protected override fun publishResults(constraint : CharSequence?, results : FilterResults?) {
        when (mode) {
            0 -> {
                if (results?.values != null) {
                    @Suppress("UNCHECKED_CAST") val adapter = source as DropdownFilterAdapter<String?>
                    adapter.clear()

                    for (item in results.values as ArrayList<*>) {
                        adapter.add(item as String?)
                    }

                    adapter.notifyDataSetChanged()
                }
            }
            else -> {
                val adapter = source as x1.b_2
                val oldCursor = (adapter as x1.a_2).c
                val values = results!!.values

                // The identity check skips publishing the same cursor again, and a null result is
                // skipped as well.
                if (values != null && values !== oldCursor) {
                    (adapter as androidx.appcompat.widget.c1_2).b(values as Cursor)
                }
            }
        }
    }
}
