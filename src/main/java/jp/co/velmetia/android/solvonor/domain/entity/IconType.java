package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Pill condition icon of a calendar day.
 */
public enum IconType {
    NONE,
    IMPORTANT,
    EDITED;
}
