/*
 * Small floating label fragment that inflates a binding and shows the city name from its arguments
 * followed by a fixed suffix. Clicks on the root layout go to a click listener. The host context
 * is kept as the listener only while the fragment is attached, and only when the host implements
 * CalendarFragmentListener.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.LabelConstraintBinding;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.calendar.ResourceMappers;
import util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class LocalGovFloatFragment extends BaseFragment {

    /**
     * This is null while detached or when the host does not implement the interface, so callers
     * must null-check it.
     */
    public CalendarFragmentListener listener;

    public static final ResourceMappers mappers = new ResourceMappers();

    @Override
    public final void onDetach() {
        // Cleared before the base detach, so the fragment keeps no reference to the departing
        // host.
        this.listener = null;
        super.onDetach();
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof CalendarFragmentListener) {
            this.listener = (CalendarFragmentListener) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        LayoutInflater from = LayoutInflater.from(requireContext());
        int includes = LabelConstraintBinding.sIncludes;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        LabelConstraintBinding labelConstraintBinding = (LabelConstraintBinding) androidx.databinding.n_2.h(from, 2131493091, null, false, null);
        labelConstraintBinding.rootLayout.setOnClickListener(new FragmentClickListener(this, 4));
        Bundle arguments = getArguments();
        // A missing argument bundle or CITY_NAME key passes null as the first part; the suffix is
        // appended in either case.
        labelConstraintBinding.labelText.setText(StringUtil.concat(arguments != null ? arguments.getString("CITY_NAME") : null, "民なら"));
        return labelConstraintBinding.d;
    }
}
