/*
 * Non-cancellable dialog whose body is LocalGovLPComposeLambda kind 1 inside a platform
 * AlertDialog. The listener is kept only when the host is a BillingActivityHost and is cleared in
 * onDetach. onCreate sends an analytics event whose last field is a string resource formatted with
 * the PREFECTURE_NAME and CITY_NAME arguments. The contentLambda field, LocalGovLPLambda kind 1,
 * is created with the fragment.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;

public final class LocalGovLPDialogFragment extends DialogFragment {

    public BillingActivityHost listener;
    public final LocalGovLPLambda contentLambda = new LocalGovLPLambda(this, 1);

    @Override
    public final void onAttach(Context context) {
        Z5.k_2.g(context, "context");
        super.onAttach(context);
        // The listener is set only for hosts implementing BillingActivityHost and is cleared in
        // onDetach.
        if (context instanceof BillingActivityHost) {
            this.listener = (BillingActivityHost) context;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String prefecture;
        super.onCreate(savedInstanceState);
        AnalyticsReporter analytics = AnalyticsReporter.getInstance(getActivity());
        String string = getString(2131821678);
        String string2 = getString(2131821750);
        Bundle bundle = getArguments();
        String city = "";
        // A missing bundle or key falls back to an empty string, so the format never receives
        // null. For example, only PREFECTURE_NAME set gives that name with an empty city.
        if (bundle == null || (prefecture = bundle.getString("PREFECTURE_NAME")) == null) {
            prefecture = "";
        }

        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            String cityName = bundle2.getString("CITY_NAME");
            if (cityName != null) {
                city = cityName;
            }
        }

        // Prefecture fills the first format argument and city the second, in that order.
        analytics.sendEvent(0, null, string, string2, getString(2131821863, prefecture, city));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Context activity = requireContext();
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        Context context = requireContext();
        Z5.k_2.f(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6, 0);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new V.d_2(708815, true, new LocalGovLPComposeLambda(this, 1)));
        Dialog dialog = dialogBuilder.setView(composeView).create();
        // The fragment flag stops back presses and the dialog flag stops outside taps from closing
        // it.
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public final void onDetach() {
        this.listener = null;
        super.onDetach();
    }

}
