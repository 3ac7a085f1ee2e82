/*
 * Supplies the no-argument actions of the menstrual-deviation pill promotion dialog, picked by
 * switchIndex. Index 0 just closes the dialog. Index 1 closes it, picks an info-page URL from the
 * deviation type, logs an event with a type-specific label and opens that page in
 * SPWebViewActivity. Any other index logs a different event, closes the dialog and asks the host
 * MainActivity to show pager item 1. Each branch that needs the type reads it again from the
 * "type" argument.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import webview.WebViewType;
import util.StringResolver;

public final class MenstrualDeviationPillAction extends Z5.l_2 implements Y5.a_2 {
    public final int switchIndex;
    public final MenstrualDeviationPillPromotionDialogFragment fragment;

    public MenstrualDeviationPillAction(MenstrualDeviationPillPromotionDialogFragment menstrualDeviationPillPromotionDialogFragment, int i) {
        super(0);
        this.switchIndex = i;
        this.fragment = menstrualDeviationPillPromotionDialogFragment;
    }

    @Override
    public final Object invoke() {
        String string;
        int i = this.switchIndex;
        MenstrualDeviationPillPromotionDialogFragment menstrualDeviationPillPromotionDialogFragment = this.fragment;
        switch (i) {
            case 0:
                menstrualDeviationPillPromotionDialogFragment.dismiss();
                return L5.l_2.a;
            case 1:
                menstrualDeviationPillPromotionDialogFragment.dismiss();
                com.android.billingclient.api.h_2 companion = MenstrualDeviationType.Companion;
                // requireArguments throws if the fragment was created without arguments; a missing
                // "type" key reads as 0.
                int typeCode = menstrualDeviationPillPromotionDialogFragment.requireArguments().getInt("type");
                companion.getClass();
                MenstrualDeviationType fromCode = com.android.billingclient.api.h_2.m(typeCode);
                // Slight deviations, early or late, use a plain string resource. Serious ones go
                // through makeWebUrl. Any other type leaves the URL empty.
                if (fromCode != MenstrualDeviationType.EARLY_SLIGHTLY && fromCode != MenstrualDeviationType.LATE_SLIGHTLY) {
                    if (fromCode != MenstrualDeviationType.EARLY_SERIOUSLY && fromCode != MenstrualDeviationType.LATE_SERIOUSLY) {
                        string = "";
                    } else {
                        string = StringResolver.makeWebUrl(menstrualDeviationPillPromotionDialogFragment.getContext(), R.string.url_physical_condition_serious);
                        Z5.k_2.f(string, "makeWebUrl(...)");
                    }
                } else {
                    string = menstrualDeviationPillPromotionDialogFragment.getString(R.string.url_physical_condition_slight);
                    Z5.k_2.f(string, "getString(...)");
                }
                AnalyticsReporter reporter = AnalyticsReporter.getInstance(menstrualDeviationPillPromotionDialogFragment.getActivity());
                String string2 = menstrualDeviationPillPromotionDialogFragment.getString(R.string.ga_value_action_button_label_more_info_menstrual_deviation_pill);
                String string3 = menstrualDeviationPillPromotionDialogFragment.getString(R.string.ga_value_label_event_action);
                int ordinal = com.android.billingclient.api.h_2.m(menstrualDeviationPillPromotionDialogFragment.requireArguments().getInt("type")).ordinal();
                // The label is chosen by ordinal: 1 gives late_slight, 2 late_serious, 3
                // early_slight and 4 early_serious. Anything else, including 0, gives an empty
                // label. For example, a type with ordinal 2 logs the late-serious label.
                String string4 = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? "" : menstrualDeviationPillPromotionDialogFragment.getString(R.string.ga_value_action_button_label_menstrual_deviation_pill_early_serious) : menstrualDeviationPillPromotionDialogFragment.getString(R.string.ga_value_action_button_label_menstrual_deviation_pill_early_slight) : menstrualDeviationPillPromotionDialogFragment.getString(R.string.ga_value_action_button_label_menstrual_deviation_pill_late_serious) : menstrualDeviationPillPromotionDialogFragment.getString(R.string.ga_value_action_button_label_menstrual_deviation_pill_late_slight);
                Z5.k_2.f(string4, "getString(...)");
                // The category is the more-info label, the action is the shared event-action
                // string, and the type-specific label goes last.
                reporter.sendEvent(0, null, string2, string3, string4);
                // An empty title is passed; for types outside the four listed, the URL passed is
                // also empty.
                menstrualDeviationPillPromotionDialogFragment.startActivity(SPWebViewActivity.createIntent(menstrualDeviationPillPromotionDialogFragment.requireContext(), WebViewType.OTHER, string, ""));
                return L5.l_2.a;
            default:
                AnalyticsReporter reporter2 = AnalyticsReporter.getInstance(menstrualDeviationPillPromotionDialogFragment.getActivity());
                String string5 = menstrualDeviationPillPromotionDialogFragment.getString(R.string.ga_value_action_button_label_more_info_menstrual_deviation_pill);
                String string6 = menstrualDeviationPillPromotionDialogFragment.getString(R.string.ga_value_label_event_action);
                com.android.billingclient.api.h_2 companion2 = MenstrualDeviationType.Companion;
                int typeCode2 = menstrualDeviationPillPromotionDialogFragment.requireArguments().getInt("type");
                companion2.getClass();
                int ordinal2 = com.android.billingclient.api.h_2.m(typeCode2).ordinal();
                // Here ordinal 1 gives the early more-info label and 3 the late one; every other
                // ordinal logs an empty label.
                String string7 = ordinal2 != 1 ? ordinal2 != 3 ? "" : menstrualDeviationPillPromotionDialogFragment.getString(R.string.ga_value_action_button_label_more_info_menstrual_deviation_pill_late) : menstrualDeviationPillPromotionDialogFragment.getString(R.string.ga_value_action_button_label_more_info_menstrual_deviation_pill_early);
                Z5.k_2.f(string7, "getString(...)");
                // The event is sent before dismiss and before the callback check, so it is logged
                // even when no callback is set.
                reporter2.sendEvent(0, null, string5, string6, string7);
                menstrualDeviationPillPromotionDialogFragment.dismiss();
                DialogListener2 dialogListener2 = menstrualDeviationPillPromotionDialogFragment.callback;
                // The callback must be a MainActivity for the cast below, which then selects pager
                // item 1.
                if (dialogListener2 != null) {
                    ((MainActivity) dialogListener2).selectPagerItem(1);
                }
                return L5.l_2.a;
        }
    }
}
