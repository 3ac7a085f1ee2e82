/*
 * Settings screen that binds support entries to intents: an FAQ activity, several in-app web
 * pages, an external VIEW intent, and an account deletion activity. Every in-app page title comes
 * from resolving this class's name, and onStart sends that same text to analytics. The presenter
 * must be injected before onCreatePreferences, because that method reads the user's charge type
 * from it to hide account deletion for guests.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import app.tracking.analytics.AnalyticsReporter;
import compat.ColorResolver;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CustomerSupportWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.FAQActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.IdDeletionActivity;
import kotlin.jvm.internal.Intrinsics;
import util.StringResolver;
import app.common.ChargeType;
import launch.SupportPresenter;
import app.util2.TitleLookup;
import app.calendar.UserModeManager;

public class CustomerSupportFragment extends PreferenceFragmentCompat {

    /**
     * Read in onCreatePreferences. If it is still null then, that method throws a
     * NullPointerException.
     */
    public SupportPresenter presenter;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        android.support.v4.media.session.f_2.P(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        AnalyticsReporter.getInstance(getActivity()).sendText(TitleLookup.resolveResourceString(getActivity(), getClass().getName()));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The divider uses a drawable resource and is one pixel high.
        setDivider(ColorResolver.getDrawable(getActivity(), 2131231657));
        setDividerHeight(1);
    }

    @Override
    public final void onCreatePreferences(Bundle bundle, String rootKey) {
        // Each key below must exist in this preference XML. Otherwise findPreference returns null
        // and the setIntent call throws.
        addPreferencesFromResource(2132017154);
        Intent intent = new Intent(getActivity(), FAQActivity.class);
        BaseWebViewActivity.putUrlExtras(intent, getString(2131821123), TitleLookup.resolveResourceString(getActivity(), getClass().getName()));
        Intent createWebViewIntent = createWebViewIntent(StringResolver.getUrl(getActivity(), 2131821126));
        Intent createWebViewIntent2 = createWebViewIntent(StringResolver.getUrl(getActivity(), 2131821120));
        // This URL opens outside the app through a plain VIEW intent, unlike the web pages, which
        // use CustomerSupportWebViewActivity.
        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(getString(2131821117)));
        Context context = requireContext();
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent3 = new Intent(context, IdDeletionActivity.class);
        // The deletion screen gets its title as a "title" extra read from a string resource.
        intent3.putExtra("title", context.getString(2131821111));
        Intent createWebViewIntent3 = createWebViewIntent(StringResolver.getUrl(getActivity(), 2131821114));
        findPreference(getString(2131821121)).setIntent(intent);
        findPreference(getString(2131821124)).setIntent(createWebViewIntent);
        findPreference(getString(2131821118)).setIntent(createWebViewIntent2);
        findPreference(getString(2131821115)).setIntent(intent2);
        Preference preference = findPreference(getString(2131821110));
        // Account deletion is only offered to non-guest users
        boolean visible = presenter.calendarInputRepositories.userChargeStatusRepository.getChargeType() != ChargeType.GUEST;
        preference.setVisible(visible);
        findPreference(getString(2131821110)).setIntent(intent3);
        findPreference(getString(2131821112)).setIntent(createWebViewIntent3);
    }

    /**
     * Builds an intent to CustomerSupportWebViewActivity carrying the URL and the class-derived
     * title through putUrlExtras.
     */
    public final Intent createWebViewIntent(String url) {
        Intent intent = new Intent(getActivity(), CustomerSupportWebViewActivity.class);
        BaseWebViewActivity.putUrlExtras(intent, url, TitleLookup.resolveResourceString(getActivity(), getClass().getName()));
        return intent;
    }

}
