package jp.co.velmetia.android.solvonor.presentation.fragment;

/**
 * Host of the detail fragments. Callers cast it to IndexDetailActivity.
 */
public interface DetailActivityHost {
}
