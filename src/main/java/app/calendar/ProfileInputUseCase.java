/*
 * Holds six dependencies in public mutable fields and has no constructor. Every field is therefore
 * null until outside code assigns it, and anything that reads the fields before then gets null.
 */
package app.calendar;

import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;

/** Built by the DI injectors (app.di). */
public class ProfileInputUseCase {
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public ProfileRepository profileRepository;
    public NotificationSettings notificationSettings;
    public NoticeChecker examManager;
    public PeriodRepository periodRepository;
    public SyncCoordinator syncManager;
}
