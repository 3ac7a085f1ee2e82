package home;

import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository;

import org.threeten.bp.LocalDate;

import usecase.UserStatusUseCase;

/**
 * What TopFragment's okusuribin year-end PMS review reads: the promotion preferences (where the
 * review dialog records KEY_OKUSURIBIN_YEAR_END_PMS_REVIEW_DIALOG), the user's status, the days
 * the review may be offered, and the periods and daily events it rates.
 */
public final class PmsReviewChecker {
    public final PreferenceRepository preferenceRepository;
    public final UserStatusUseCase userStatusUseCase;
    public final PeriodRepository periodRepository;
    public final DailyEventRepository dailyEventRepository;
    // guess: the review covers the 2024 periods up to November, so it is offered in December 2024
    // (DebugActivity stores PMS_REVIEW_START_DATE / PMS_REVIEW_END_DATE to move it).
    public LocalDate periodStart = LocalDate.of(2024, 12, 1);
    public LocalDate periodEnd = LocalDate.of(2024, 12, 31);

    public PmsReviewChecker(PreferenceRepository preferenceRepository, UserStatusUseCase userStatusUseCase,
            PeriodRepository periodRepository, DailyEventRepository dailyEventRepository) {
        this.preferenceRepository = preferenceRepository;
        this.userStatusUseCase = userStatusUseCase;
        this.periodRepository = periodRepository;
        this.dailyEventRepository = dailyEventRepository;
    }
}
