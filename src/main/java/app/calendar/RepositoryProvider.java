/*
 * Acts as a small factory: switchId picks which object get() builds, and the six injected
 * providers supply its dependencies in positional order. Id 0 builds a ProfilePresenter, id 1
 * builds a UserModeManager filled field by field, and any other id builds a
 * PrescriptionRepository. Each get() call calls get() on all six providers and returns a new
 * instance.
 */
package app.calendar;

import android.content.Context;

import api.ApiService;

import app.database.AppDatabaseHolderN;

import I4.ContextProvider;

import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

import app.clock.MenstruationPreferences;
import app.clock.ReminderPreferences;

public final class RepositoryProvider implements I4.a_2 {
    /**
     * Fixed at construction; values other than 0 and 1 all fall through to the default case.
     */
    public final int switchId;

    /**
     * The meaning of each provider depends on switchId: the same slot yields a different type per
     * case, and a provider wired to the wrong slot fails only when get() casts its result.
     */
    public final ContextProvider provider0;

    public final ContextProvider provider1;

    public final ContextProvider provider2;

    public final ContextProvider provider3;

    public final ContextProvider provider4;

    public final ContextProvider provider5;

    /**
     * No argument is validated here; mismatches surface as ClassCastException or
     * NullPointerException in get().
     */
    public RepositoryProvider(ContextProvider provider0, ContextProvider provider1, ContextProvider provider2, ContextProvider provider3, ContextProvider provider4, ContextProvider provider5, int switchId) {
        this.switchId = switchId;
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }

    @Override
    public final Object get() {
        UserModeManager userModeManager;
        switch (this.switchId) {
            case 0:
                // Provider order must match the ProfilePresenter constructor's parameter order:
                // profile, custom profile, purpose, period, last-modified time, city.
                ProfileRepository profileRepository = (ProfileRepository) this.provider0.get();
                CustomProfileRepository customProfileRepository = (CustomProfileRepository) this.provider1.get();
                PurposeRepository purposeRepository = (PurposeRepository) this.provider2.get();
                PeriodRepository periodRepository = (PeriodRepository) this.provider3.get();
                LastModifiedTimeRepository lastModifiedTimeRepository = (LastModifiedTimeRepository) this.provider4.get();
                CityRepository cityRepository = (CityRepository) this.provider5.get();
                return new ProfilePresenter(profileRepository, customProfileRepository, purposeRepository, periodRepository, lastModifiedTimeRepository, cityRepository);
            case 1:
                // Built with the no-argument constructor and then filled through its public
                // fields, so the object is only complete once all six assignments have run.
                userModeManager = new UserModeManager();
                userModeManager.profileRepository = (ProfileRepository) this.provider0.get();
                userModeManager.userChargeStatusRepository = (UserChargeStatusRepository) this.provider1.get();
                userModeManager.lunaLinkInfoRepository = (LunaLinkInfoRepository) this.provider2.get();
                // Slot three here yields a ProfilePresenter stored as the preference store.
                userModeManager.preferenceStore = (ProfilePresenter) this.provider3.get();
                userModeManager.context = (Context) this.provider4.get();
                userModeManager.customProfileRepository = (CustomProfileRepository) this.provider5.get();
                return userModeManager;
            default:
                // Default branch: slot order is last-modified time, menstruation preferences,
                // charge status, database holder, API service, reminder preferences.
                LastModifiedTimeRepository lastModifiedTimeRepository2 = (LastModifiedTimeRepository) this.provider0.get();
                MenstruationPreferences menstruationPreferences = (MenstruationPreferences) this.provider1.get();
                UserChargeStatusRepository userChargeStatusRepository = (UserChargeStatusRepository) this.provider2.get();
                AppDatabaseHolderN appDatabaseHolderN = (AppDatabaseHolderN) this.provider3.get();
                ApiService apiService = (ApiService) this.provider4.get();
                ReminderPreferences reminderPreferences = (ReminderPreferences) this.provider5.get();
                return new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences, userChargeStatusRepository, appDatabaseHolderN, apiService, reminderPreferences);
        }
    }
}
