/*
 * Holds the two repositories that cycle settings work reads. Both fields are final, so they are
 * fixed once construction ends.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.ChargeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;

/** Built by the DI injectors (app.di). */
public class CycleSettingUseCase {
    public final ChargeRepository chargeRepository;
    public final PreferenceStatusRepository preferenceStatusRepository;

    /**
     * Stores both references exactly as passed, with no null check, so a null argument would only
     * fail later, when the field is used.
     */
    public CycleSettingUseCase(ChargeRepository chargeRepository, PreferenceStatusRepository preferenceStatusRepository) {
        this.chargeRepository = chargeRepository;
        this.preferenceStatusRepository = preferenceStatusRepository;
    }
}
