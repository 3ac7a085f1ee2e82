/*
 * Handles taps for a WeightTutorialView by the action code fixed at construction. Code 0 moves the
 * tutorial to its second step through showSecondStep. Any other code turns off the second radio
 * and the input icon, then dismisses the tutorial.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

public final class TutorialClickListener implements View.OnClickListener {
    public final int action;
    public final WeightTutorialView tutorialView;

    public TutorialClickListener(WeightTutorialView weightTutorialView, int i) {
        this.action = i;
        this.tutorialView = weightTutorialView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                WeightTutorialView.showSecondStep(this.tutorialView);
                return;
            default:
                WeightTutorialView weightTutorialView = this.tutorialView;
                weightTutorialView.secondRadio.setEnabled(false);
                weightTutorialView.inputIcon.setEnabled(false);
                weightTutorialView.dismiss();
                return;
        }
    }
}
