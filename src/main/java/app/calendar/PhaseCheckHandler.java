/*
 * Kotlin function callback for a phase check request, where the order of the constructor arguments
 * picks its kind. Kind 0 handles a received PhaseCheckResult: it stores the check date and the
 * result code in the repository's preferences and then passes the result on. Kind 1 ignores its
 * argument and passes on the phase check read from the repository. Both kinds return
 * Unit.INSTANCE, as Function1 requires.
 */
package app.calendar;

import n4.Consumer2;
import M.AlertDialogBuilder;
import app.launch.PeriodResultConsumer;

import jp.co.velmetia.android.solvonor.domain.entity.CycleType;
import jp.co.velmetia.android.solvonor.domain.entity.PhaseCheckResult;
import jp.co.velmetia.android.solvonor.infra.repository.PhaseCheckRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhaseCheckHandler extends Z5.l_2 implements Y5.Function1 {
    public final int kind;
    public final Consumer2 consumer;
    public final PhaseCheckUseCase holder;

    /**
     * Use case first gives kind 0; the second constructor, with the listener first, gives kind 1.
     */
    public PhaseCheckHandler(PhaseCheckUseCase phaseCheckUseCase, Consumer2 phaseCheckListener) {
        super(1);
        this.kind = 0;
        this.holder = phaseCheckUseCase;
        this.consumer = phaseCheckListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int type = this.kind;
        Consumer2 consumer2 = this.consumer;
        PhaseCheckUseCase phaseCheckUseCase = this.holder;
        switch (type) {
            case 0:
                PhaseCheckResult phaseCheckResult = (PhaseCheckResult) obj;
                PhaseCheckRepository phaseCheckRepository = phaseCheckUseCase.repository;
                Intrinsics.checkNotNull(phaseCheckResult);
                // f_2.k0 receives the check date and the "yyyy/MM/dd" pattern, and the string it
                // returns is stored under PHASE_CHECK_DATE.
                String checkDate = android.support.v4.media.session.f_2.k0(phaseCheckResult.checkDate, "yyyy/MM/dd");
                AlertDialogBuilder alertDialogBuilder = phaseCheckRepository.preference;
                alertDialogBuilder.putString("PHASE_CHECK_DATE", checkDate);
                CycleType cycleType = phaseCheckResult.resultCode;
                // A null result code stores null under PHASE_CHECK_RESULT instead of throwing.
                alertDialogBuilder.putString("PHASE_CHECK_RESULT", cycleType != null ? cycleType.code : null);
                // Both keys are written before the consumer is called.
                consumer2.accept(phaseCheckResult);
                return Unit.INSTANCE;
            default:
                // On failure the stored phase check is passed on instead.
                consumer2.accept(phaseCheckUseCase.repository.getPhaseCheck());
                return Unit.INSTANCE;
        }
    }

    public PhaseCheckHandler(Consumer2 phaseCheckListener, PhaseCheckUseCase phaseCheckUseCase) {
        super(1);
        this.kind = 1;
        this.consumer = phaseCheckListener;
        this.holder = phaseCheckUseCase;
    }
}
