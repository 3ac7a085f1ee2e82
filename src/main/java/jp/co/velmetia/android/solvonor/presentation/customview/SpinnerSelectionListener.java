/*
 * Handles spinner selections for a SpinnerInputLayout. When the layout asks for it, a leading
 * placeholder entry is removed. Data binding is then notified through the InverseBindingListener,
 * and the event is passed on to every listener the layout holds.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.InverseBindingListener;

import java.util.Iterator;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    public final SpinnerInputLayout spinnerInputLayout;
    public final InverseBindingListener inverseBindingListener;

    public SpinnerSelectionListener(SpinnerInputLayout spinnerInputLayout, InverseBindingListener inverseBindingListener) {
        this.spinnerInputLayout = spinnerInputLayout;
        this.inverseBindingListener = inverseBindingListener;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        SpinnerInputLayout layout = this.spinnerInputLayout;
        if (layout.getShouldRemoveFirstItem()) {
            FormattedStringArray adapter = layout.getAdapter();
            // Drops the leading placeholder entry once a real item has been picked
            if (adapter != null && position > 0 && Z5.k_2.b(adapter.getItem(0), adapter.itemNames.get(0))) {
                adapter.remove(adapter.getItem(0));
                // Removes the matching value as well, keeping itemValues aligned with the shown
                // items for getValue.
                adapter.itemValues.remove(0);
                adapter.notifyDataSetChanged();
                // Every remaining item moves up by one, so a pick at position 3 is reselected at
                // position 2.
                layout.setSelection(position - 1);
            }
        }
        // Runs on every selection, whether or not anything was removed, and before the forwarded
        // listeners.
        this.inverseBindingListener.onChange();
        Iterator<AdapterView.OnItemSelectedListener> iterator = layout.getListeners().iterator();
        while (iterator.hasNext()) {
            // Listeners get the original position and id, even when the placeholder was just
            // removed and the selection moved.
            iterator.next().onItemSelected(parent, view, position, id);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
        Iterator<AdapterView.OnItemSelectedListener> iterator = this.spinnerInputLayout.getListeners().iterator();
        while (iterator.hasNext()) {
            iterator.next().onNothingSelected(parent);
        }
    }
}
