/*
 * Bundles record-related repositories for two wirings. The two-argument constructor fills only
 * recordRepository and contentRepository; the seven-argument one fills every field except
 * contentRepository. recordRepository is the only field both constructors set. The fields are
 * public and not final, so any field a constructor skips stays null unless it is assigned
 * elsewhere.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.ClientRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

/** Built by the DI injectors (app.di). */
public class RecordUseCase {
    public RecordRepository recordRepository;
    public ContentRepository contentRepository;
    public RecordSettingRepository recordSettingRepository;
    public ClientRepository clientRepository;
    public PeriodRepository periodRepository;
    public WeightRepository weightRepository;
    public ExpectationUseCase expectationUseCase;
    public ProfileRepository profileRepository;

    /**
     * After this constructor, recordSettingRepository, clientRepository, periodRepository,
     * weightRepository, expectationUseCase and profileRepository are all null.
     */
    public RecordUseCase(RecordRepository recordRepository, ContentRepository contentRepository) {
        this.recordRepository = recordRepository;
        this.contentRepository = contentRepository;
    }

    /**
     * contentRepository stays null here. An instance built this way has no content repository
     * unless one is assigned directly.
     */
    public RecordUseCase(RecordSettingRepository recordSettingRepository, ClientRepository clientRepository, PeriodRepository periodRepository, RecordRepository recordRepository, WeightRepository weightRepository, ExpectationUseCase expectationUseCase, ProfileRepository profileRepository) {
        this.recordSettingRepository = recordSettingRepository;
        this.clientRepository = clientRepository;
        this.periodRepository = periodRepository;
        this.recordRepository = recordRepository;
        this.weightRepository = weightRepository;
        this.expectationUseCase = expectationUseCase;
        this.profileRepository = profileRepository;
    }
}
