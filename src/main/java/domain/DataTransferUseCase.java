/*
 * Gathers the stores holding the user's records and profile, the last-saved-time store and the
 * prediction use case, keeping them in final fields for the code that performs a transfer; nothing
 * here reads or writes them.
 */
package domain;

import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DiaryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;

/** Built by the DI injectors (app.di). */
public class DataTransferUseCase {
    public final PurposeRepository purposeRepository;
    public final DailyEventRepository dailyEventRepository;
    public final PeriodRepository periodRepository;
    public final DiaryRepository diaryRepository;
    public final LastSavedTimeRepository lastSavedTimeRepository;
    public final PredictionUseCase predictionUseCase;
    public final ProfileRepository profileRepository;

    /**
     * Each argument goes to the field of its own type; because the parameter types are distinct,
     * passing them in a swapped order fails to compile rather than silently mixing up stores.
     */
    public DataTransferUseCase(PurposeRepository purposeRepository, DailyEventRepository dailyEventRepository, PeriodRepository periodRepository, DiaryRepository diaryRepository, LastSavedTimeRepository lastSavedTimeRepository, PredictionUseCase predictionUseCase, ProfileRepository profileRepository) {
        this.purposeRepository = purposeRepository;
        this.dailyEventRepository = dailyEventRepository;
        this.periodRepository = periodRepository;
        this.diaryRepository = diaryRepository;
        this.lastSavedTimeRepository = lastSavedTimeRepository;
        this.predictionUseCase = predictionUseCase;
        this.profileRepository = profileRepository;
    }
}
