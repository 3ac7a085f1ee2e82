package jp.co.velmetia.android.solvonor.presentation.fragment;

/** Host activity of TopPillUserFragment; marks the type only. */
public interface OnMenuEventListener {
}
