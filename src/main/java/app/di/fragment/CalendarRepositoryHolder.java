/*
 * Holds the repositories and app data that one calendar screen needs. The injector calls one of
 * two constructors, and each fills a separate group of fields, leaving the others null. The
 * fragment field is assigned afterwards by the screen itself, so readers must use only the group
 * their constructor set.
 */
package app.di.fragment;

import app.calendar.AppDataHolder;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryHub;

/** Built by the DI injectors (app.di). */
public class CalendarRepositoryHolder {
    public RepositoryHub stateRepository;
    public PeriodRepository periodRepository;
    public ProfileRepository profileRepository;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public AppDataHolder appDataHolder;
    /** The IdDeletionFragment this holder presents for, set in its onCreate. */
    public androidx.fragment.app.Fragment fragment;

    /**
     * The hub is stored as stateRepository. The link-info repository and appDataHolder stay null
     * for holders built this way.
     */
    public CalendarRepositoryHolder(RepositoryHub repositoryHub, PeriodRepository periodRepository, ProfileRepository profileRepository) {
        this.stateRepository = repositoryHub;
        this.periodRepository = periodRepository;
        this.profileRepository = profileRepository;
    }

    /**
     * Only the link info and app data are set here. The hub, period and profile fields stay null.
     */
    public CalendarRepositoryHolder(LunaLinkInfoRepository lunaLinkInfoRepository, AppDataHolder appDataHolder) {
        this.lunaLinkInfoRepository = lunaLinkInfoRepository;
        this.appDataHolder = appDataHolder;
    }
}
