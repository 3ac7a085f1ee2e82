/*
 * Holds seven collaborators, each passed once to the sole constructor and kept in a final field,
 * so an instance is fully wired when built and none can be swapped later. It has no methods of its
 * own; users reach each collaborator through its public field.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.HomeInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MedicineRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PhysicalConditionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SymptomRepository;

/** Built by the DI injectors (app.di). */
public class RecordSummaryUseCase {
    public final HomeInfoRepository homeInfoRepository;
    public final PhysicalConditionRepository physicalConditionRepository;
    public final PeriodRepository periodRepository;
    public final MedicineRepository medicineRepository;
    public final SymptomRepository symptomRepository;
    /**
     * profileUseCase is the only use case here; the other six fields are repositories,
     * profileRepository among them, and the two are separate fields fed from separate arguments.
     */
    public final ProfileUseCase profileUseCase;
    public final ProfileRepository profileRepository;

    /**
     * Each argument is stored exactly as given, with no check, so a null passed here stays null in
     * its final field for the object's whole life.
     */
    public RecordSummaryUseCase(HomeInfoRepository homeInfoRepository, PhysicalConditionRepository physicalConditionRepository, PeriodRepository periodRepository, MedicineRepository medicineRepository, SymptomRepository symptomRepository, ProfileUseCase profileUseCase, ProfileRepository profileRepository) {
        this.homeInfoRepository = homeInfoRepository;
        this.physicalConditionRepository = physicalConditionRepository;
        this.periodRepository = periodRepository;
        this.medicineRepository = medicineRepository;
        this.symptomRepository = symptomRepository;
        this.profileUseCase = profileUseCase;
        this.profileRepository = profileRepository;
    }
}
