/*
 * A no-argument callback for PurchaseViewModel whose behaviour depends on id. Id 0 marks the view
 * model's UI state as SUCCESS and returns Unit. Any other id returns the menstrual phase derived
 * from the last period.
 */
package app.viewmodel;

import jp.co.velmetia.android.solvonor.domain.entity.DataUiState;
import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus;
import jp.co.velmetia.android.solvonor.domain.entity.Period;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PeriodPhaseLambda extends Z5.l_2 implements Y5.Function0 {
    public final int id;
    public final PurchaseViewModel viewModel;

    public PeriodPhaseLambda(PurchaseViewModel viewModel, int id) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Marks the current UI state as successfully loaded
                MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
                // Rereads the state and retries compareAndSet until no other writer has changed it
                // between the read and the write, so a concurrent update is not overwritten.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DataUiState inputData = (DataUiState) value;
                    // Mask 6 keeps the second and third fields from inputData, so only the load
                    // status changes to SUCCESS.
                    if (mutableStateFlow.compareAndSet(value, DataUiState.copy$default(inputData, LoadStatus.SUCCESS, null, 6))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                Period lastPeriod = this.viewModel.useCase.periods.getLastPeriod();
                Intrinsics.checkNotNullExpressionValue(lastPeriod, "getLastPeriod(...)");
                // PostMenstrual needs both a start and an end. For example, a period with a start
                // but no end yet counts as PreMenstrual.
                return (lastPeriod.getStart() == null || lastPeriod.getEnd() == null) ? MenstrualPhase.PreMenstrual : MenstrualPhase.PostMenstrual;
        }
    }
}
