/*
 * Runs one of two actions on a HomeViewModel, chosen by variant, and then calls onDone. Variant 0
 * checks the selected prefecture and city against the cached Profile and CustomProfile, wraps each
 * changed copy in Some or leaves None, raises isSaving and hands both options to
 * ProfilePresenter.updateProfile with success and failure callbacks built on the view model. Any
 * other variant writes the current prefecture id, city id and city name into the first-input
 * preferences. Both variants read the selection from the view model's prefecture and city flows.
 */
package app.ui.compose;

import app.listener.TextChangeListener;
import callback.ResultCallback;
import jp.co.velmetia.android.solvonor.domain.entity.City;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.Prefecture;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import prefs.PreferenceStore;
import app.util2.None;
import app.util2.Some;
import app.util2.Option;
import app.calendar.FirstInputUseCase;
import app.calendar.ProfilePresenter;
import app.viewmodel.CitySelectionAction;
import app.viewmodel.FlagResetAction;
import app.viewmodel.HomeViewModel;

public final class ProfileSaveAction extends Z5.l_2 implements Y5.a_2 {

    public final int variant;

    public final HomeViewModel viewModel;

    /**
     * Invoked at the end of both branches, after the save request or the preference writes.
     */
    public final Y5.a_2 onDone;

    public ProfileSaveAction(HomeViewModel viewModel, Y5.a_2 onDone, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                None noProfileUpdate = new None();
                HomeViewModel viewModel = this.viewModel;
                MutableStateFlow prefectureFlow = viewModel.prefecture;
                Prefecture prefecture = (Prefecture) prefectureFlow.getValue();
                ProfilePresenter useCase = viewModel.getProfileUseCase();
                Option profileUpdate = noProfileUpdate;
                // Prefecture is checked by its code (id) against the stored profile's area code, and
                // a null selection is passed as null. profileUpdate becomes a Some only when this
                // check fails; otherwise None is sent.
                if (!Z5.k_2.b(prefecture != null ? prefecture.id : null, useCase.profileRepository.getProfile().areaCode)) {
                    Profile cachedProfile = useCase.profileRepository.getProfile();
                    Prefecture currentPrefecture = (Prefecture) prefectureFlow.getValue();
                    // Only the third argument is set, to the prefecture id taken from a fresh read
                    // of the flow; the other arguments are null, with mask 1015.
                    Profile updatedProfile = Profile.copy(cachedProfile, null, null, currentPrefecture != null ? currentPrefecture.id : null, null, null, null, null, 1015);
                    profileUpdate = new Some(updatedProfile);
                }
                None noCustomProfileUpdate = new None();
                MutableStateFlow cityFlow = viewModel.city;
                City city = (City) cityFlow.getValue();
                CustomProfileRepository customProfileRepository = useCase.userRepository;
                Option customProfileUpdate = noCustomProfileUpdate;
                // The city id is boxed to Integer, or null when no city is selected, to match the
                // type of the cached cityId it is checked against.
                if (!Z5.k_2.b(city != null ? Integer.valueOf(city.id) : null, customProfileRepository.loadCustomProfileCache().cityId)) {
                    CustomProfile cachedCustomProfile = customProfileRepository.loadCustomProfileCache();
                    City currentCity = (City) cityFlow.getValue();
                    Integer cityId = currentCity != null ? Integer.valueOf(currentCity.id) : null;
                    City latestCity = (City) cityFlow.getValue();
                    // The cityId and the city name go in as the ninth and tenth arguments with
                    // mask 255, and the name comes from a third read of the flow.
                    CustomProfile updatedCustomProfile = CustomProfile.copy(cachedCustomProfile, null, null, null, null, null, null, null, null, cityId, latestCity != null ? latestCity.name : null, 255);
                    customProfileUpdate = new Some(updatedCustomProfile);
                }
                // This method never sets isSaving back to false.
                viewModel.isSaving.setValue(Boolean.TRUE);
                None unchangedUpdate = new None();
                FlagResetAction onSaved = new FlagResetAction(viewModel, 0);
                TextChangeListener successCallback = new TextChangeListener(onSaved, 9);
                CitySelectionAction onFailed = new CitySelectionAction(viewModel, 0);
                // The third update (purposes) is always None, so this action never asks for that part to
                // change.
                useCase.updateProfile(profileUpdate, customProfileUpdate, unchangedUpdate, successCallback, new ResultCallback(0, onFailed));
                // Runs as soon as updateProfile returns, not from successCallback or onFailed.
                this.onDone.invoke();
                return L5.l_2.a;
            }
            default: {
                HomeViewModel viewModel = this.viewModel;
                Prefecture prefecture = (Prefecture) viewModel.prefecture.getValue();
                // Despite the name, this holds the prefecture's id, and that id is what gets
                // stored.
                String prefectureName = prefecture != null ? prefecture.id : null;
                FirstInputUseCase logUseCase = viewModel.getFirstInputUseCase();
                logUseCase.preferenceRepository.preferencesSource.putString("first_input_prefecture", prefectureName);
                MutableStateFlow cityFlow = viewModel.city;
                City city = (City) cityFlow.getValue();
                Integer cityId = city != null ? Integer.valueOf(city.id) : null;
                PreferenceStore preferences = logUseCase.preferenceRepository.preferencesSource;
                // putInt takes the value first and the key second; a missing city is stored as 0,
                // while the two string keys receive null.
                preferences.putInt(cityId != null ? cityId : 0, "first_input_city_id");
                City currentCity = (City) cityFlow.getValue();
                String cityName = currentCity != null ? currentCity.name : null;
                logUseCase.preferenceRepository.preferencesSource.putString("first_input_city_name", cityName);
                this.onDone.invoke();
                return L5.l_2.a;
            }
        }
    }
}
