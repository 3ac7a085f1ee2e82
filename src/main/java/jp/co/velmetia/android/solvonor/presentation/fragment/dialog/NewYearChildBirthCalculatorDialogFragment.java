/*
 * Shows a child-birth-calculator promotion dialog, drawn with Compose, in one of two variants
 * chosen by the DIALOG_TYPE_KEY argument. onCreate reads the variant into dialogType and reports
 * an event with the matching body text. Two actions bound to this fragment are prebuilt for the
 * content. Back press and outside taps cannot cancel the dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.R;

import kotlin.jvm.internal.Intrinsics;

public final class NewYearChildBirthCalculatorDialogFragment extends DialogFragment {


    /** ダイアログタイプ */
    public String dialogType;

    /**
     * Index 1 is the OK action and index 0 the cancel action.
     */
    public final NewYearChildBirthCalculatorAction okClickListener = new NewYearChildBirthCalculatorAction(this, 1);
    public final NewYearChildBirthCalculatorAction cancelClickListener = new NewYearChildBirthCalculatorAction(this, 0);

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Set in onCreate, so it is null before that, and also when the arguments or the key are
        // absent.
        this.dialogType = arguments != null ? arguments.getString("DIALOG_TYPE_KEY") : null;
        // areEqual accepts null. Only exactly "A" selects the 001 body; any other value, including
        // null, selects 002.
        String bodyString = Intrinsics.areEqual(dialogType, "A")
                ? getString(R.string.dialog_year_eos_child_birth_calculator_001_body)
                : getString(R.string.dialog_year_eos_child_birth_calculator_002_body);
        AnalyticsReporter.getInstance(getActivity()).sendEvent(0,
                null,
                getString(R.string.child_birth_calculator_2023_title),
                getString(R.string.dialog_button_close),
                bodyString);
    }


    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.AppDialog);
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new ComposableLambdaImpl(881047547, true, new NewYearChildBirthCalculatorContent(this, 1)));
        builder.setView(composeView);
        Dialog alertDialog = builder.create();
        // Together with the next line, this leaves the content or code as the only way to close
        // the dialog.
        this.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

}
