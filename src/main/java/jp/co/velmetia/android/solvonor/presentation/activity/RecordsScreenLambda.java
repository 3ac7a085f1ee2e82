package jp.co.velmetia.android.solvonor.presentation.activity;

import jp.co.velmetia.android.solvonor.domain.entity.CycleSelector;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate;
import jp.co.velmetia.android.solvonor.domain.entity.PhysicalConditionUiIcon;

/**
 * onSelectedPhysicalConditionItem of the men's physical-condition records screen (ComposeLambdaWrapper
 * kind 19, kind 2 here): a tapped icon becomes the row's selection, tapping the selected one again
 * goes back to the row's default (guess: the usual toggle; CycleSelector.select keeps one selected).
 */
public final class RecordsScreenLambda extends Z5.l_2 implements Y5.Function3 {
    public final MensPhysicalConditionRecordsActivity activity;
    public final int kind;

    public RecordsScreenLambda(MensPhysicalConditionRecordsActivity activity, int kind) {
        super(3);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object record, Object itemType, Object icon) {
        CycleSelector selector = (CycleSelector) itemType;
        PhysicalConditionUiIcon tapped = (PhysicalConditionUiIcon) icon;
        ((MensPhysicalConditionUiRecordByDate) record).getClass();
        selector.select(tapped.selected ? selector.defaultValue : tapped.value);
        return L5.l_2.a;
    }
}
