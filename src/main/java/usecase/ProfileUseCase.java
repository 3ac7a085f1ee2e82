package usecase;

import android.content.Context;

import java.util.List;

import app.calendar.UserModeManager;
import app.common.HopeType;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** The user's profile: reading it, its hope type and mode, and saving an edited profile. */
public final class ProfileUseCase {
    // Set by the DI injectors.
    public jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository userSettingRepository;
    public domain.ProfileDataService profileDataService;
    public app.calendar.ProfilePresenter profileSyncUseCase;
    public DataSyncUseCase dataSyncUseCase;
    public jp.co.velmetia.android.solvonor.infra.repository.ClientRepository clientRepository;
    public ProfileRepository profileRepository;
    /** The same profile store, under the name the profile and menu screens use. */
    public ProfileRepository repository;
    public CustomProfileRepository customProfileRepository;
    /** Saves the purposes chosen with the profile. */
    public jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository purposeRepository;
    public UserModeManager userModeRepository;
    /** The other dependencies the injectors hand over. */
    public UserChargeStatusRepository userChargeStatusRepository;
    public Context context;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public final k4.a_2 disposables = new k4.a_2(0);

    /** After the top screen's profile prompt: today becomes the last suggested date (as MainActivity stores it). */
    public final void setPrompted(boolean prompted) {
        if (prompted) {
            prefs.SharedPreferencesExtensions.putDate(org.threeten.bp.LocalDate.now(), "yyyy-MM-dd",
                    ((android.content.SharedPreferences) repository.preferences.sharedPreferences).edit(), "last_suggested_date");
        }
    }

    public final HopeType getHopeType() {
        Profile profile = profileRepository.getProfile();
        return profile == null ? HopeType.UNKNOWN : profile.hopeType;
    }

    /**
     * Saves the profile, then the custom profile, then the purposes, on the IO scheduler. onSuccess
     * runs on the main thread when all three are stored; the first error goes to onError.
     */
    public final void saveProfile(Profile profile, CustomProfile customProfile, List purposes,
            n4.a_2 onSuccess, n4.d_2<Throwable> onError) {
        Observable<?> profileSave = profileRepository.saveProfile(profile);
        Observable<?> customSave = customProfileRepository.saveCustomProfile(customProfile);
        Observable<?> purposeSave = purposeRepository.savePurposes(purposes);
        disposables.a(Observable.concat(profileSave, customSave, purposeSave).ignoreElements()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError));
    }

    /**
     * Saves the changed parts (each a Some) of an edited profile form through the profile sync
     * use case; onSuccess runs when every save is stored.
     */
    public final void saveProfile(app.util2.Option profile, app.util2.Option customProfile, app.util2.Option purposes,
            n4.a_2 onSuccess, n4.Consumer2<Throwable> onError) {
        profileSyncUseCase.updateProfile(profile, customProfile, purposes, () -> {
            try {
                onSuccess.run();
            } catch (Exception e) {
                onError.accept(e);
            }
        }, onError);
    }
}
