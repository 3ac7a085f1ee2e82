package calendar;

import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;

/** Built by the DI injectors (app.di). */
public class AccountDependencies {
    public LunaLinkInfoRepository linkInfoRepository;
    public ProfileRepository profileRepository;
    public PurposeRepository purposeRepository;
    public NotificationSettings reportRepository;
    public NoticeChecker noticeChecker;
    public PeriodRepository periodRepository;
    public SyncCoordinator syncCoordinator;
}
