/*
 * Shows a subscription screen whose title and analytics event depend on the user's charge type.
 * onCreateView inflates the toolbar form, binds this fragment as the presenter's delegate and
 * stores the binding. It then reads the charge type from the UserModeManager held as the
 * presenter's target. The title and the tracking event are both reached through
 * presenter.delegate, so the delegate and viewBinding must be set first. Clicks on the button and
 * on the toolbar navigation go to DASubscribeClickListener with actions 0 and 1.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.ToolbarFormBinding;
import app.common.ChargeType;
import app.solvonor.support.ActionRunner;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.UserModeManager;

public final class DASubscribeFragment extends BaseFragment {
    /**
     * Must be injected before onCreateView; building the view throws
     * UninitializedPropertyAccessException while it is null.
     */
    public ActionRunner daSubscribePresenter;

    /**
     * Filled in onCreateView and read back through the presenter's delegate when the title is set.
     */
    public ToolbarFormBinding viewBinding;

    @Override
    public final void onAttach(Context context) {
        // Rejects a null context before anything else runs; the base onAttach is called last.
        Intrinsics.checkNotNullParameter(context, "context");
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final ToolbarFormBinding binding =
                (ToolbarFormBinding) androidx.databinding.n_2.h(inflater, 2131493009, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        final ActionRunner daSubscribePresenter = this.daSubscribePresenter;
        if (daSubscribePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("daSubscribePresenter");
            throw null;
        } else {
            // These two assignments must come before the title step, which reaches this fragment
            // through presenter.delegate and throws if viewBinding is still unset.
            daSubscribePresenter.delegate = this;
            this.viewBinding = binding;
            ActionRunner presenter = daSubscribePresenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("daSubscribePresenter");
                throw null;
            } else {
                UserModeManager userModeManager = (UserModeManager) presenter.target;
                // BASIC gets one title and any other paid type gets another; a type that is
                // neither keeps the title the layout already has.
                if (userModeManager.userChargeStatusRepository.getChargeType() == ChargeType.BASIC) {
                    DASubscribeFragment currentFragment = (DASubscribeFragment) presenter.delegate;
                    if (currentFragment != null) {
                        ToolbarFormBinding viewBinding = currentFragment.viewBinding;
                        if (viewBinding != null) {
                            String title = currentFragment.getString(2131821147);
                            viewBinding.titleView.setText(title);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            throw null;
                        }
                    }
                } else if (userModeManager.userChargeStatusRepository.getChargeType().isPaid()) {
                    DASubscribeFragment currentFragment = (DASubscribeFragment) presenter.delegate;
                    if (currentFragment != null) {
                        ToolbarFormBinding viewBinding = currentFragment.viewBinding;
                        if (viewBinding != null) {
                            String title = currentFragment.getString(2131821148);
                            viewBinding.titleView.setText(title);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            throw null;
                        }
                    }
                }
                final ActionRunner daSubscribePresenter2 = this.daSubscribePresenter;
                if (daSubscribePresenter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("daSubscribePresenter");
                    throw null;
                } else {
                    UserModeManager userModeManager2 = (UserModeManager) daSubscribePresenter2.target;
                    // Premium users produce no event; everyone else sends one event whose final
                    // label is one string for paid types and another for unpaid ones.
                    if (!userModeManager2.userChargeStatusRepository.getChargeType().isPremium()) {
                        if (userModeManager2.userChargeStatusRepository.getChargeType().isPaid()) {
                            Fragment currentFragment = (DASubscribeFragment) daSubscribePresenter2.delegate;
                            if (currentFragment != null) {
                                // requireActivity throws IllegalStateException when the fragment
                                // has no host activity; during onCreateView it has one.
                                AnalyticsReporter.getInstance(currentFragment.requireActivity())
                                        .sendEvent(0, currentFragment.getString(2131821975),
                                                currentFragment.getString(2131821717),
                                                currentFragment.getString(2131821750),
                                                currentFragment.getString(2131822091));
                            }
                        } else {
                            Fragment currentFragment = (DASubscribeFragment) daSubscribePresenter2.delegate;
                            if (currentFragment != null) {
                                AnalyticsReporter.getInstance(currentFragment.requireActivity())
                                        .sendEvent(0, currentFragment.getString(2131821975),
                                                currentFragment.getString(2131821717),
                                                currentFragment.getString(2131821750),
                                                currentFragment.getString(2131822092));
                            }
                        }
                    }
                    // Both listeners wrap this fragment and are told apart by the integer action:
                    // 0 for the main button, 1 for the toolbar's navigation icon.
                    binding.button.setOnClickListener(new DASubscribeClickListener(this, 0));
                    binding.toolbar.setNavigationOnClickListener(new DASubscribeClickListener(this, 1));
                    View root = binding.d;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    return root;
                }
            }
        }
    }
}
