package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * Which tutorial pattern (A/B test group) a tutorial view shows; NONE shows no tutorial.
 */
public enum ErrorResult {
    NONE,
    PATTERN_A1,
    PATTERN_A2,
    PATTERN_B2
}
