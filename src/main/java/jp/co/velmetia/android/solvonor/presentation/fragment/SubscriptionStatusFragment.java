/*
 * Shows the subscription status web page and steers some of its navigations. The injected
 * presenter holds this fragment as owner from onCreate to onDestroy, and it carries a resign flag
 * between calls to shouldOverrideUrl. After the resign-complete page the back callback is
 * registered, and a later status page relaunches the activity with forced sync. The inquiry page
 * opens in a separate web view with user identifiers added to its query.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.common.ChargeType;
import app.calendar.UserModeManager;
import presenter.SubscriptionStatusPresenter;
import usecase.UserUseCase;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.NoHistorySPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SubscriptionStatusActivity;

public final class SubscriptionStatusFragment extends HookedWebViewFragment {
    /**
     * Must be injected before onCreate; every method here that reads it ends in a throw when it is
     * null.
     */
    public SubscriptionStatusPresenter statusPresenter;
    /**
     * Built once per fragment, and registered with the activity's dispatcher only after the
     * resign-complete page is seen.
     */
    public final FragmentBackPressCallback backCallback = new FragmentBackPressCallback((BaseFragment) this, 5);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SubscriptionStatusPresenter subscriptionStatusPresenter = this.statusPresenter;
        if (subscriptionStatusPresenter != null) {
            // The owner link lets the presenter reach this fragment; it is cleared in onDestroy so
            // a destroyed fragment is not kept.
            subscriptionStatusPresenter.owner = this;
        } else {
            Z5.k_2.l("subscriptionStatusPresenter");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        SubscriptionStatusPresenter subscriptionStatusPresenter = this.statusPresenter;
        if (subscriptionStatusPresenter != null) {
            subscriptionStatusPresenter.owner = null;
        } else {
            Z5.k_2.l("subscriptionStatusPresenter");
            throw null;
        }
    }

    @Override
    public final boolean shouldOverrideUrl(WebView view, String url) {
        Z5.k_2.g(url, "url");
        SubscriptionStatusPresenter presenter = this.statusPresenter;
        if (presenter == null) {
            Z5.k_2.l("subscriptionStatusPresenter");
            throw null;
        }
        // Three URL checks run in order. The inquiry path is handled at the bottom, the
        // resign-complete page sets the flag, and a status page is intercepted only once the flag
        // is set. Everything else goes to the superclass.
        if (!h6.e_2.i0(url, "/support/inquiry/input")) {
            if (h6.e_2.i0(url, "accounts/freeofferresign/complete")) {
                // The flag lives on the presenter and is not reset in this class, so every later
                // status page seen through this presenter triggers a relaunch.
                presenter.resign = true;
                SubscriptionStatusFragment subscriptionStatusFragment = (SubscriptionStatusFragment) presenter.owner;
                if (subscriptionStatusFragment != null) {
                    ComponentActivity componentActivity = subscriptionStatusFragment.getActivity();
                    if (componentActivity != null) {
                        OnBackPressedDispatcher dispatcher = componentActivity.getOnBackPressedDispatcher();
                        if (dispatcher != null) {
                            FragmentActivity requireActivity = subscriptionStatusFragment.requireActivity();
                            Z5.k_2.f(requireActivity, "requireActivity(...)");
                            // Registering with the activity as lifecycle owner ties the callback
                            // to that activity's lifecycle, so it is removed when the activity is
                            // destroyed.
                            dispatcher.addCallback(requireActivity, subscriptionStatusFragment.backCallback);
                        }
                    }
                }
            } else if (presenter.resign && h6.e_2.i0(url, "accounts/subscriptionstatus")) {
                SubscriptionStatusFragment subscriptionStatusFragment2 = (SubscriptionStatusFragment) presenter.owner;
                if (subscriptionStatusFragment2 != null) {
                    subscriptionStatusFragment2.relaunchStatusScreen();
                }
                // Returning true reports the status URL as handled here while the activity is
                // replaced.
                return true;
            }
            return super.shouldOverrideUrl(view, url);
        }
        // Open the inquiry page with the user's identifiers attached
        Uri.Builder builder = Uri.parse(url).buildUpon();
        UserModeManager userUseCase = (UserModeManager) presenter.userUseCase;
        ChargeType userType = userUseCase.userChargeStatusRepository.getChargeStatus();
        ChargeType guest = ChargeType.GUEST;
        LunaLinkInfoRepository lunaLinkInfoRepository = (LunaLinkInfoRepository) presenter.lunaLinkInfoRepository;
        // Guests get GuestUid and everyone else gets Uid, each only when the stored id is
        // non-empty. For example, a guest with no stored guest id gets neither parameter.
        if (userType == guest && !TextUtils.isEmpty(lunaLinkInfoRepository.getGuestUid())) {
            builder.appendQueryParameter("GuestUid", lunaLinkInfoRepository.getGuestUid());
        }
        if (userUseCase.userChargeStatusRepository.getChargeStatus() != guest && !TextUtils.isEmpty(lunaLinkInfoRepository.guestPreferences.getUid())) {
            builder.appendQueryParameter("Uid", lunaLinkInfoRepository.guestPreferences.getUid());
        }
        // Service, OS release and app version are appended to every inquiry URL regardless of user
        // type.
        Uri.Builder queryBuilder = builder.appendQueryParameter("Service", "LunaApp")
                .appendQueryParameter("OsVersion", Build.VERSION.RELEASE);
        presenter.appInfo.getClass();
        String url2 = queryBuilder.appendQueryParameter("AppVersion", "12.2.0").build().toString();
        Z5.k_2.f(url2, "toString(...)");
        Fragment termsFragment = (SubscriptionStatusFragment) presenter.owner;
        if (termsFragment != null) {
            int i = NoHistorySPWebViewActivity.$stable;
            Context context = termsFragment.requireContext();
            Z5.k_2.f(context, "requireContext(...)");
            Intent intent = new Intent(context, NoHistorySPWebViewActivity.class);
            BaseWebViewActivity.putUrlExtras(intent, url2, null);
            termsFragment.startActivity(intent);
        }
        // The inquiry URL is always reported as handled, even when owner is null and nothing is
        // opened.
        return true;
    }

    public final void relaunchStatusScreen() {
        Activity activity = getActivity();
        if (activity != null) {
            // The current activity is finished first, then a fresh status activity is started with
            // forced_sync true. requireContext still works after finish because the fragment is
            // not yet detached.
            activity.finish();
        }
        int i = SubscriptionStatusActivity.defaultCode;
        Context requireContext = requireContext();
        Z5.k_2.f(requireContext, "requireContext(...)");
        Intent intent = new Intent(requireContext, SubscriptionStatusActivity.class);
        intent.putExtra("forced_sync", true);
        startActivity(intent);
    }
}
