package app.ui.compose;

import callback.CallbackAdapter;
import handler.HandlerAdapter;
import jp.co.velmetia.android.solvonor.domain.entity.City;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.Prefecture;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import prefs.PreferenceStore;
import update.NoUpdate;
import update.ValueChanged;
import update.ValueUpdate;
import usecase.FirstInputLogUseCase;
import usecase.ProfileUpdateUseCase;
import viewmodel.OnProfileSaveFailed;
import viewmodel.OnProfileSaved;
import viewmodel.ProfileInputViewModel;

/**
 * Runs one of two actions chosen by variant. 0 saves the selected prefecture and city through the
 * profile use case. Any other value records them as first-input preferences. Both paths end by
 * calling onDone.
 */
public final class ProfileSaveAction extends Z5.l_2 implements Y5.a_2 {

    public final int variant;

    public final ProfileInputViewModel viewModel;

    public final Y5.a_2 onDone;

    public ProfileSaveAction(ProfileInputViewModel viewModel, Y5.a_2 onDone, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                NoUpdate noProfileUpdate = new NoUpdate();
                ProfileInputViewModel viewModel = this.viewModel;
                MutableStateFlow prefectureFlow = viewModel.prefecture;
                Prefecture prefecture = (Prefecture) prefectureFlow.getValue();
                ProfileUpdateUseCase useCase = viewModel.profileUpdateUseCase;
                ValueUpdate profileUpdate = noProfileUpdate;
                // Prefecture is checked by name against the cached profile, and a null selection
                // is passed as null. profileUpdate becomes a ValueChanged only when this check
                // fails; otherwise NoUpdate is sent.
                if (!Z5.k_2.b(prefecture != null ? prefecture.name : null, useCase.profileRepository.getProfileCache().prefecture)) {
                    Profile cachedProfile = useCase.profileRepository.getProfileCache();
                    Prefecture currentPrefecture = (Prefecture) prefectureFlow.getValue();
                    Profile updatedProfile = Profile.copy(cachedProfile, null, null, currentPrefecture != null ? currentPrefecture.name : null, null, null, null, null, 1015);
                    profileUpdate = new ValueChanged(updatedProfile);
                }
                NoUpdate noCustomProfileUpdate = new NoUpdate();
                MutableStateFlow cityFlow = viewModel.city;
                City city = (City) cityFlow.getValue();
                CustomProfileRepository customProfileRepository = useCase.customProfileRepository;
                ValueUpdate customProfileUpdate = noCustomProfileUpdate;
                // City is checked by id, not by name, against the cached custom profile. When it
                // fails, both the id and the name are taken from the current city selection.
                if (!Z5.k_2.b(city != null ? Integer.valueOf(city.id) : null, customProfileRepository.getCustomProfileCache().cityId)) {
                    CustomProfile cachedCustomProfile = customProfileRepository.getCustomProfileCache();
                    City currentCity = (City) cityFlow.getValue();
                    Integer cityId = currentCity != null ? Integer.valueOf(currentCity.id) : null;
                    City latestCity = (City) cityFlow.getValue();
                    CustomProfile updatedCustomProfile = CustomProfile.copy(cachedCustomProfile, null, null, null, null, null, null, null, null, cityId, latestCity != null ? latestCity.name : null, 255);
                    customProfileUpdate = new ValueChanged(updatedCustomProfile);
                }
                // Set before updateProfile is called. Nothing in this action sets it back.
                viewModel.isSaving.setValue(Boolean.TRUE);
                NoUpdate unchangedUpdate = new NoUpdate();
                OnProfileSaved onSaved = new OnProfileSaved(viewModel, 0);
                CallbackAdapter successCallback = new CallbackAdapter(onSaved, 9);
                OnProfileSaveFailed onFailed = new OnProfileSaveFailed(viewModel, 0);
                // The third update is always NoUpdate, so this action never asks for that part to
                // change.
                viewModel.profileUpdateUseCase.updateProfile(profileUpdate, customProfileUpdate, unchangedUpdate, successCallback, new HandlerAdapter(0, onFailed));
                // Runs as soon as updateProfile returns, without waiting for either callback.
                this.onDone.invoke();
                return L5.l_2.a;
            }
            default: {
                ProfileInputViewModel viewModel = this.viewModel;
                Prefecture prefecture = (Prefecture) viewModel.prefecture.getValue();
                String prefectureName = prefecture != null ? prefecture.name : null;
                FirstInputLogUseCase logUseCase = viewModel.firstInputLogUseCase;
                // A null prefecture is stored as a null string rather than skipped.
                logUseCase.repository.preferences.putString("first_input_prefecture", prefectureName);
                MutableStateFlow cityFlow = viewModel.city;
                City city = (City) cityFlow.getValue();
                Integer cityId = city != null ? Integer.valueOf(city.id) : null;
                PreferenceStore preferences = logUseCase.repository.preferences;
                // The value comes first and the key second. With no city selected, 0 is stored, so
                // a stored 0 can't be told apart from a city whose id is 0.
                preferences.putInt(cityId != null ? cityId : 0, "first_input_city_id");
                City currentCity = (City) cityFlow.getValue();
                String cityName = currentCity != null ? currentCity.name : null;
                logUseCase.repository.preferences.putString("first_input_city_name", cityName);
                this.onDone.invoke();
                return L5.l_2.a;
            }
        }
    }
}
