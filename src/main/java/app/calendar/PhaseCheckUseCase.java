/*
 * Holds the PhaseCheckRepository that PhaseCheckHandler reads and writes, plus a disposables
 * container created empty. The constructor rejects a null repository.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.PhaseCheckRepository;

import kotlin.jvm.internal.Intrinsics;

public final class PhaseCheckUseCase {
    public final PhaseCheckRepository repository;
    public final k4.a_2 disposables;

    public PhaseCheckUseCase(PhaseCheckRepository phaseCheckRepository) {
        Intrinsics.checkNotNullParameter(phaseCheckRepository, "repository");
        this.repository = phaseCheckRepository;
        this.disposables = new k4.a_2(0);
    }
}
