/*
 * Supplies the two actions of IntroLifeTypeSurveyDialogFragment, chosen by kind. Kind 0 only
 * dismisses. Any other kind runs the fragment's noAction and then starts LifeTypeSurveyActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;
import android.content.Intent;

import jp.co.velmetia.android.solvonor.presentation.activity.LifeTypeSurveyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntroLifeTypeSurveyStartAction extends Z5.l_2<Object> implements Y5.Function0<Object> {
    public final int kind;
    public final IntroLifeTypeSurveyDialogFragment fragment;

    public IntroLifeTypeSurveyStartAction(IntroLifeTypeSurveyDialogFragment introLifeTypeSurveyDialogFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = introLifeTypeSurveyDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.dismiss();
                return Unit.INSTANCE;
            default:
                IntroLifeTypeSurveyDialogFragment introLifeTypeSurveyDialogFragment = this.fragment;
                // This branch never calls dismiss itself; it runs noAction first, before the
                // activity starts.
                introLifeTypeSurveyDialogFragment.noAction.invoke();
                Context activity = introLifeTypeSurveyDialogFragment.getActivity();
                // With no attached activity nothing starts. The Intent is built from getContext(),
                // but the activity is what launches it.
                if (activity != null) {
                    activity.startActivity(new Intent(introLifeTypeSurveyDialogFragment.getContext(), LifeTypeSurveyActivity.class));
                }
                return Unit.INSTANCE;
        }
    }
}
