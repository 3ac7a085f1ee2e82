/*
 * Non-cancellable promotion dialog built on a platform AlertDialog. onCreate stores today's date
 * under last_time_local_gov_promotion_dialog_shown through the MainActivity presenter's
 * DialogPolicy repository, then logs an analytics event from the PREFECTURE_NAME and CITY_NAME
 * arguments. onCreateDialog reads IS_HOPE_PREGNANCY and CITY_NAME and passes both to
 * LocalGovPromotionContent kind 1. The listener is set in onAttach only for
 * LocalGovPromotionCallback hosts and cleared in onDetach, so the date is written only when such a
 * host is attached.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import app.calendar.DialogPolicy;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import org.threeten.bp.LocalDate;

public final class LocalGovPromotionDialogFragment extends DialogFragment {

    public LocalGovPromotionCallback listener;
    public final LocalGovPromotionAction contentLambda = new LocalGovPromotionAction(this, 1);

    @Override
    public final void onAttach(Context context) {
        Z5.k_2.g(context, "context");
        super.onAttach(context);
        if (context instanceof LocalGovPromotionCallback) {
            this.listener = (LocalGovPromotionCallback) context;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String prefecture;
        super.onCreate(savedInstanceState);
        LocalGovPromotionCallback listener = this.listener;
        if (listener != null) {
            // The cast requires every LocalGovPromotionCallback host to be a MainActivity; any
            // other implementer throws ClassCastException.
            MainActivity activity = (MainActivity) listener;
            DialogPolicy policy = activity.presenter.launchHelper;
            // getClass throws NullPointerException when policy is null, so a missing launchHelper
            // fails here before the date is read; the same holds for accountRepository below.
            policy.getClass();
            // LocalDate.now uses the device's default time zone, so the stored day follows local
            // device time.
            LocalDate now = LocalDate.now();
            PreferenceStatusRepository accountRepository = policy.accountRepository;
            accountRepository.getClass();
            // The stored value is whatever f_2.k0 returns for today's date and the pattern
            // yyyy-MM-dd.
            String shownDate = android.support.v4.media.session.f_2.k0(now, "yyyy-MM-dd");
            accountRepository.preferences.putString("last_time_local_gov_promotion_dialog_shown", shownDate);
        }
        // The analytics event is sent whether or not a listener host exists.
        AnalyticsReporter analytics = AnalyticsReporter.getInstance(getActivity());
        String string = getString(2131821677);
        String string2 = getString(2131821750);
        Bundle bundle = getArguments();
        String cityName = "";
        // A missing bundle or key gives an empty prefecture; the city below falls back the same
        // way.
        if (bundle == null || (prefecture = bundle.getString("PREFECTURE_NAME")) == null) {
            prefecture = "";
        }

        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            String s = bundle2.getString("CITY_NAME");
            if (s != null) {
                cityName = s;
            }
        }

        // Prefecture and city are the first and second format arguments of the string resource.
        analytics.sendEvent(0, null, string, string2, getString(2131821903, prefecture, cityName));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Context activity = requireContext();
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        Context context = requireContext();
        Z5.k_2.f(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6, 0);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        Bundle arguments = getArguments();
        // Without arguments the flag stays false and the city stays empty. A bundle lacking
        // IS_HOPE_PREGNANCY also reads as false.
        boolean isHopePregnancy = false;
        if (arguments != null) {
            isHopePregnancy = arguments.getBoolean("IS_HOPE_PREGNANCY");
        }

        Bundle cityBundle = getArguments();
        String cityName = "";
        if (cityBundle != null) {
            String s = cityBundle.getString("CITY_NAME");
            if (s == null) {
                s = "";
            }
            cityName = s;
        }

        // The content receives its values once, when the dialog is created; later changes to the
        // arguments are not seen.
        composeView.setContent(new V.d_2(-1692020997, true, new LocalGovPromotionContent(this, isHopePregnancy, cityName, 1)));
        Dialog dialog = dialogBuilder.setView(composeView).create();
        // Both flags together stop back presses and outside taps from closing the dialog.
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
