/*
 * Preference row drawn from a fixed layout. On each bind, its restoreButton gets a
 * DispatchClickListener tagged 19 that holds this preference. settingsListener is left for other
 * code to assign.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingItemActions;
import androidx.preference.PreferenceViewHolder;

public final class SettingRestorePreference extends Preference {
    public SettingItemActions settingsListener;

    public SettingRestorePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(2131493291);
    }

    public SettingRestorePreference(Context context) {
        this(context, null);
    }

    @Override // androidx.preference.Preference
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // Set on every bind because the row view can be recycled or recreated; this replaces any
        // earlier listener.
        holder.findViewById(R.id.restoreButton).setOnClickListener(new DispatchClickListener(this, 19));
    }
}
