/*
 * Supplies the two actions of PreMensPhysicalConditionPromoDialogFragment. Both dismiss first and
 * then call the listener, which is cast to EntryPeriodActivity. Kind 0 calls submitPeriod, and any
 * other kind calls openMenstrualRecords.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreMensPhysicalConditionPromoAction extends Z5.l_2<Object> implements Y5.Function0<Object> {
    public final int kind;
    public final PreMensPhysicalConditionPromoDialogFragment fragment;

    public PreMensPhysicalConditionPromoAction(PreMensPhysicalConditionPromoDialogFragment preMensPhysicalConditionPromoDialogFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = preMensPhysicalConditionPromoDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PreMensPhysicalConditionPromoDialogFragment preMensPhysicalConditionPromoDialogFragment = this.fragment;
                // Dismissal comes first, so the activity call runs after the dialog has been asked
                // to close.
                preMensPhysicalConditionPromoDialogFragment.dismiss();
                EntryPeriodListener entryPeriodListener = preMensPhysicalConditionPromoDialogFragment.listener;
                // With a null listener only the dismiss happens. A listener that is not an
                // EntryPeriodActivity throws ClassCastException.
                if (entryPeriodListener != null) {
                    ((EntryPeriodActivity) entryPeriodListener).submitPeriod();
                }
                return Unit.INSTANCE;
            default:
                PreMensPhysicalConditionPromoDialogFragment preMensPhysicalConditionPromoDialogFragment2 = this.fragment;
                // This path follows the same order as kind 0, dismissing first and then calling
                // the activity.
                preMensPhysicalConditionPromoDialogFragment2.dismiss();
                EntryPeriodListener entryPeriodListener2 = preMensPhysicalConditionPromoDialogFragment2.listener;
                // The same cast rule applies here: the call needs an EntryPeriodActivity listener,
                // and a null listener skips it.
                if (entryPeriodListener2 != null) {
                    ((EntryPeriodActivity) entryPeriodListener2).openMenstrualRecords();
                }
                return Unit.INSTANCE;
        }
    }
}
