package jp.co.velmetia.android.solvonor.presentation.fragment;

/** The screen hosting AboutPregnancyWVFragment (AboutPregnancyWVActivity), which titles its toolbar from the page. */
public interface AboutPregnancyWVListener {
}
