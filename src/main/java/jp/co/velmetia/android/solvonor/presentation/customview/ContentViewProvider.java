package jp.co.velmetia.android.solvonor.presentation.customview;

/** Told by DecimalEditLayout's watcher, after each edit, whether the field is now empty. */
public interface ContentViewProvider {
    void onInputEmptyChanged(boolean isEmpty);
}
