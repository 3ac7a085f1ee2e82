/*
 * Supplies no-argument actions for the height and weight management fragment, picked by kind. One
 * refreshes the list from the view model's current items, one sends the init analytics text, and
 * one builds the view model. The first two return Unit. The view-model branch returns the
 * HeightWeightManagementViewModel itself, so callers of that kind read a result while the others
 * ignore it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import androidx.fragment.app.Fragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;
import app.tracking.analytics.AnalyticsReporter;
import app.viewmodel.HeightWeightManagementViewModel;

import jp.co.velmetia.android.solvonor.R;

public final class HeightAndWeightActions extends Z5.l_2 implements Y5.Function0 {
    /**
     * 0 refreshes the list, 1 sends analytics, and any other value creates the view model.
     */
    public final int kind;
    public final HeightAndWeightManagementFragment fragment;
    public HeightAndWeightActions(HeightAndWeightManagementFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                HeightAndWeightManagementFragment fragment = this.fragment;
                // Passes null as the second argument and the current itemsState value, cast to
                // List, as the items.
                HeightAndWeightManagementFragment.updateList(fragment, null, (List) fragment.getViewModel().itemsState.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                Fragment fragment = this.fragment;
                AnalyticsReporter.getInstance(fragment.requireContext()).sendText(fragment.getString(R.string.ga_init_height_weight));
                return Unit.INSTANCE;
            }
            default: {
                HeightAndWeightManagementFragment fragment = this.fragment;
                androidx.lifecycle.b0_2 viewModelFactory = fragment.viewModelFactory;
                // The provider is scoped to the fragment, so repeated calls return the instance
                // already stored for it; throws if viewModelFactory was never injected.
                if (viewModelFactory != null) {
                    return (HeightWeightManagementViewModel) new ViewModelProvider(fragment, viewModelFactory).get(HeightWeightManagementViewModel.class);
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
            }
        }
    }
}
