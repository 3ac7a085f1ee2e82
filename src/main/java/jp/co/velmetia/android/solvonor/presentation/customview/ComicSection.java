/*
 * Inflates calendar_input_list into itself through data binding and attaches a new ListAdapter to
 * the WrapHeightListView from that binding, with the bottom divider hidden and dividers made by a
 * DividerItemFactory. Callers reach the list's data through the public adapter field.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.binding.CalendarInputListBinding;
import jp.co.velmetia.android.solvonor.R;

public final class ComicSection extends LinearLayout {

    public final ListAdapter adapter;

    public ComicSection(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComicSection(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        CalendarInputListBinding binding = (CalendarInputListBinding) androidx.databinding.n_2.h(inflater, R.layout.calendar_input_list, this, true, null);
        // The adapter is created once per view and is never replaced, since the field is final.
        this.adapter = new ListAdapter(context);
        WrapHeightListView listView = binding.listView;
        listView.setAdapter(this.adapter);
        listView.setBottomDividerHidden(true);
        listView.setDividerFactory(new DividerItemFactory());
    }
}
