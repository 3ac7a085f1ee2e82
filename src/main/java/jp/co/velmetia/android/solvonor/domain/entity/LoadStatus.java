package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * State of a screen's data load.
 */
public enum LoadStatus {
    LOADING,
    SUCCESS,
    ERROR;
}
