/*
 * Callback for the premium trial registration web view; kind 0 handles success and any other kind
 * handles failure. Both paths hide loading and re-enable the fragment's menu item. On success the
 * callback finishes the current activity and opens MainActivity; it adds a tutorial extra and task
 * flags only for pregnancy-hope users with a premium charge type. On failure it shows an error
 * dialog. Each view step is skipped when the presenter's view is null.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.error.AppError;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.RegisterPremiumTrialWebViewFragment;

import app.common.HopeType;

import app.di.fragment.RegisterPremiumTrialWebViewPresenter;

import usecase.CalendarInputRepositories;

public final class PremiumTrialCallback implements L4.c_2 {
    /**
     * Kind 0 runs the success branch. Every other value is treated as an error result.
     */
    public final int kind;
    public final RegisterPremiumTrialWebViewPresenter host;

    public PremiumTrialCallback(RegisterPremiumTrialWebViewPresenter presenter, int kind) {
        this.kind = kind;
        this.host = presenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                BaseWebViewFragment fragment = (RegisterPremiumTrialWebViewFragment) this.host.view;
                if (fragment != null) {
                    fragment.hideLoading();
                }
                RegisterPremiumTrialWebViewFragment fragment3 = (RegisterPremiumTrialWebViewFragment) this.host.view;
                if (fragment3 != null) {
                    MenuItem item = fragment3.menuItem;
                    // A null menu item is skipped, so the re-enable step only applies once the
                    // menu has been set up.
                    if (item != null) {
                        item.setEnabled(true);
                    }
                }
                CalendarInputRepositories calendarInput = (CalendarInputRepositories) this.host.calendarInput;
                // Both conditions are required. A pregnancy-hope user without a premium charge
                // type takes the plain restart below.
                if (calendarInput.getHopeType() == HopeType.PREGNANCY_HOPE && calendarInput.userChargeStatusRepository.getChargeType().isPremium()) {
                    Fragment fragment6 = (RegisterPremiumTrialWebViewFragment) this.host.view;
                    if (fragment6 != null) {
                        Activity activity = fragment6.getActivity();
                        if (activity != null) {
                            // requireContext is still called after finish. It throws
                            // IllegalStateException if the fragment is no longer attached.
                            activity.finish();
                        }
                        Context context = fragment6.requireContext();
                        int companionMarker = MainActivity.DEFAULT_INDEX;
                        Intent intent = new Intent(context, MainActivity.class);
                        intent.putExtra("EXTRA_KEY_SHOW_HOPE_PREGNANCY_TUTORIAL", true);
                        // 268468224 is FLAG_ACTIVITY_NEW_TASK combined with
                        // FLAG_ACTIVITY_CLEAR_TASK, so MainActivity starts in a fresh task.
                        intent.setFlags(268468224);
                        fragment6.startActivity(intent);
                    }
                } else {
                    Fragment fragment6 = (RegisterPremiumTrialWebViewFragment) this.host.view;
                    if (fragment6 != null) {
                        Activity activity = fragment6.getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                        // Starts MainActivity with no extras and no flags.
                        fragment6.startActivity(new Intent(fragment6.requireContext(), MainActivity.class));
                    }
                }
                return;
            }

            default: {
                // The argument must be an AppError, or the cast throws ClassCastException. The
                // dialog is built from a new AppError(18, 6, null, null), not from this value.
                AppError error = (AppError) obj;
                BaseWebViewFragment fragment = (RegisterPremiumTrialWebViewFragment) this.host.view;
                if (fragment != null) {
                    fragment.hideLoading();
                }
                RegisterPremiumTrialWebViewFragment fragment3 = (RegisterPremiumTrialWebViewFragment) this.host.view;
                if (fragment3 != null) {
                    MenuItem item = fragment3.menuItem;
                    if (item != null) {
                        item.setEnabled(true);
                    }
                }
                RegisterPremiumTrialWebViewFragment fragment6 = (RegisterPremiumTrialWebViewFragment) this.host.view;
                if (fragment6 != null) {
                    // The error dialog is created from the fragment's context and shown under the
                    // same "AlertFragment" tag used elsewhere.
                    DialogFragment alertDialogFragment = (DialogFragment) ComposeScreens.createErrorDialog(fragment6.requireContext(), "", new AppError(18, 6, null, null)).dialog;
                    fragment6.showDialog(alertDialogFragment, "AlertFragment");
                }
                return;
            }
        }
    }
}
