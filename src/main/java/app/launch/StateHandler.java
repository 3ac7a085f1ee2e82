/*
 * Function callbacks keyed by a type code and a target object. Codes 0 and 1 treat the target as a
 * WeightInputController and react to a registration error by hiding loading and showing the
 * register error, returning null. Every other code treats the target as a SettingTopBinder and
 * turns a billing restore state into UI. It first hides the settings loading view, then shows a
 * dialog, opens the billing registration screen or shows an error dialog depending on the state,
 * and returns Unit.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.calendar.RestoreState;
import app.calendar.Done;
import app.calendar.ErrorState2;
import app.calendar.InitialState;
import app.calendar.Loading;
import app.calendar.RestoredState;
import Z5.NullChecks;
import app.error.AppError;
import functions.UnaryFunction;
import kotlin.Unit;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorInputWeightActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RegisterBillingAccountActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragmentListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BillingCommonDialog;

public final class StateHandler implements UnaryFunction {
    public final int type;
    /**
     * Its class depends on type, and a target that does not match the code's expected class throws
     * ClassCastException at the first cast.
     */
    public final Object target;

    public StateHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Object target = this.target;
        switch (this.type) {
            case 0:
                {
                    AppError error = (AppError) o;
                    WeightInputController controller = (WeightInputController) target;
                    ((JuniorInputWeightActivity) controller.activity).hideLoading();
                    ((JuniorInputWeightActivity) controller.activity).showRegisterError();
                    return null;
                }
            case 1:
                {
                    AppError error = (AppError) o;
                    WeightInputController controller = (WeightInputController) target;
                    ((JuniorInputWeightActivity) controller.activity).hideLoading();
                    ((JuniorInputWeightActivity) controller.activity).showRegisterError();
                    return null;
                }
            default:
                {
                    RestoreState state = (RestoreState) o;
                    SettingTopBinder presenter = (SettingTopBinder) target;
                    // With no listener there is no loading view to hide, but the state is still
                    // processed.
                    SettingFragmentListener listener = presenter.settingFragment.markerHost;
                    if (listener != null) {
                        SimpleLoadingView loadingView = ((SettingActivity) listener).loadingView;
                        // A null loading view means the activity never set it. If
                        // throwUninitialized returns, throw null still stops here with a
                        // NullPointerException.
                        if (loadingView == null) {
                            NullChecks.throwUninitialized("loadingView");
                            throw null;
                        }
                        loadingView.hide();
                    }
                    // Each call handles one state. A state that matches none of these checks only
                    // gets the loading view hidden.
                    if (state instanceof Loading) {
                        SettingFragment fragment = presenter.settingFragment;
                        String title = fragment.getString(2131822990);
                        String message = fragment.getString(2131822989);
                        String action = fragment.getString(2131822648);
                        NullChecks.checkParameter(title, "title");
                        NullChecks.checkParameter(message, "message");
                        NullChecks.checkParameter(action, "action");
                        BillingCommonDialog dialog = new BillingCommonDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("KEY_DIALOG_TITLE", title);
                        bundle.putString("KEY_DIALOG_MESSAGE", message);
                        bundle.putString("KEY_DIALOG_ACTION", action);
                        // The dialog cannot be closed, carries result code 101 and targets the
                        // settings fragment with request code 0, so its result goes back to that
                        // fragment.
                        bundle.putBoolean("KEY_DIALOG_CLOSE", false);
                        bundle.putInt("KEY_DIALOG_CODE", 101);
                        dialog.setArguments(bundle);
                        dialog.setTargetFragment(fragment, 0);
                        fragment.showAlertDialog(dialog);
                    } else if (state instanceof Done) {
                        Fragment fragment = presenter.settingFragment;
                        Context context = fragment.requireContext();
                        int requestCode = RegisterBillingAccountActivity.DEFAULT_FLAG5;
                        NullChecks.checkParameter(context, "context");
                        Intent intent = new Intent(context, RegisterBillingAccountActivity.class);
                        intent.setFlags(268468224);
                        fragment.startActivity(intent);
                    } else if (state instanceof InitialState) {
                        // Initial and restored states share one helper and differ only in their
                        // title and message resources.
                        presenter.settingFragment.showBillingDialog(2131822992, 2131822991);
                    } else if (state instanceof RestoredState) {
                        presenter.settingFragment.showBillingDialog(2131822994, 2131822993);
                    } else if (state instanceof ErrorState2) {
                        AppError error = ((ErrorState2) state).error;
                        SettingFragment fragment = presenter.settingFragment;
                        // The error dialog is shown only while the fragment is added and has an
                        // activity, so an error that arrives after detachment shows nothing.
                        if (fragment.isAdded() && fragment.getActivity() != null) {
                            fragment.showAlertDialog((DialogFragment) ComposeScreens.createErrorDialog(fragment.getContext(), fragment.getScreenName(),
                                    error).dialog);
                        }
                    }
                    // Unit is returned for every state, including those that show nothing.
                    return Unit.INSTANCE;
                }
        }
    }
}
