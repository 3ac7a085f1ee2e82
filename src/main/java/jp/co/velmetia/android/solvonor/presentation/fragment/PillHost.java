package jp.co.velmetia.android.solvonor.presentation.fragment;

/** Host activity of the pill screens (BasePillFragment); marks the type only. */
public interface PillHost {
}
