/*
 * Handles the two buttons of a promotion dialog, chosen by the constructor's int. Case 0 opens a
 * URL string resource in SPWebViewActivity as WebViewType.OTHER, logs an analytics event and
 * dismisses. Any other value only dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import webview.WebViewType;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PromoteOkusuribinClickListener implements View.OnClickListener {
    public final int classId;
    public final PromoteOkusuribinDialog dialog;

    public PromoteOkusuribinClickListener(PromoteOkusuribinDialog dialog, int i) {
        this.classId = i;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Held as DialogFragment since only generic fragment methods are used on it.
        DialogFragment dialogFragment = this.dialog;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(dialogFragment, "this$0");
                String string = dialogFragment.getString(2131822954);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // createIntent gets the resolved URL and null as its last argument. The activity
                // is started before the analytics event is sent.
                dialogFragment.startActivity(SPWebViewActivity.createIntent(dialogFragment.requireContext(), WebViewType.OTHER, string, null));
                AnalyticsReporter.getInstance(dialogFragment.requireContext()).sendEvent(0, null, dialogFragment.getString(2131822652), dialogFragment.getString(2131821797), dialogFragment.getString(2131822659));
                dialogFragment.dismiss();
                break;
            default:
                Intrinsics.checkNotNullParameter(dialogFragment, "this$0");
                dialogFragment.dismiss();
                break;
        }
    }
}
