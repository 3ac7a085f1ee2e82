/*
 * Shows a completion dialog after medical input, drawn with Compose, that back press and outside
 * taps cannot cancel. On creation it stores today's date through the presenter's use case and
 * reports an analytics event, so the presenter must already be set when onCreate runs.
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
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;

import org.threeten.bp.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import app.di.fragment.MedicalInputPresenter;
import app.calendar.CalendarInputInteractor;

public final class MedicalInputCompleteDialogFragment extends DialogFragment {


    /**
     * プレゼンター
     */
    public MedicalInputPresenter presenter;


    @Override
    public final void onAttach(Context context) {
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MedicalInputPresenter presenter = this.presenter;
        // A missing presenter throws an uninitialised-property exception; the throw null after it
        // is never reached.
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
        CalendarInputInteractor useCase = presenter.useCase;

        // ダイアログを表示した日付を保存する
        LocalDate date = LocalDate.now();
        PreferenceStatusRepository repository = useCase.preferenceStatusRepository;
        String s = android.support.v4.media.session.f_2.k0(date, "yyyy-MM-dd");
        // Overwrites any earlier value under this key, so only the date of the latest showing is
        // kept.
        repository.preferences.putString("MEDICAL_INPUT_COMPLETE_DIALOG_3_MONTH", s);
        // Logged in onCreate, so it fires on every fragment creation, including re-creation after
        // a configuration change.
        AnalyticsReporter.getInstance(getActivity()).sendEvent(0,
                null,
                getString(R.string.dialog_complete_medical_input),
                getString(R.string.dialog_button_close),
                getString(R.string.analytics_add_hope_type_close));
    }


    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.AppDialog);
        final ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        // The content lambda is built with this fragment as its target.
        composeView.setContent(new ComposableLambdaImpl(-288306887, true, new MedicalInputCompleteContent(this, 0)));
        builder.setView(composeView);
        final AlertDialog alertDialog = builder.create();
        // Both flags are needed: setCancelable stops back-press cancelling and
        // setCanceledOnTouchOutside stops outside taps, leaving the dialog to be closed from its
        // content or by code.
        this.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }
}
