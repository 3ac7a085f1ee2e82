/*
 * Holds an app-setting store and the user charge-status repository in two mutable public fields,
 * null until assigned.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di). */
public class ChargeSettingUseCase {
    public PreferenceStatusRepository appSettingRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
}
