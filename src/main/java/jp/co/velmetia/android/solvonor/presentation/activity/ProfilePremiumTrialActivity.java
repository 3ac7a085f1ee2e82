/*
 * Replaces the profile screen's ending: instead of closing, it opens the premium-trial
 * registration web view. The URL is formatted from the organization code and login id extras, and
 * both extras are passed on.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;

import util.StringResolver;

public final class ProfilePremiumTrialActivity
extends ProfileActivity {
    @Override
    public final void finishEditing(boolean updateMenuItems) {
        final String organizationCode = this.getIntent().getStringExtra("ORGANIZATION_CODE");
        final String loginId = this.getIntent().getStringExtra("FREE_OFFER_LOGIN_ID");
        final String url = StringResolver.format(this, 2131823382, new Object[]{organizationCode, loginId});
        final Intent intent = new Intent(this, RegisterPremiumTrialWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", "\u6709\u6599\u30d7\u30e9\u30f3\u7121\u511f\u5229\u7528\u767b\u9332");
        intent.putExtra("ORGANIZATION_CODE", organizationCode);
        intent.putExtra("FREE_OFFER_LOGIN_ID", loginId);
        intent.setFlags(268468224);
        this.startActivity(intent);
    }
}
