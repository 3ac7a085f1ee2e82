/*
 * Click handler for OkusuribinBaseOnMenstruationDialog. Variant 0 opens a web view chosen by the
 * dialog's cycle type, logs an analytics event with the type message, and then dismisses. Any
 * other variant only dismisses. The dialog's type field must be set before a variant-0 click.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionUseCase$Result;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.NoParamsWebViewActivity;

import kotlin.NoWhenBranchMatchedException;

public final class OkusuribinDialogClickListener implements View.OnClickListener {
    public final int variant;
    public final OkusuribinBaseOnMenstruationDialog dialog;

    public OkusuribinDialogClickListener(OkusuribinBaseOnMenstruationDialog okusuribinBaseOnMenstruationDialog, int i) {
        this.variant = i;
        this.dialog = okusuribinBaseOnMenstruationDialog;
    }

    @Override
    public final void onClick(View view) {
        OkusuribinBaseOnMenstruationDialog okusuribinBaseOnMenstruationDialog = this.dialog;
        switch (this.variant) {
            case 0:
                Z5.k_2.g(okusuribinBaseOnMenstruationDialog, "this$0");
                int webViewInitMarker = NoParamsWebViewActivity.$stable;
                Context context = okusuribinBaseOnMenstruationDialog.requireContext();
                Z5.k_2.f(context, "requireContext(...)");
                OkusuribinPromotionUseCase$Result.Type type = okusuribinBaseOnMenstruationDialog.type;
                // type is filled in by the dialog. A click before it is set ends in a throw
                // instead of opening a page.
                if (type == null) {
                    Z5.k_2.l("type");
                    throw null;
                }
                String string;
                // Each of the six result types selects its own string resource, which is passed to
                // createWebViewIntent.
                switch (type) {
                    case SHORT_CYCLE:
                        string = okusuribinBaseOnMenstruationDialog.getString(2131821492);
                        break;
                    case LONG_CYCLE:
                        string = okusuribinBaseOnMenstruationDialog.getString(2131821470);
                        break;
                    case SHORT_PERIOD:
                        string = okusuribinBaseOnMenstruationDialog.getString(2131821494);
                        break;
                    case LONG_PERIOD:
                        string = okusuribinBaseOnMenstruationDialog.getString(2131821472);
                        break;
                    case IRREGULAR_CYCLE:
                        string = okusuribinBaseOnMenstruationDialog.getString(2131821468);
                        break;
                    case NORMAL_CYCLE:
                        string = okusuribinBaseOnMenstruationDialog.getString(2131821482);
                        break;
                    default:
                        // Reached only if the enum contains a value not listed above.
                        throw new NoWhenBranchMatchedException();
                }
                Z5.k_2.d(string);
                okusuribinBaseOnMenstruationDialog.startActivity(LunaComposables.createWebViewIntent(context, string));
                // Logged after startActivity, so an exception from the launch also skips the
                // event.
                AnalyticsReporter.getInstance(okusuribinBaseOnMenstruationDialog.requireContext()).sendEvent(0, null, okusuribinBaseOnMenstruationDialog.getString(2131822652), okusuribinBaseOnMenstruationDialog.getString(2131821797), okusuribinBaseOnMenstruationDialog.getTypeMessage());
                // Dismissed last so the fragment is still attached for the requireContext and
                // getString calls above.
                okusuribinBaseOnMenstruationDialog.dismiss();
                break;
            default:
                Z5.k_2.g(okusuribinBaseOnMenstruationDialog, "this$0");
                okusuribinBaseOnMenstruationDialog.dismiss();
                break;
        }
    }
}
