/*
 * Handles clicks on the menu rows of MenuFragment, with the row chosen by type. Types 0 to 2 first
 * pass a label to showMessageDialog and then open a screen: the support screen, the store page
 * through a VIEW intent, or the settings screen for a result. Type 3 sends an analytics event and
 * opens a web URL. Type 4 and every other value pass a package name and two profile URLs to
 * Preconditions2.openAppOrBrowser.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.CustomerSupportActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingActivity;

import app.tracking.analytics.AnalyticsReporter;
import util.Preconditions2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * 0 is inquiry, 1 is store rating, 2 is settings, 3 is the site link, 4 is the first social
     * profile, and any value outside 0 to 4 is the second social profile.
     */
    public final int type;
    public final MenuFragment fragment;

    public MenuClickListener(MenuFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MenuFragment menuFragment = this.fragment;
                // Throws if the listener was constructed with a null fragment, before any string
                // lookup.
                Intrinsics.checkNotNullParameter(menuFragment, "this$0");
                String string = menuFragment.getString(R.string.label_app_inquiry);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The label is passed on before the support screen starts.
                menuFragment.showMessageDialog(string);
                menuFragment.startActivity(new Intent(menuFragment.getContext(), CustomerSupportActivity.class));
                return;
            case 1:
                MenuFragment menuFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(menuFragment2, "this$0");
                String string2 = menuFragment2.getString(R.string.label_app_overall_evaluation);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                menuFragment2.showMessageDialog(string2);
                // Catching Throwable also covers ActivityNotFoundException, which startActivity
                // throws when no installed app can handle the VIEW intent.
                try {
                    menuFragment2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(menuFragment2.getString(R.string.url_store_lunaluna_android))));
                } catch (Throwable th) {
                    // The store page could not be opened; the failure is ignored
                    ResultKt.createFailure(th);
                }
                return;
            case 2:
                MenuFragment menuFragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(menuFragment3, "this$0");
                String string3 = menuFragment3.getString(R.string.setting_application);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                menuFragment3.showMessageDialog(string3);
                // Request code 3 comes back to the fragment together with the settings screen's
                // result, which is how that result is told apart.
                menuFragment3.startActivityForResult(new Intent(menuFragment3.getContext(), SettingActivity.class), 3);
                return;
            case 3:
                MenuFragment menuFragment4 = this.fragment;
                Intrinsics.checkNotNullParameter(menuFragment4, "this$0");
                // requireContext throws IllegalStateException on a detached fragment, while the
                // reporter itself is fetched with getContext, which may be null there. The
                // category, action and label strings all come from resources.
                AnalyticsReporter.getInstance(menuFragment4.getContext()).sendEvent(0, menuFragment4.requireContext().getString(R.string.category_menu_link), menuFragment4.requireContext().getString(R.string.action_open_link), menuFragment4.requireContext().getString(R.string.action_touch), menuFragment4.requireContext().getString(R.string.label_menu_link_site));
                // Opening happens after the event is sent, so the event is logged even if the page
                // then fails to open.
                menuFragment4.openWebUrl(R.string.url_lunaluna);
                return;
            case 4:
                MenuFragment menuFragment5 = this.fragment;
                Intrinsics.checkNotNullParameter(menuFragment5, "this$0");
                menuFragment5.showMessageDialog("instagram");
                Context requireContext = menuFragment5.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // Passes the app's package name, then an app-oriented profile URL, then a plain
                // web profile URL.
                Preconditions2.openAppOrBrowser(requireContext, "com.instagram.android", "https://instagram.com/_u/example_account", "https://instagram.com/example_account");
                return;
            default:
                MenuFragment menuFragment6 = this.fragment;
                Intrinsics.checkNotNullParameter(menuFragment6, "this$0");
                menuFragment6.showMessageDialog("twitter");
                Context requireContext2 = menuFragment6.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                // Reached for any type other than 0 to 4.
                Preconditions2.openAppOrBrowser(requireContext2, "com.twitter.android", "twitter://user?screen_name=example_account", "https://twitter.com/example_account");
                return;
        }
    }
}
