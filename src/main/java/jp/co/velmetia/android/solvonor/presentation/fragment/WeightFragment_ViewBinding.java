/*
 * Binds WeightFragment's five view fields from the inflated layout and clears them again on
 * unbind.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class WeightFragment_ViewBinding implements Unbinder {

    public WeightFragment target;

    /**
     * Each lookup fails with IllegalStateException if its id is missing from the layout, and the
     * typed lookups also fail when the view has another class.
     */
    public WeightFragment_ViewBinding(WeightFragment target, View source) {
        this.target = target;
        target.graphHeaderContainer = Utils.findRequiredViewAsType(source, R.id.weight_graph_toolbar, "field 'graphHeaderContainer'", RelativeLayout.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
        target.graphButton = Utils.findRequiredViewAsType(source, R.id.radio_graph, "field 'graphButton'", RadioButton.class);
        target.listButton = Utils.findRequiredViewAsType(source, R.id.radio_list, "field 'listButton'", RadioButton.class);
        target.errorBar = Utils.findRequiredView(source, R.id.error_bar, "field 'errorBar'");
    }

    @Override
    public final void unbind() {
        WeightFragment target = this.target;
        // A second unbind throws, because the first call nulls target before clearing the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.graphHeaderContainer = null;
        target.radioGroup = null;
        target.graphButton = null;
        target.listButton = null;
        target.errorBar = null;
    }
}
