/*
 * Supplies two views of the menarche editing screen to code that takes a ViewGroupSupplier or a
 * ViewSupplier. call() returns the footer layout from the activity's binding, and get() returns
 * the view that currently has focus.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.view.ViewGroup;

import app.binding.ToolbarLoadingBinding2;
import app.view.helper.ViewGroupSupplier;
import app.view.helper.ViewSupplier;

public final class JuniorEditMenarcheDataViewProvider implements ViewGroupSupplier, ViewSupplier {
    public final JuniorEditMenarcheDataActivity activity;

    public JuniorEditMenarcheDataViewProvider( JuniorEditMenarcheDataActivity juniorEditMenarcheDataActivity ) {
        this.activity = juniorEditMenarcheDataActivity;
    }

    @Override
    public final ViewGroup call() {
        JuniorEditMenarcheDataActivity juniorEditMenarcheDataActivity = this.activity;
        ToolbarLoadingBinding2 toolbarLoadingBinding = juniorEditMenarcheDataActivity.binding;
        return toolbarLoadingBinding.footerLayout;
    }

    @Override
    public final View get() {
        JuniorEditMenarcheDataActivity juniorEditMenarcheDataActivity = this.activity;
        // getCurrentFocus returns null when no view in the window has focus, so callers of get()
        // must allow null.
        return juniorEditMenarcheDataActivity.getCurrentFocus();
    }
}
