/*
 * Builds a fixed screen from ScreenHeaderBinding. The app bar follows the scroll view, and the
 * action button and toolbar navigation each get a click listener. The title and subtitle strings
 * are styled with spans before the root view is returned.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.ScreenHeaderBinding;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.jvm.internal.Intrinsics;

public final class TryMenstrualPeriodReviewFragment extends BaseFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int classId = ScreenHeaderBinding.NO_ID;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        ScreenHeaderBinding binding = (ScreenHeaderBinding) androidx.databinding.n_2.h(inflater, 2131493110, group, false, null);
        AppBarLayout layout = binding.appBar;
        NestedScrollView view = binding.scrollView;
        app.view.helper.AppBarScrollBinder.bindScrollableView(requireActivity(), view, layout);
        // TryMenstrualPeriodClickListener's second argument chooses the action: 0 for the action
        // button, 1 for toolbar navigation.
        TryMenstrualPeriodClickListener actionListener = new TryMenstrualPeriodClickListener(this, 0);
        binding.actionButton.setOnClickListener(actionListener);
        TryMenstrualPeriodClickListener navigationListener = new TryMenstrualPeriodClickListener(this, 1);
        binding.toolbar.setNavigationOnClickListener(navigationListener);
        TextView titleView = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, "title");
        String string = requireContext().getString(2131823309);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        int color = ContextCompat.getColor(requireContext(), 2131099829);
        SpannableStringBuilder builder = new SpannableStringBuilder(string);
        // The span runs from 0 to length−1, leaving the last character plain. For example, a
        // 10-character title highlights characters 0–8. Flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
        builder.setSpan(new jp.co.velmetia.android.solvonor.presentation.customview.HighlightSpan(color), 0, builder.length() - 1,
                18);
        titleView.setText(builder);
        TextView contentView = binding.subtitleView;
        Intrinsics.checkNotNullExpressionValue(contentView, "content");
        String string1 = requireContext().getString(2131823310);
        Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
        int color1 = ContextCompat.getColor(requireContext(), 2131099997);
        SpannableStringBuilder builder1 = new SpannableStringBuilder(string1);
        // Colours characters 13 to 46 (34 in all) with flag 17, SPAN_INCLUSIVE_EXCLUSIVE. The
        // string must be at least 47 characters long, or setSpan throws.
        builder1.setSpan(new ForegroundColorSpan(color1), 13, 47, 17);
        contentView.setText(builder1);
        View root = binding.d;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
