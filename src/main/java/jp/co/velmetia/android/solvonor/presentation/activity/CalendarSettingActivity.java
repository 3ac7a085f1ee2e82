/*
 * Container activity that shows a new CalendarSettingFragment under a fixed title resource and,
 * after super.onCreate, calls f on the object returned by L when that object is not null.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarSettingFragment;

public final class CalendarSettingActivity extends ContainerActivity {
    @Override
    public final Fragment createFragment() {
        return new CalendarSettingFragment();
    }

    @Override
    public final int getTitleResId() {
        return 2131823046;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        i.a_2 actionBar = L();
        if (actionBar != null) {
            actionBar.f();
        }
    }
}
