/*
 * Holds the prefecture and city choice for a city input screen as separate MutableStateFlows, and
 * merges them into one InputCityState StateFlow for the UI. Choosing a prefecture clears the
 * chosen city. loadCities then fetches that prefecture's cities on an IO thread and applies them
 * on the main thread, preselecting the cached profile city. After each change,
 * updateTutorialVisibility checks whether the choice still matches the stored profile. Rx
 * subscriptions are collected in a CompositeDisposable that onCleared disposes.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.factory.ReferenceTables
import app.calendar.DialogPolicy
import app.calendar.FirstInputUseCase
import app.calendar.ProfilePresenter
import app.calendar.UserModeManager
import app.ui.state.InputCityState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import jp.co.velmetia.android.solvonor.domain.entity.City
import jp.co.velmetia.android.solvonor.domain.entity.Prefecture
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.stateIn

class HomeViewModel(
    application: Application,
    userInfoUseCase: UserModeManager,
    val profileUseCase: ProfilePresenter,
    @JvmField val launchInfoUseCase: DialogPolicy,
    val firstInputUseCase: FirstInputUseCase,
) : BaseSyncViewModel(application) {

    /**
     * Read once at construction, so later changes to the cached profile do not update it.
     */
    @JvmField val hasUserInfoFlag = userInfoUseCase.customProfileRepository.loadCustomProfileCache()?.cityId != null

    private val disposables = CompositeDisposable()

    // The shared prefecture table gets an extra "other" entry under the code ZZZZ
    val prefectures = MutableStateFlow(
        ReferenceTables.prefectureNames.apply { put("ZZZZ", "\u305d\u306e\u4ed6") }
            .map { (id, name) -> Prefecture(id, name) }.sortedBy { it.id },
    )
    /**
     * Starts on the prefecture whose id equals the stored profile's areaCode, or null if no entry
     * matches.
     */
    val selectedPrefecture = MutableStateFlow(prefectures.value.find { it.id == profileUseCase.profileRepository.getProfile().areaCode })
    val cities = MutableStateFlow<List<City>>(emptyList())
    /** The city list under the name the load callback writes. */
    @JvmField val update = cities
    val selectedCity = MutableStateFlow<City?>(null)
    @JvmField val isRefreshing = MutableStateFlow(false)
    @JvmField val isSearching = MutableStateFlow(false)
    @JvmField val showTutorial = MutableStateFlow(false)
    @JvmField val showStageTutorial = MutableStateFlow(false)
    @JvmField val isCityListVisible = MutableStateFlow(false)
    val isTutorialVisible = MutableStateFlow(false)
    /** The selections and the loading flag under the names ProfileSaveAction (the submit button) uses. */
    @JvmField val prefecture = selectedPrefecture
    @JvmField val city = selectedCity
    @JvmField val isSaving = isRefreshing

    /**
     * The ten flows are listed in the index order that combineCityInput casts, so reordering them
     * here means changing that method too. Until the first combination, subscribers see the empty
     * placeholder, not the seeded prefecture. WhileSubscribed stops collecting the sources when no
     * one is subscribed.
     */
    val uiState: StateFlow<InputCityState> = combineTransform<Any?, InputCityState>(
        prefectures, cities, selectedPrefecture, selectedCity,
        isRefreshing, isSearching, showStageTutorial, isCityListVisible, isTutorialVisible, showTutorial,
    ) { values -> HomeFlowCombiner().combineCityInput(this, values) }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = InputCityState(emptyList<Prefecture>(), emptyList<City>(), null, null, false, false, false, false, false, false),
    )

    fun loadCities() {
        // With no prefecture, or with the "other" entry, nothing is fetched. No flags change, so
        // the previous city list stays.
        if (selectedPrefecture.value == null || selectedPrefecture.value?.id == "ZZZZ") return
        // This flag is also exposed as isSaving, so loading and saving share one indicator.
        isRefreshing.value = true
        profileUseCase.loadCitiesByCode(selectedPrefecture.value?.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    isRefreshing.value = false
                    cities.value = it as List<City>
                    // The loaded list opens at once (the city row's tap asked for it).
                    isCityListVisible.value = true
                    // Keeps the cached profile city only if it appears in the new list; otherwise
                    // the selection becomes null.
                    selectedCity.value = cities.value.find { c -> c.id == profileUseCase.userRepository.loadCustomProfileCache()?.cityId }
                    updateTutorialVisibility()
                },
                {
                    // On error the previous cities list is kept, but the selection is cleared,
                    // the list hidden and the load error shown (its dialog's button resets it).
                    isRefreshing.value = false
                    showStageTutorial.value = true
                    selectedCity.value = null
                    isCityListVisible.value = false
                    updateTutorialVisibility()
                },
            ).also {
                // Kept so that onCleared cancels a load that is still running.
                disposables.add(it)
            }
    }

    fun selectCity(cityName: String) {
        // Matches by name, so an unknown name clears the selection. The list closes in every case.
        selectedCity.value = cities.value.find { it.name == cityName }
        isCityListVisible.value = false
        updateTutorialVisibility()
    }

    public override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    fun selectPrefecture(prefectureName: String) {
        val p = selectedPrefecture
        val currentPrefecture = p.value
        // An unknown name gives null. When the same prefecture is picked again, nothing changes
        // and the chosen city is kept.
        val newPrefecture = prefectures.value.find { it.name == prefectureName }
        if (currentPrefecture != newPrefecture) {
            p.value = newPrefecture
            selectedCity.value = null
            updateTutorialVisibility()
        }
    }

    fun updateTutorialVisibility() {
        val isNotHomePref = selectedPrefecture.value?.id != profileUseCase.profileRepository.getProfile().areaCode
        // Shown when either the prefecture or the city differs from the stored profile. For
        // example, the home prefecture with the cached city gives false, and picking another city
        // gives true. With no cached city and no selection, null equals null, so the result is
        // false.
        isTutorialVisible.value = isNotHomePref || selectedCity.value?.id != profileUseCase.userRepository.loadCustomProfileCache()?.cityId
    }
}
