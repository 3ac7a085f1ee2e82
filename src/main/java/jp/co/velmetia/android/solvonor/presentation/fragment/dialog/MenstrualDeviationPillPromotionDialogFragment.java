/*
 * Shows a pill-promotion dialog for a menstrual deviation, drawn with Compose. The host activity
 * becomes the callback while attached, and two prebuilt actions tied to this fragment are kept for
 * the content. On creation an analytics event is sent whose value is a body text chosen from the
 * type argument.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.R;

import kotlin.jvm.internal.Intrinsics;

public final class MenstrualDeviationPillPromotionDialogFragment extends DialogFragment {


    /**
     * コールバック
     */
    public DialogListener2 callback;


    /**
     * Created with the fragment; indexes 1 and 2 tell the confirm and dismiss actions apart.
     */
    public final MenstrualDeviationPillAction confirmClickListener = new MenstrualDeviationPillAction(this, 1);
    public final MenstrualDeviationPillAction dismissClickListener = new MenstrualDeviationPillAction(this, 2);


    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Assigns null when the activity does not implement DialogListener2, so users of the
        // callback must check it for null.
        callback = context instanceof DialogListener2 ? (DialogListener2) context : null;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnalyticsReporter reporter = AnalyticsReporter.getInstance(getActivity());
        String string = getString(R.string.dialog_menstrual_deviation_type_title);
        String string2 = getString(R.string.dialog_button_close);
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        int type = requireArguments().getInt("type");
        int ordinal = com.android.billingclient.api.h_2.m(type).ordinal();
        // 種別に応じた本文
        String bodyString;
        // Only ordinals 1 to 4 have a body text. Ordinal 0 and any other value fall to an empty
        // string, which is still sent as the event value.
        switch (ordinal) {
            case 1:
                bodyString = getString(2131821885);
                break;
            case 2:
                bodyString = getString(2131821884);
                break;
            case 3:
                bodyString = getString(2131821889);
                break;
            case 4:
                bodyString = getString(2131821888);
                break;
            default:
                bodyString = "";
                break;
        }
        reporter.sendEvent(0,
                null,
                string,
                string2,
                bodyString);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.AppDialog);
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        // setCancelable is not called, so back press can still dismiss this dialog.
        composeView.setContent(new ComposableLambdaImpl(810662395, true, new MenstrualDeviationPillContent(MenstrualDeviationPillPromotionDialogFragment.this, 1)));
        AlertDialog alertDialog = builder.setView(composeView).create();
        Intrinsics.checkNotNullExpressionValue(alertDialog, "create(...)");
        return alertDialog;
    }


    @Override
    public final void onDetach() {
        // Dropping the reference stops the fragment holding on to the activity once detached.
        callback = null;
        super.onDetach();
    }


}
