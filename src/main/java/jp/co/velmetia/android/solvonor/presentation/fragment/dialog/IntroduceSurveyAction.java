/*
 * Supplies the two actions of IntroduceSurveyDialogFragment, chosen by kind. Kind 0 only
 * dismisses. Any other kind runs negativeAction, logs an analytics event, and opens
 * SurveyWebViewActivity with a url extra read from a string resource.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;
import android.content.Intent;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.presentation.activity.SurveyWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntroduceSurveyAction extends Z5.l_2<Object> implements Y5.Function0<Object> {
    public final int kind;
    public final IntroduceSurveyDialogFragment fragment;

    public IntroduceSurveyAction(IntroduceSurveyDialogFragment introduceSurveyDialogFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = introduceSurveyDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.dismiss();
                return Unit.INSTANCE;
            default:
                IntroduceSurveyDialogFragment introduceSurveyDialogFragment = this.fragment;
                // This branch does not call dismiss itself. negativeAction runs first, and the
                // logging and the launch follow it.
                introduceSurveyDialogFragment.negativeAction.invoke();
                AnalyticsReporter.getInstance(introduceSurveyDialogFragment.getActivity()).sendEvent(0, null, introduceSurveyDialogFragment.getString(2131821673), introduceSurveyDialogFragment.getString(2131821797), introduceSurveyDialogFragment.getString(2131821854));
                int i = SurveyWebViewActivity.defaultCode;
                // requireContext throws IllegalStateException when the fragment is detached, so
                // the launch fails here instead of being skipped quietly.
                Context requireContext = introduceSurveyDialogFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The address comes from a string resource. A null result throws before any Intent
                // is built.
                String string = introduceSurveyDialogFragment.getString(2131822199);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Intent putExtra = new Intent(requireContext, SurveyWebViewActivity.class).putExtra("url", string);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                // Fragment.startActivity throws IllegalStateException if the fragment is not
                // attached to a host.
                introduceSurveyDialogFragment.startActivity(putExtra);
                return Unit.INSTANCE;
        }
    }
}
