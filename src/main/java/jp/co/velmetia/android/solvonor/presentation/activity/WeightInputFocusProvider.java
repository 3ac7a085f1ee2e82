/*
 * Adapts WeightInputActivity to two supplier interfaces. get returns the view that has focus,
 * which Android reports as null when no view has it. call returns the activity's root layout.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.view.ViewGroup;

import app.view.helper.ViewGroupSupplier;
import app.view.helper.ViewSupplier;

public final class WeightInputFocusProvider implements ViewGroupSupplier, ViewSupplier {

	public final WeightInputActivity activity;

	@Override
	public final View get() {
		return this.activity.getCurrentFocus();
	}

	@Override
	public final ViewGroup call() {
		return this.activity.rootLayout;
	}

	public WeightInputFocusProvider(WeightInputActivity activity) {
		this.activity = activity;
	}
}
