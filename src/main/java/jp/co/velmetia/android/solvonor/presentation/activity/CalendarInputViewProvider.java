/*
 * Supplies CalendarInputActivity's views to helpers. get returns whichever view currently has
 * focus, possibly null, and call returns the activity's root layout.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.view.ViewGroup;

import app.view.helper.ViewGroupSupplier;
import app.view.helper.ViewSupplier;

public final class CalendarInputViewProvider implements ViewGroupSupplier, ViewSupplier {
    public final CalendarInputActivity activity;

    public CalendarInputViewProvider(CalendarInputActivity calendarInputActivity) {
        this.activity = calendarInputActivity;
    }

    @Override
    public View get() {
        // Read on each call, so the result follows focus changes.
        return this.activity.getCurrentFocus();
    }

    @Override
    public ViewGroup call() {
        return this.activity.rootLayout;
    }
}
