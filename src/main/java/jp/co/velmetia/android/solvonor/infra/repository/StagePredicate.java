/*
 * An Rx predicate that tests a Stage against a fixed cycle phase, delegating the comparison to
 * StageRepository.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.common.CyclePhase;

import jp.co.velmetia.android.solvonor.domain.entity.Stage;

public final class StagePredicate implements n4.h_2 {
    public final int kind;
    public final CyclePhase stage;

    public StagePredicate(CyclePhase cyclePhase, int i) {
        this.kind = i;
        this.stage = cyclePhase;
    }

    @Override
    public final boolean test(Object obj) {
        // Kind 0 matches the cycle start, and every other kind matches the cycle end.
        switch (this.kind) {
            case 0:
                return StageRepository.matchesCycleStart(this.stage, (Stage) obj);
            default:
                return StageRepository.matchesCycleEnd(this.stage, (Stage) obj);
        }
    }
}
