/*
 * Carries a preference-status repository and a charge-status repository in public mutable fields
 * with no constructor, so both start null until assigned.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di). */
public class UserStatusChecker {
    public PreferenceStatusRepository preferenceStatusRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
}
