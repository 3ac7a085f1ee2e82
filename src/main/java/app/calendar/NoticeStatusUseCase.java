/*
 * Holds four repositories (status, period, event setting and charge status) as public final fields
 * set once in the constructor. No method here reads them, so the class only carries these
 * dependencies to code that reads the fields.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.EventSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di). */
public class NoticeStatusUseCase {
    public final StatusRepository statusRepository;
    public final PeriodRepository periodRepository;
    public final EventSettingRepository eventSettingRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;

    /**
     * Each argument is stored as given, with no null check, so a null repository is kept and fails
     * only where a caller later uses it.
     */
    public NoticeStatusUseCase(StatusRepository statusRepository, PeriodRepository periodRepository, EventSettingRepository eventSettingRepository, UserChargeStatusRepository userChargeStatusRepository) {
        this.statusRepository = statusRepository;
        this.periodRepository = periodRepository;
        this.eventSettingRepository = eventSettingRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
    }
}
