/*
 * Gives helper code the weight setting screen's root layout through call() and its focused view
 * through get(). get() returns null when no view has focus.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.view.ViewGroup;

import app.view.helper.ViewGroupSupplier;
import app.view.helper.ViewSupplier;

public final class WeightSettingViewProvider implements ViewGroupSupplier, ViewSupplier {
    public final WeightSettingActivity activity;

    public WeightSettingViewProvider(WeightSettingActivity weightSettingActivity) {
        this.activity = weightSettingActivity;
    }

    @Override
    public View get() {
        return this.activity.getCurrentFocus();
    }

    @Override
    public ViewGroup call() {
        return this.activity.rootLayout;
    }
}
