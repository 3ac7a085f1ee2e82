package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * State of a screen's data load.
 */
public enum LoadStatus {
    LOADING,
    /** Loading while the screen blocks input. */
    LOADING_BLOCK_UI,
    SUCCESS,
    ERROR;
}
