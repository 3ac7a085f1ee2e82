/*
 * Supplies the two no-argument actions of AgingChangePromotionDialogFragment, and kind chooses
 * between them. Kind 0 only dismisses. Any other kind logs an analytics event, switches the hope
 * type to contraception with aging as the only method through MainActivity, and then dismisses.
 * AgingChangePromotionContent builds the kind 0 instance for the dialog body.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import java.util.EnumSet;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.common.ContraceptionMethod;
import app.common.HopeType;
import app.common.TypeSet;

public final class AgingChangePromotionAction extends Z5.l_2<Object> implements Y5.Function0<Object> {
    public final int kind;
    public final AgingChangePromotionDialogFragment fragment;

    public AgingChangePromotionAction(AgingChangePromotionDialogFragment agingChangePromotionDialogFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = agingChangePromotionDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.dismiss();
                return Unit.INSTANCE;
            default:
                AgingChangePromotionDialogFragment agingChangePromotionDialogFragment = this.fragment;
                // The event is logged before the listener check, so it is sent even when no
                // listener is set.
                AnalyticsReporter.getInstance(agingChangePromotionDialogFragment.getActivity()).sendEvent(0, null, agingChangePromotionDialogFragment.getString(2131821682), agingChangePromotionDialogFragment.getString(2131821797), agingChangePromotionDialogFragment.getString(2131821799));
                AgingChangeListener agingChangeListener = agingChangePromotionDialogFragment.listener;
                if (agingChangeListener != null) {
                    // A listener that is not a MainActivity fails here with ClassCastException.
                    MainActivity mainActivity = (MainActivity) agingChangeListener;
                    // EnumSet.of with one element makes AGING the only method in the new TypeSet,
                    // and it replaces whatever set the activity held before.
                    mainActivity.changeHopeType(HopeType.CONTRACEPTION_HOPE, new TypeSet(EnumSet.of(ContraceptionMethod.AGING)));
                }
                // Dismissal comes last, so the hope-type change has already been requested when
                // the dialog closes.
                agingChangePromotionDialogFragment.dismiss();
                return Unit.INSTANCE;
        }
    }
}
