/*
 * Declares one method that receives a TutorialView together with the DismissListener for a
 * tutorial action.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import jp.co.velmetia.android.solvonor.presentation.customview.DismissListener;
import jp.co.velmetia.android.solvonor.presentation.customview.TutorialView;

public interface TutorialCallback {
    void onTutorialAction(TutorialView view, DismissListener listener);
}
