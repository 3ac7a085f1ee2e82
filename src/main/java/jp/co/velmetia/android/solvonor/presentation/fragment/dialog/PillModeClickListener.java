/*
 * Handles two buttons of the pill-mode completion dialog by index. Index 0 sends an analytics
 * event, opens UpdatePillActivity with a web URL and a title string, and then finishes the hosting
 * activity. Any other index starts MainActivity with the flags set below.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.UpdatePillActivity;

import util.UrlUtils;

public final class PillModeClickListener implements View.OnClickListener {
    public final int index;
    public final PillModeInputCompleteDialogFragment this$0;

    public PillModeClickListener(PillModeInputCompleteDialogFragment fragment, int index) {
        this.index = index;
        this.this$0 = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment = this.this$0;
        switch (this.index) {
            case 0: {
                // The screen-name argument is null here, whereas InstallNoticeClickListener passes
                // the activity's screen name.
                AnalyticsReporter.getInstance(fragment.requireContext())
                        .sendEvent(0, null, fragment.getString(2131821730), fragment.getString(2131821797), fragment.getString(2131821712));
                Context context = fragment.requireContext();
                String url = UrlUtils.makeWebUrl(fragment.requireContext(), 2131822797);
                fragment.startActivity(UpdatePillActivity.createIntent(context, url, null, fragment.getString(2131822802)));
                // startActivity is issued before finish, while the fragment's activity is still
                // attached.
                fragment.requireActivity().finish();
                return;
            }
            default: {
                // Restart the main screen on a fresh task
                Intent intent = new Intent(fragment.requireContext(), MainActivity.class);
                intent.setFlags(268468224);
                fragment.startActivity(intent);
                return;
            }
        }
    }
}
