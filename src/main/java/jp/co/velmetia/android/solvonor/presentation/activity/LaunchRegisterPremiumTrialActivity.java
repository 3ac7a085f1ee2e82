/*
 * Either forwards to RegisterPremiumTrialWebViewActivity or shows its own Compose content,
 * depending on the mergeRequired flag of DataMergeViewModel. When forwarding, it reads the
 * organizationcode and foLogId query parameters from the launching intent's data URI. It builds
 * the trial URL from a string resource with both values, then passes the URL, a fixed title and
 * both values as extras. Back presses are ignored on this screen.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import A.ComposeLambdaWrapper;
import util.StringResolver;
import app.viewmodel.DataMergeViewModel;

import java.util.Objects;

public final class LaunchRegisterPremiumTrialActivity extends BaseComposeActivity {
    public final L5.i_2 viewModelDelegate;

    public LaunchRegisterPremiumTrialActivity() {
        LaunchTrialViewModelAction initializer = new LaunchTrialViewModelAction(this, 1);
        viewModelDelegate = new L5.i_2(initializer);
    }

    /**
     * Empty override: pressing back does nothing while this activity is showing.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        L5.i_2 viewModelDelegate = this.viewModelDelegate;
        // mergeRequired picks the path. True forwards to the web view and finishes this activity;
        // false renders the Compose content here.
        if (((DataMergeViewModel) viewModelDelegate.getValue()).mergeRequired) {
            // finish only requests closing. The rest of this branch still runs and starts the next
            // activity.
            this.finish();
            DataMergeViewModel mergeViewModel = (DataMergeViewModel) viewModelDelegate.getValue();
            Intent mergeIntent = this.getIntent();
            mergeViewModel.getClass();
            Uri logUri = null;
            Uri data;
            if (mergeIntent != null) {
                data = mergeIntent.getData();
            } else {
                data = null;
            }
            Objects.toString(data);
            String freeOfferLoginId = "";
            String organizationCode;
            // A missing intent, data URI or parameter all fall back to an empty value. For
            // example, a URI carrying organizationcode=1234 yields 1234.
            if (data == null || (organizationCode = data.getQueryParameter("organizationcode")) == null) {
                organizationCode = "";
            }
            DataMergeViewModel loginViewModel = (DataMergeViewModel) viewModelDelegate.getValue();
            Intent loginIntent = this.getIntent();
            loginViewModel.getClass();
            if (loginIntent != null) {
                logUri = loginIntent.getData();
            }
            Objects.toString(logUri);
            if (logUri != null) {
                // foLogId is read the same way, from a second lookup of the same intent, and also
                // falls back to an empty value.
                String foLogId = logUri.getQueryParameter("foLogId");
                if (foLogId != null) {
                    freeOfferLoginId = foLogId;
                }
            }
            // Both values are substituted into the trial URL resource even when empty, so the page
            // always receives both placeholders filled.
            String trialWebViewUrl = StringResolver.getString(this, 2131823382, organizationCode, freeOfferLoginId);
            Intent webViewIntent = new Intent(this, RegisterPremiumTrialWebViewActivity.class);

            String trialWebViewTitle = "有料プラン無償利用登録";
            webViewIntent.putExtra("url", trialWebViewUrl);
            webViewIntent.putExtra("title", trialWebViewTitle);
            webViewIntent.putExtra("ORGANIZATION_CODE", organizationCode);
            webViewIntent.putExtra("FREE_OFFER_LOGIN_ID", freeOfferLoginId);
            // starts in a new task and clears the existing one
            webViewIntent.setFlags(268468224);
            this.startActivity(webViewIntent);
        } else {
            ComposeLambdaWrapper content = new ComposeLambdaWrapper(this, 15);
            e.c_2.a(this, new V.d_2(-1438198567, true, content));
        }
    }
}
