package jp.co.velmetia.android.solvonor.presentation.fragment;

/** Host activity of SettingFragment; marks the type only. */
public interface SettingFragmentHost {
}
