/*
 * One adapter object serves three callback interfaces for two different fragment types, casting
 * the held fragment to whatever type the callback expects. The tutorial callbacks work only when
 * it wraps a CalendarInputMainFragment, and item selection works only when it wraps a
 * ColumnMainFragment. Any other pairing fails the cast. Dismissal clears the calendar input
 * activity's action-tutorial flag, save results become analytics text, and a selected column tag
 * opens a new ColumnFragment in the column activity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.ColumnTag;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ContainerActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.EmptyMarker2;
import jp.co.velmetia.android.solvonor.presentation.customview.OnItemSelectedListener;

import app.tracking.analytics.AnalyticsReporter;
import tutorial.TutorialListener;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentCallbackAdapter implements TutorialListener, OnItemSelectedListener, EmptyMarker2 {
    public final Fragment fragment;

    public FragmentCallbackAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override // tutorial.TutorialListener
    public void onDismissed() {
        // The cast throws ClassCastException if the adapter was built with a fragment of another
        // type.
        CalendarInputMainFragment calendarInputMainFragment = (CalendarInputMainFragment) this.fragment;
        calendarInputMainFragment.getClass();
        FragmentRequestListener actionListener = calendarInputMainFragment.actionListener;
        // With no listener attached nothing happens. Otherwise the listener must be the
        // CalendarInputActivity, and its isShowActionTutorial flag is cleared.
        if (actionListener != null) {
            ((CalendarInputActivity) actionListener).isShowActionTutorial = false;
        }
    }

    @Override // tutorial.TutorialListener
    public void onSaveResult(int i) {
        Fragment calendarInputMainFragment = (CalendarInputMainFragment) this.fragment;
        // Only results 0 and 1 are reported, as the success and missed labels. Any other value
        // sends nothing.
        if (i == 0) {
            AnalyticsReporter.getInstance(calendarInputMainFragment.requireContext()).sendText(calendarInputMainFragment.getString(R.string.label_action_save_success));
        } else if (i == 1) {
            AnalyticsReporter.getInstance(calendarInputMainFragment.requireContext()).sendText(calendarInputMainFragment.getString(R.string.label_action_save_missed));
        }
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.OnItemSelectedListener
    public void onItemSelected(ColumnTag columnTag) {
        ColumnMainFragment columnMainFragment = (ColumnMainFragment) this.fragment;
        FragmentHost listener = columnMainFragment.host;
        // A selection made while no host is attached is ignored.
        if (listener != null) {
            String string = columnMainFragment.getString(R.string.label_column_title_default);
            // The title is the tag's display name followed by the default title string. For
            // example, display name "A" and a default title " column" give "A column".
            String sectionTitle = new StringBuilder().append(columnTag.displayName).append(string).toString();
            ContainerActivity activity = (ColumnActivity) listener;
            // Each check throws at once, naming the parameter, if the title or one of the tag's
            // fields is null, so no partly filled Bundle is built.
            Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
            String str = columnTag.tagName;
            Intrinsics.checkNotNullParameter(str, "categoryId");
            String str2 = columnTag.gapName;
            Intrinsics.checkNotNullParameter(str2, "gap");
            // The three key strings are the only link to the new fragment's arguments, so any
            // reader of them must use the same keys.
            Bundle bundle = new Bundle();
            bundle.putString("KEY_TITLE", sectionTitle);
            bundle.putString("KEY_CATEGORY", str);
            bundle.putString("KEY_GAP", str2);
            ColumnFragment columnFragment = new ColumnFragment();
            columnFragment.setArguments(bundle);
            activity.replaceFragment(columnFragment);
        }
    }
}
