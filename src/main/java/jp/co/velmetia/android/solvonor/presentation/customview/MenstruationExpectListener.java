package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * It declares no methods. Callers cast it to MenstruationActionHandler.
 */
public interface MenstruationExpectListener {
}
