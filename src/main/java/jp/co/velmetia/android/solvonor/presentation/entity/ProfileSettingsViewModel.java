package jp.co.velmetia.android.solvonor.presentation.entity;

import androidx.databinding.a_2;

import jp.co.velmetia.android.solvonor.domain.entity.SettingFlags;

/**
 * The partner setting screen's state: whether anything is shared (hasSelection, the sharing switch),
 * which data the partner may see (currentVisibility, the item switches, and the saved
 * previousVisibility), the partner's name and pairing state (typeCode 3 is paired).
 */
public final class ProfileSettingsViewModel extends a_2 {
    public boolean hasSelection;
    public int typeCode;
    public String name;
    public String label;
    public String note;
    public SettingFlags previousVisibility = new SettingFlags(false, false, false, false);
    public SettingFlags currentVisibility = new SettingFlags(false, false, false, false);
    /** The switch last toggled; its ordinal picks the flag in SettingFlags order. */
    public types.PartnerSetting mode;

    /** Undoes the last toggle of mode's flag, e.g. when its confirmation is cancelled. */
    public final void updateVisibility() {
        if (mode != null) {
            SettingFlags v = currentVisibility;
            switch (mode.ordinal()) {
                case 0: v.flagOne = !v.flagOne; break;
                case 1: v.flagTwo = !v.flagTwo; break;
                case 2: v.flagThree = !v.flagThree; break;
                case 3: v.flagFour = !v.flagFour; break;
                default: break;
            }
        }
        notifyPropertyChanged(69);
    }
}
