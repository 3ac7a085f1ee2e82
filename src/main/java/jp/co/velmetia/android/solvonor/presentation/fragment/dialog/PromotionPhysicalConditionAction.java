/*
 * Implements the two actions of PromotionPhysicalConditionDialogFragment as a no-argument action
 * that returns Unit, chosen by the branch. Branch 0 only closes the dialog. Any other branch logs
 * an event, calls onConfirm4 on the fragment's callback if one is set, and then closes the dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.tracking.analytics.AnalyticsReporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PromotionPhysicalConditionAction extends Z5.l_2 implements Y5.Function0 {
    public final int branch;
    public final PromotionPhysicalConditionDialogFragment physicalConditionFragment;

    public PromotionPhysicalConditionAction(PromotionPhysicalConditionDialogFragment promotionPhysicalConditionDialogFragment, int i) {
        super(0);
        this.branch = i;
        this.physicalConditionFragment = promotionPhysicalConditionDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.physicalConditionFragment.dismiss();
                return Unit.INSTANCE;
            default:
                PromotionPhysicalConditionDialogFragment promotionPhysicalConditionDialogFragment = this.physicalConditionFragment;
                AnalyticsReporter.getInstance(promotionPhysicalConditionDialogFragment.getActivity()).sendEvent(0, null, promotionPhysicalConditionDialogFragment.getString(2131821673), promotionPhysicalConditionDialogFragment.getString(2131821797), promotionPhysicalConditionDialogFragment.getString(2131821879));
                PhysicalConditionCallback physicalConditionCallback = promotionPhysicalConditionDialogFragment.callback;
                if (physicalConditionCallback != null) {
                    // The host is notified before dismissal, so it acts while the dialog is still
                    // shown.
                    physicalConditionCallback.onConfirm4();
                }
                // Runs even with no callback, so the confirm action always closes the dialog.
                promotionPhysicalConditionDialogFragment.dismiss();
                return Unit.INSTANCE;
        }
    }
}
