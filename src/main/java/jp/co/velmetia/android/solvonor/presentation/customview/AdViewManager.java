package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * The name the ad-hosting views use for ComponentPresenter, which does all the work.
 */
public class AdViewManager extends ComponentPresenter {
}
