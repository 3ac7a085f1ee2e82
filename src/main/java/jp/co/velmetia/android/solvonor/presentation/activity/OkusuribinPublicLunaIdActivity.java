/*
 * Changes only the step after authentication: it opens the public profile screen and then closes
 * itself.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;

public final class OkusuribinPublicLunaIdActivity extends PublicLunaIdActivity {
    @Override
    public final void navigateAfterAuth() {
        Intent intent = new Intent(this, OkusuribinPublicProfileActivity.class);
        ProfileActivity.addSelectedValue(intent, true);
        // 33554432 is Intent.FLAG_ACTIVITY_FORWARD_RESULT, so any result owed to this screen's
        // caller is returned by the profile screen instead.
        intent.addFlags(33554432);
        startActivity(intent);
        finish();
    }
}
