/*
 * Switch listener for DebugActivity that acts only when the switch becomes checked: it opens an
 * editor on the preferences given at construction, calls remove("token") on the activity's
 * link-info preferences, then calls apply on that editor. Unchecking does nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;

public final class DebugDebugTokenToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SharedPreferences preferences;
    public final DebugActivity activity;

    public DebugDebugTokenToggleListener(SharedPreferences sharedPreferences, DebugActivity debugActivity) {
        this.preferences = sharedPreferences;
        this.activity = debugActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z3) {
        int i = DebugActivity.initialValue;
        DebugActivity debugActivity = this.activity;
        Intrinsics.checkNotNullParameter(debugActivity, "this$0");
        // Both checks throw on a null activity or a null switch view before any preference is
        // touched.
        Intrinsics.checkNotNullParameter(compoundButton, "<anonymous parameter 0>");
        if (z3) {
            SharedPreferences.Editor edit = this.preferences.edit();
            debugActivity.getLinkInfoPreferences().remove("token");
            edit.apply();
        }
    }
}
