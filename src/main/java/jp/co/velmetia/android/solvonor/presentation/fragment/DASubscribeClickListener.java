/*
 * Handles the two buttons of the subscribe screen, with the button chosen by the action code set
 * at construction. For the subscribe button, it reads the user's charge type through the
 * presenter's target, a UserModeManager. It then opens the promotion loading screen with a
 * description that depends on that type and reports a button-press analytics event. The presenter
 * also holds a delegate fragment, and each UI step is skipped when that delegate is null. The
 * close path only finishes the hosting activity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;

import app.solvonor.support.ActionRunner;

import app.tracking.analytics.AnalyticsReporter;

import app.common.ChargeType;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;

import util.StringResolver;

import app.calendar.UserModeManager;

public final class DASubscribeClickListener implements View.OnClickListener {
    // 0 handles the subscribe button, any other value closes the screen
    public final int action;
    public final DASubscribeFragment fragment;

    public DASubscribeClickListener(DASubscribeFragment dASubscribeFragment, int i) {
        this.action = i;
        this.fragment = dASubscribeFragment;
    }

    @Override
    public final void onClick(View view) {
        DASubscribeFragment dASubscribeFragment;
        switch (this.action) {
            case 0:
                dASubscribeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(dASubscribeFragment, "this$0");
                // The presenter must be set before any click; a null presenter throws an
                // uninitialized-property exception instead of ignoring the click.
                ActionRunner actionRunner = dASubscribeFragment.daSubscribePresenter;
                if (actionRunner != null) {
                    UserModeManager userModeManager = (UserModeManager) actionRunner.target;
                    ChargeType chargeType = userModeManager.userChargeStatusRepository.getChargeType();
                    // A premium type gets the explicit-consent description and the event label
                    // premiumTop_label_die. BASIC gets the implied-consent description and
                    // premiumTop_label_give. Any other type leaves the click with no effect.
                    if (chargeType.isPremium()) {
                        DASubscribeFragment dASubscribeFragment2 = (DASubscribeFragment) actionRunner.delegate;
                        if (dASubscribeFragment2 != null) {
                            // The delegate is cast and null-checked again before each step.
                            // requireActivity in the event call throws if that fragment is
                            // detached at that moment.
                            dASubscribeFragment2.startActivity(PromotionLoadingActivity.newIntent(dASubscribeFragment2.getContext(), StringResolver.resolve(dASubscribeFragment2.getContext(), R.string.promotion_loading_description_explicit_consent)));
                        }
                        DASubscribeFragment dASubscribeFragment3 = (DASubscribeFragment) actionRunner.delegate;
                        if (dASubscribeFragment3 != null) {
                            AnalyticsReporter.getInstance(dASubscribeFragment3.requireActivity()).sendEvent(0, dASubscribeFragment3.getString(R.string.premiumTop_category), dASubscribeFragment3.getString(R.string.premiumTop_action_pushButton), dASubscribeFragment3.getString(R.string.premiumTop_label_prenium), dASubscribeFragment3.getString(R.string.premiumTop_label_die));
                        }
                        return;
                    } else if (chargeType == ChargeType.BASIC) {
                        DASubscribeFragment dASubscribeFragment4 = (DASubscribeFragment) actionRunner.delegate;
                        if (dASubscribeFragment4 != null) {
                            dASubscribeFragment4.startActivity(PromotionLoadingActivity.newIntent(dASubscribeFragment4.getContext(), StringResolver.resolve(dASubscribeFragment4.getContext(), R.string.promotion_loading_description_implied_consent)));
                        }
                        DASubscribeFragment dASubscribeFragment5 = (DASubscribeFragment) actionRunner.delegate;
                        if (dASubscribeFragment5 != null) {
                            AnalyticsReporter.getInstance(dASubscribeFragment5.requireActivity()).sendEvent(0, dASubscribeFragment5.getString(R.string.premiumTop_category), dASubscribeFragment5.getString(R.string.premiumTop_action_pushButton), dASubscribeFragment5.getString(R.string.premiumTop_label_prenium), dASubscribeFragment5.getString(R.string.premiumTop_label_give));
                        }
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("daSubscribePresenter");
                throw null;
            default:
                dASubscribeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(dASubscribeFragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity when the close button is tapped.
                dASubscribeFragment.requireActivity().finish();
                return;
        }
    }
}
