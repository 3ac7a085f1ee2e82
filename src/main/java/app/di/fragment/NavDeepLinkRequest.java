/*
 * Packs four variants into one class, picked by the constructor that sets kind, with the three
 * Object fields reused per variant. Kind 0 keeps a database with an EntityInsertAdapter and a
 * SqliteStatementFactory built on it; kind 1 keeps a PrivacyManager and callback that start() uses
 * to sync today's data while the page's fragment shows loading; kind 2 keeps a URI, action and
 * MIME type that toString() prints; kind 3 sets no field.
 */
package app.di.fragment;

import app.launch.PremiumTrialCallback;

import app.calendar.PrivacyManager;
import app.calendar.TrialRegistrationCallback;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

import android.net.Uri;
import android.view.MenuItem;

import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.RegisterPremiumTrialWebViewFragment;

import org.threeten.bp.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class NavDeepLinkRequest {
    // Selects which of the variants held by this class the instance is (0 to 3).
    public final int kind;
    /**
     * Holds the database, PrivacyManager or Uri depending on kind; callback and fragment below
     * change meaning the same way.
     */
    public Object privacyManager;
    public Object callback;
    public Object fragment;

    public NavDeepLinkRequest() {
        kind = 3;
    }

    public NavDeepLinkRequest(PrivacyManager privacyManager, TrialRegistrationCallback callback) {
        kind = 1;
        this.privacyManager = privacyManager;
        this.callback = callback;
    }

    public NavDeepLinkRequest(b2.j database) {
        kind = 0;
        this.privacyManager = database;
        callback = new EntityInsertAdapter(database, 23);
        fragment = new SqliteStatementFactory(database, 29);
    }

    public NavDeepLinkRequest(Uri uri, String action, String mimeType) {
        kind = 2;
        this.privacyManager = uri;
        this.callback = action;
        this.fragment = mimeType;
    }

    /**
     * Needs privacyManager to hold a PrivacyManager, as the kind 1 constructor sets it; fragment
     * may be null, which skips the loading view and menu steps, but otherwise must be the trial
     * web view fragment.
     */
    public void start() {
        BaseWebViewFragment webViewFragment = (RegisterPremiumTrialWebViewFragment) this.fragment;
        if (webViewFragment != null) {
            webViewFragment.showLoading();
        }
        RegisterPremiumTrialWebViewFragment premiumTrialFragment = (RegisterPremiumTrialWebViewFragment) this.fragment;
        if (premiumTrialFragment != null) {
            MenuItem menuItem = premiumTrialFragment.menuItem;
            if (menuItem != null) {
                menuItem.setEnabled(false);
            }
        }
        // The date is read once here and passed to the sync as its day.
        LocalDate today = LocalDate.now();
        // The callbacks read the fragment and the hope-type source through the page's presenter.
        RegisterPremiumTrialWebViewPresenter presenter = new RegisterPremiumTrialWebViewPresenter((PrivacyManager) this.privacyManager, this.callback);
        // The view is set before the callbacks are built, so both callbacks share a presenter that
        // already holds the fragment.
        presenter.view = this.fragment;
        PremiumTrialCallback premiumTrialCallback = new PremiumTrialCallback(presenter, 0);
        PremiumTrialCallback premiumTrialCallback2 = new PremiumTrialCallback(presenter, 1);

        ((PrivacyManager) this.privacyManager).doDataSync(today, premiumTrialCallback, premiumTrialCallback2);
    }

    @Override
    public String toString() {
        // Only kind 2 has its own text; with just a uri the output is NavDeepLinkRequest{ uri=...
        // }, and a null action or MIME type is left out.
        switch (kind) {
            case 2:
                {
                    StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                    Uri uri = (Uri) this.privacyManager;
                    if (uri != null) {
                        builder.append(" uri=");
                        builder.append(String.valueOf(uri));
                    }
                    String action = (String) this.callback;
                    if (action != null) {
                        builder.append(" action=");
                        builder.append(action);
                    }
                    String mimeType = (String) this.fragment;
                    if (mimeType != null) {
                        builder.append(" mimetype=");
                        builder.append(mimeType);
                    }
                    String s = builder.append(" }").toString();
                    Intrinsics.checkNotNullExpressionValue(s, "sb.toString()");
                    return s;
                }
            default:
                // Kinds 0, 1 and 3 fall back to the inherited text.
                return super.toString();
        }
    }

}
