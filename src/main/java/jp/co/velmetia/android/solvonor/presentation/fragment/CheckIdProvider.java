package jp.co.velmetia.android.solvonor.presentation.fragment;

/** The screen hosting ECPFragment (ECPActivity); the fragment casts it back to that activity. */
public interface CheckIdProvider {
}
