/*
 * Adds nothing to DialogPolicy. Its sole constructor takes the same ten collaborators and passes
 * them straight to the superclass, so all behaviour is whatever DialogPolicy defines. It is still
 * a distinct type that can be requested and built on its own.
 */
package usecase;

import app.calendar.DialogPolicy;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.PregnancyForecastState;
import app.calendar.UserModeManager;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di), same role as DialogPolicy. */
public class TopPillUserUseCase extends DialogPolicy {
    /**
     * Stores nothing itself and forwards all ten arguments unchanged and in the same order.
     */
    public TopPillUserUseCase(PreferenceStatusRepository preferenceStatusRepository, UserChargeStatusRepository userChargeStatusRepository, ProfileRepository profileRepository, HopeTypeHistoryRepository hopeTypeHistoryRepository, PrescriptionRepository prescriptionRepository, LastModifiedTimeRepository lastModifiedTimeRepository, MedicalExamSubmitter medicalExamSubmitter, UserModeManager userModeManager, PregnancyForecastState pregnancyForecastState, MenstruationController menstruationController) {
        // The super call must be the first statement, so no argument can be checked or adjusted
        // before DialogPolicy receives it.
        super(preferenceStatusRepository, userChargeStatusRepository, profileRepository, hopeTypeHistoryRepository, prescriptionRepository, lastModifiedTimeRepository, medicalExamSubmitter, userModeManager, pregnancyForecastState, menstruationController);
    }
}
