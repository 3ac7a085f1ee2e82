package jp.co.velmetia.android.solvonor.presentation.fragment;

/** Host of ResignBillingDialog; marks the type only. */
public interface FragmentMarkerY {
}
