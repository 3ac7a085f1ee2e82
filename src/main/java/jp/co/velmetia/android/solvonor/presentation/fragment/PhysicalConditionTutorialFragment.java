/*
 * Shows one of two tutorial pages, chosen by the page_num argument, and connects the page's next
 * button so it posts that page number on the event bus. Page 0 uses the first title and layout,
 * and any other number uses the second. The title also serves as the screen name.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.os.Bundle;
import dagger.android.support.AndroidSupportInjection;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.R;

public final class PhysicalConditionTutorialFragment extends BaseFragment {
    public String title;

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Bundle arguments = getArguments();
        // Missing arguments default to page 0, while any non-zero value, for example 2, selects
        // the second page's title and layout.
        int i = 0;
        if (arguments != null) {
            i = arguments.getInt("page_num");
        }
        this.title = getString(i == 0 ? R.string.physical_condition_tutorial_fragment_page1_title : R.string.physical_condition_tutorial_fragment_page2_title);
        View inflate = layoutInflater.inflate(i == 0 ? R.layout.fragment_physical_condition_tutorial_page1 : R.layout.fragment_physical_condition_tutorial_page2, viewGroup, false);
        ((Button) inflate.findViewById(R.id.button_next_page)).setOnClickListener(new PageButtonClickListener(i));
        return inflate;
    }

    @Override
    public final String getScreenName2() {
        // Null until onCreateView has run.
        return this.title;
    }
}
