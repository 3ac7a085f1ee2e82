/*
 * Turns billing results into changes on the billing activity. It is a one-argument function whose
 * index picks the argument type invoke expects: 0 for a MenstruationDialogListener state, 1 for a
 * ResumeBillingStatus, and any other value for a UiState. Each branch reads the view from the
 * shared ChargeFlowHelper's velocityVector field and hides progress. It then opens the main
 * screen, opens registration or shows an error dialog, skipping every screen call while the view
 * is null. Results that no branch matches only hide progress. BillingViewConsumer creates one with
 * index 0 and passes it as the first callback of the purchase-restore subscription.
 */
package app.launch;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.calendar.AbnormalResult;
import usecase.CalendarInputRepositories;
import app.calendar.EmptyResult;
import app.calendar.ErrorState;
import app.calendar.ErrorState3;
import app.calendar.GoogleBillingError;
import app.calendar.Idle;
import app.calendar.IdleState;
import app.calendar.LoadingState;
import app.calendar.MenstruationDialogListener;
import app.calendar.NeedUpdateAccount;
import app.calendar.ResumeBillingStatus;
import app.calendar.ResumeCompleted;
import app.calendar.ResumeFailed;
import app.calendar.ResumeNeedsConfirmation;
import app.calendar.ResumeNeedsRegistration;
import app.calendar.ResumeNotFound;
import app.calendar.ResumeUnavailable;
import app.calendar.UiState;
import app.di.fragment.ChargeFlowHelper;

import app.error.AppError;
import app.error.ErrorMapper;
import app.error.ErrorType;

import java.util.Objects;

import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BillingCommonDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.common.ChargeType;

import base.AlertDialogBuilder;

import contract.BillingView;

/**
 * Kotlin-style function object; invoke returns Unit.INSTANCE on every path, so callers never get a
 * value back.
 */
