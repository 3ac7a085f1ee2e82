package jp.co.velmetia.android.solvonor.presentation.activity;

/**
 * MainActivity's entry in InAppDisplayListeners, removed when the activity is destroyed.
 * guess: nothing in the tree adds or calls it, so it holds nothing.
 */
public final class MainInAppDisplayListener {
}
