/*
 * Holds three injected collaborators as public mutable fields; the class has no methods, so
 * readers see whatever was last assigned.
 */
package app.launch;

import app.calendar.UserModeManager;
import app.factory.ChargeStatusMapper;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

/** Built by the DI injectors (app.di). */
public class SubscriptionStatusController {
    public ChargeStatusMapper chargeStatusMapper;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public UserModeManager userModeManager;
}
