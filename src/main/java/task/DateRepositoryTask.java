package task;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;

/**
 * The steps of PeriodRepository.registerAsync: kind 4 maps the entry response to its Unit result;
 * kind 5, run when the entry completes, marks the menstruation data for a fresh fetch from the
 * server, since the local copy no longer matches it.
 */
public final class DateRepositoryTask implements n4.g_2, n4.a_2 {
    public final PeriodRepository repository;

    public DateRepositoryTask(PeriodRepository repository, int kind) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        return PeriodRepository.toUpdateResult((BaseLinkResBody) obj);
    }

    @Override
    public final void run() {
        this.repository.lastModifiedTimeRepository.lastModifiedTimePreferences.putBoolean("NEED_GET_MENSTRUATION_REMOTE", true);
    }
}
