/*
 * Supplies two views from the junior weight input activity to helper code: get returns the view
 * that currently has focus, and call returns the loading container from the view binding.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.view.ViewGroup;

import app.binding.SettingsBaseBinding;

import app.view.helper.ViewGroupSupplier;
import app.view.helper.ViewSupplier;

public final class InputWeightViewProvider implements ViewGroupSupplier, ViewSupplier {
    public final JuniorInputWeightActivity activity;

    public InputWeightViewProvider(JuniorInputWeightActivity juniorInputWeightActivity) {
        this.activity = juniorInputWeightActivity;
    }

    @Override // app.view.helper.ViewSupplier
    public View get() {
        // getCurrentFocus returns null when no view in the window has focus, so callers must
        // handle null.
        return this.activity.getCurrentFocus();
    }

    @Override // app.view.helper.ViewGroupSupplier
    public ViewGroup call() {
        // The binding must be set before call is used; while it is null, the method fails instead
        // of returning null.
        SettingsBaseBinding settingsBaseBinding = this.activity.binding;
        if (settingsBaseBinding != null) {
            return settingsBaseBinding.loadingContainer;
        }
        Z5.Intrinsics.l("binding");
        throw null;
    }
}