public final class BillingStatusHandler
extends Z5.l_2
implements Y5.Function1 {
    /**
     * Fixed at construction, so one instance handles only one of the three result types.
     */
    public final int index;
    /**
     * The view is read from its velocityVector on every call rather than kept here, and each
     * screen call is skipped while that field is null.
     */
    public final ChargeFlowHelper presenter;

    /**
     * Arguments arrive as (helper, index) and are stored as presenter and index.
     */
    public BillingStatusHandler(ChargeFlowHelper chargeFlowHelper, int n2) {
        super(1);
        this.index = n2;
        this.presenter = chargeFlowHelper;
    }

    @Override
    public final Object invoke(Object object) {
        // An unexpected index is not rejected: every value other than 0 and 1 takes the default
        // branch and casts the argument to UiState, so an argument of another type fails with
        // ClassCastException.
        switch (this.index) {
            case 0: {
                MenstruationDialogListener state = (MenstruationDialogListener) object;
                ChargeFlowHelper helper = this.presenter;
                // Progress is hidden before the state is inspected, so it is cleared even for
                // states that none of the branches below handle.
                BillingView billingView = (BillingView) helper.velocityVector;
                if (billingView != null) {
                    ((BillingActivity) billingView).hideProgress();
                }
                if (state instanceof Idle) {
                    // Idle routes by the charge type from valueVector's chargeRepository: GUEST
                    // goes to registration, and any other value, including null, goes to the main
                    // screen.
                    if (((CalendarInputRepositories) helper.valueVector).chargeRepository.getChargeType() == ChargeType.GUEST) {
                        BillingView currentView = (BillingView) helper.velocityVector;
                        if (currentView != null) {
                            ((BillingActivity) currentView).showRegistration();
                        }
                    } else {
                        BillingView currentView = (BillingView) helper.velocityVector;
                        if (currentView != null) {
                            ((BillingActivity) currentView).openMainAndFinish();
                        }
                    }
                } else if (state instanceof ErrorState3) {
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        ((BillingActivity) currentView).hideProgress();
                    }
                    // The dialog uses the AppError carried by the state itself, not one mapped
                    // from a throwable as in the default branch.
                    BillingView errorView = (BillingView) helper.velocityVector;
                    if (errorView != null) {
                        AppError appError = ((ErrorState3) state).error;
                        ((BillingActivity) errorView).showDialogFor(appError);
                    }
                }
                // Returned for every state, whether handled or not.
                return Unit.INSTANCE;
            }
            // Index 1 handles resume results; five of them are singletons compared with
            // Objects.equals, and only ResumeFailed carries data, so it is matched by type.
            case 1: {
                ResumeBillingStatus status = (ResumeBillingStatus) object;
                ChargeFlowHelper helper = this.presenter;
                BillingView billingView = (BillingView) helper.velocityVector;
                if (billingView != null) {
                    ((BillingActivity) billingView).hideProgress();
                }
                if (Objects.equals(status, ResumeCompleted.INSTANCE)) {
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        ((BillingActivity) currentView).openMainAndFinish();
                    }
                } else if (Objects.equals(status, ResumeNeedsRegistration.INSTANCE)) {
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        ((BillingActivity) currentView).showRegistration();
                    }
                } else if (Objects.equals(status, ResumeNotFound.INSTANCE)) {
                    // Not-found and unavailable each show a pair of string resources; the default
                    // branch reuses the same two pairs for IdleState and ErrorState.
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        ((BillingActivity) currentView).showErrorDialog(2131822992, 2131822991);
                    }
                } else if (Objects.equals(status, ResumeNeedsConfirmation.INSTANCE)) {
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        BillingActivity activity = (BillingActivity) currentView;
                        // Confirmation is built inline as a fresh alert instead of going through
                        // showErrorDialog, so it gets both a positive and a negative button.
                        AlertDialogBuilder builder = new AlertDialogFactory(0);
                        builder.setTitle(activity.getString(2131820655));
                        builder.setMessage(activity.getString(2131820653));
                        // The positive button is set with code 4 next to its label; the negative
                        // button takes only a label.
                        builder.setPositiveButton(4, activity.getString(2131820654));
                        builder.setNegativeButton(activity.getString(2131820938));
                        // Shown under the tag AlertFragment, the same tag the loading dialog below
                        // uses.
                        activity.showDialog((DialogFragment) builder.dialog, "AlertFragment");
                    }
                } else if (Objects.equals(status, ResumeUnavailable.INSTANCE)) {
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        ((BillingActivity) currentView).showErrorDialog(2131822994, 2131822993);
                    }
                } else if (status instanceof ResumeFailed) {
                    // ResumeFailed hands its own AppError straight to showDialogFor.
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        ResumeFailed failed = (ResumeFailed) status;
                        ((BillingActivity) currentView).showDialogFor(failed.error);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any index other than 0 or 1 lands here and treats the argument as a UiState.
                UiState state = (UiState) object;
                ChargeFlowHelper helper = this.presenter;
                BillingView billingView = (BillingView) helper.velocityVector;
                if (billingView != null) {
                    ((BillingActivity) billingView).hideProgress();
                }
                // LoadingState shows a BillingCommonDialog that is configured only through its
                // argument Bundle, with the title, message and action label resolved from string
                // resources.
                if (state instanceof LoadingState) {
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        BillingActivity activity = (BillingActivity) currentView;
                        String title = activity.getString(2131822990);
                        String message = activity.getString(2131822989);
                        String actionLabel = activity.getString(2131822648);
                        BillingCommonDialog dialog = new BillingCommonDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("KEY_DIALOG_TITLE", title);
                        bundle.putString("KEY_DIALOG_MESSAGE", message);
                        bundle.putString("KEY_DIALOG_ACTION", actionLabel);
                        // The close flag false and code 3 are passed as-is in the arguments, for
                        // the dialog to read.
                        bundle.putBoolean("KEY_DIALOG_CLOSE", false);
                        bundle.putInt("KEY_DIALOG_CODE", 3);
                        dialog.setArguments(bundle);
                        activity.showDialog(dialog, "AlertFragment");
                    }
                } else if (state instanceof EmptyResult) {
                    // EmptyResult and NeedUpdateAccount both lead to registration.
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        ((BillingActivity) currentView).showRegistration();
                    }
                } else if (state instanceof NeedUpdateAccount) {
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        ((BillingActivity) currentView).showRegistration();
                    }
                } else if (state instanceof IdleState) {
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        ((BillingActivity) currentView).showErrorDialog(2131822992, 2131822991);
                    }
                } else if (state instanceof ErrorState) {
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        ((BillingActivity) currentView).showErrorDialog(2131822994, 2131822993);
                    }
                } else if (state instanceof GoogleBillingError) {
                    Throwable throwable = ((GoogleBillingError) state).throwable;
                    // A GoogleBillingError with a null throwable shows nothing; only the progress
                    // hidden above changes.
                    if (throwable != null) {
                        BillingView currentView = (BillingView) helper.velocityVector;
                        if (currentView != null) {
                            // The throwable is mapped with ErrorType.GOOGLE through the
                            // two-argument ErrorMapper constructor, using false as its flag.
                            AppError appError = new ErrorMapper(throwable, false).fromErrorType(ErrorType.GOOGLE);
                            ((BillingActivity) currentView).showDialogFor(appError);
                        }
                    }
                } else if (state instanceof AbnormalResult) {
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        // AbnormalResult's error goes through the one-argument ErrorMapper
                        // constructor and is typed as RESTORE.
                        AppError appError = new ErrorMapper(((AbnormalResult) state).error).fromErrorType(ErrorType.RESTORE);
                        ((BillingActivity) currentView).showDialogFor(appError);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
