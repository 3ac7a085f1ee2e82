package jp.co.velmetia.android.solvonor.presentation.fragment;

/** Host of SettingFragment's menu actions; marks the type only. */
public interface SettingFragmentListener {
}
