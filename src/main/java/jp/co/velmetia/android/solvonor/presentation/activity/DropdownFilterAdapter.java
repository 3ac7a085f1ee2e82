/*
 * Backs a dropdown list with an ArrayAdapter that uses the platform single-line dropdown layout,
 * and replaces the default filtering with a SearchResultFilter bound to this adapter. The caller's
 * list is kept in items.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;

public final class DropdownFilterAdapter<T> extends ArrayAdapter<T> implements Filterable {
    public final SearchResultFilter filter;
    public final List<T> items;

    public DropdownFilterAdapter(Context context, ArrayList arrayList) {
        super(context, android.R.layout.simple_dropdown_item_1line, M5.o.h1(arrayList));
        Z5.Intrinsics.g(context, "context");
        this.items = arrayList;
        // Created once per adapter and returned by every getFilter call, so all callers share one
        // filter.
        this.filter = new SearchResultFilter(this);
    }

    @Override // android.widget.ArrayAdapter, android.widget.Filterable
    public final Filter getFilter() {
        return this.filter;
    }
}
