package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * Marker type with no methods; BaseTutorialView exposes its ObjectPair through it.
 */
public interface PatternListener {
}
