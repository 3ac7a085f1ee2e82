/*
 * Once authentication succeeds, opens BBTAppPublicProfileActivity, with the intent marked through
 * ProfileActivity.addSelectedValue and an extra flag added, and then finishes itself.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;

public final class BBTAppPublicLunaIdActivity extends PublicLunaIdActivity {
    @Override
    public final void navigateAfterAuth() {
        final Intent intent = new Intent(this, BBTAppPublicProfileActivity.class);
        ProfileActivity.addSelectedValue(intent, true);
        intent.addFlags(33554432);
        this.startActivity(intent);
        this.finish();
    }
}
