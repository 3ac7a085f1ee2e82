/*
 * Zero-argument action bound to RegisterPremiumTrialWebViewFragment whose behavior depends on
 * kind. With 0 it closes the current activity and opens MainActivity; with any other value it
 * starts the fragment's presenter. Each successful call returns Unit.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di.fragment.RegisterPremiumTrialWebViewPresenter;

public final class PremiumTrialAction extends Z5.l_2 implements Y5.Function0 {

    /**
     * Chooses the branch in invoke; any value other than 0 takes the presenter branch.
     */
    public final int kind;

    public final RegisterPremiumTrialWebViewFragment fragment;

    public PremiumTrialAction(RegisterPremiumTrialWebViewFragment registerPremiumTrialWebViewFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = registerPremiumTrialWebViewFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RegisterPremiumTrialWebViewFragment registerPremiumTrialWebViewFragment = this.fragment;
                registerPremiumTrialWebViewFragment.requireActivity().finish();
                registerPremiumTrialWebViewFragment.startActivity(new Intent(registerPremiumTrialWebViewFragment.requireContext(), (Class<?>) MainActivity.class));
                return Unit.INSTANCE;
            default:
                // The presenter must be injected before the action runs; otherwise invoke throws
                // instead of doing nothing.
                RegisterPremiumTrialWebViewPresenter presenter = this.fragment.registerPremiumTrialWebViewPresenter;
                if (presenter != null) {
                    presenter.start();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("registerPremiumTrialWebViewPresenter");
                throw null;
        }
    }
}
