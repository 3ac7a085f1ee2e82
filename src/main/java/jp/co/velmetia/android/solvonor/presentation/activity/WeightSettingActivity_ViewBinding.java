/*
 * Binds WeightSettingActivity's fields to the views in its layout and wires the register and skip
 * buttons. Each lookup throws if the id is missing, and the description string names the field or
 * method in that message. The constructor keeps the two button views, and unbind clears the
 * target's view fields and those listeners. unbind may run only once.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class WeightSettingActivity_ViewBinding implements Unbinder {
    public WeightSettingActivity target;

    public View viewRegister;
    public View viewSkip;

    public WeightSettingActivity_ViewBinding(final WeightSettingActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", DecimalEditLayout.class);
        target.goalWeight = Utils.findRequiredViewAsType(source, R.id.goal_weight, "field 'goalWeight'", DecimalEditLayout.class);
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", RelativeLayout.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", SimpleLoadingView.class);
        view = Utils.findRequiredView(source, R.id.register, "method 'onClickRegister'");
        viewRegister = view;
        // Register uses mode 0 and skip uses mode 1 of WeightSettingClickListener; changing either
        // number swaps what the buttons do.
        view.setOnClickListener(new WeightSettingClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.skip, "method 'onClickSkip'");
        viewSkip = view;
        view.setOnClickListener(new WeightSettingClickListener(target, 1));
    }

    @Override
    public final void unbind() {
        WeightSettingActivity target = this.target;
        // A null target means unbind has already run, so a second call throws rather than doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.toolbar = null;
        target.height = null;
        target.goalWeight = null;
        target.rootLayout = null;
        target.loadingView = null;

        // Removing the listeners stops the buttons from keeping a reference to the activity after
        // unbinding.
        viewRegister.setOnClickListener(null);
        viewRegister = null;
        viewSkip.setOnClickListener(null);
        viewSkip = null;
    }
}
