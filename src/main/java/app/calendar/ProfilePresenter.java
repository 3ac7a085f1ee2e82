/*
 * Drives the profile edit form. init reads the stored profile, looks up the cities for its area
 * code, fetches the custom profile and purposes, and hands the combined result to static handlers
 * that fill a ProfileActivity's data binding or show its error layout. combineProfileSources saves
 * whichever parts the form changed, in parallel, and reports once those saves are done. Work runs
 * on the io scheduler and results arrive on the main thread; every subscription goes into
 * disposables. The static wrappers from onReloadCityListError to onGetForProfileViewSuccess each
 * call a private body declaring throws Exception and rethrow its failure through sneakyThrow.
 */
package app.calendar;

import android.content.SharedPreferences;

import app.binding.ProfileFormBinding;
import app.binding.RegistrationBinding;
import app.collections.ListConversions;
import kotlin.Unit;
import app.common.Gender;
import app.common.MaritalStatus;
import app.common.PartnerType;
import app.ads.TaggedHolder;
import app.sync2.Action2;
import n4.Consumer2;
import app.launch.ProfileScreenState;
import app.profile.ProfileLoadHandler;
import app.util2.Option;
import app.util2.Pair2;
import app.util2.Some;
import contract.ProfileView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.Purpose;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.FormattedStringArray;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileSpinnerAdapters;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.PurposeListViewModel;

public class ProfilePresenter extends ProfileScreenState {
    // Set by the DI injectors.
    public RepositoryHolder repositoryHolder;
    public LoginStatusStore chargeStatusUseCase;
    public CalendarDataUseCase calendarDataUseCase;
    public usecase.OnetimeTokenUseCase onetimeTokenUseCase;
    public UserModeManager userModeManager;
    public jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository userChargeStatusRepository;
    public jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository lunaLinkInfoRepository;
    public UserDataSyncUseCase userDataSyncUseCase;
    public android.content.Context context;
    public final ProfileRepository profileRepository;
    public final jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository userRepository;
    /** The same custom profile store, as the pregnancy program tutorial reads its program (getProgram().expectedDate). */
    public final jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository programRepository;
    public final jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository cityRepository;
    public final PeriodRepository periodRepository;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    public final jp.co.velmetia.android.solvonor.infra.repository.CityRepository regionRepository;
    public final k4.a_2 disposables = new k4.a_2(0);

    public ProfilePresenter(ProfileRepository repository, jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository, jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository purposeRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, jp.co.velmetia.android.solvonor.infra.repository.CityRepository cityRepository) {
        this.profileRepository = repository;
        this.userRepository = customProfileRepository;
        // userRepository and programRepository are the same CustomProfileRepository instance, so a
        // custom profile saved through one is the one the other reads.
        this.programRepository = customProfileRepository;
        // cityRepository receives the PurposeRepository and regionRepository the CityRepository:
        // purposes are fetched and saved through cityRepository, and city lookups go through
        // regionRepository.
        this.cityRepository = purposeRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.regionRepository = cityRepository;
    }

    /**
     * A failed city load becomes an empty list for the consumer, so the caller goes on with no
     * cities instead of an error.
     */
    public static void onReloadCityListError(Consumer2 consumer, Throwable e) {
        try {
            emitEmptyCities(consumer, e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void onUpdateCustomProfileError(Throwable e) {
        try {
            reportError(e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits the custom profile that was sent, not anything read from the response body.
     */
    public static void onUpdateCustomProfileSuccess(Consumer2 consumer, CustomProfile customProfile, BaseLinkResBody body) {
        try {
            emitUpdatedCustomProfile(consumer, customProfile, body);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void onUpdateProfilesError(Consumer2 consumer, Throwable e) {
        try {
            dispatchUpdateError(consumer, e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void onUpdateProfilesSuccess(Action2 action, Unit done) {
        try {
            runSuccessAction(action, done);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void onGetForProfileViewError(ProfileLoadListener listener, Throwable e) {
        try {
            showLoadError(listener, e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void onUpdateCustomProfileResponse(BaseLinkResBody body) {
        try {
            ignoreResponse(body);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The individual results are ignored. Any number of inputs maps to Unit.INSTANCE, so
     * subscribers only learn that every save finished.
     */
    public static Unit combineUpdateResults(Object[] results) {
        try {
            return toDone(results);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits the profile that was passed in; the Unit value is ignored.
     */
    public static void onUpdateBirthdaySuccess(Consumer2 consumer, Profile profile, Unit done) {
        try {
            emitUpdatedProfile(consumer, profile, done);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the value that showProfile unpacks; the cities come from pair.second, which is the
     * city list init pairs with the profile.
     */
    public static L5.j combineForProfileView(Pair2 pair, CustomProfile customProfile, List list) {
        try {
            return toProfileViewData(pair, customProfile, list);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void onGetForProfileViewSuccess(ProfileLoadListener listener, Profile profile, L5.j data) {
        try {
            showProfile(listener, profile, data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static L5.j toProfileViewData(Pair2 pair, CustomProfile customProfile, List list) throws Exception {
        return new L5.j(customProfile, list, (List) pair.second);
    }

    private static void showProfile(ProfileLoadListener listener, Profile profile, L5.j data) throws Exception {
        // The three values are read back in the order toProfileViewData stores them: custom
        // profile, purposes, cities.
        CustomProfile customProfile = (CustomProfile) data.a;
        List purposes = (List) data.b;
        List cities = (List) data.c;
        ProfileLoadHandler handler = (ProfileLoadHandler) listener;
        ((ProfileScreenState) handler.state).originalProfile = Profile.copy(profile, null, null, null, null, null, null,
                null, 1023);
        ((ProfileScreenState) handler.state).originalCustomProfile = CustomProfile.copy(customProfile, null, null, null, null, null, null,
                null, null, null, null, 1023);
        ProfileScreenState state = (ProfileScreenState) handler.state;
        // size serves only as the initial capacity of copies.
        int size = M5.q_2.D0(purposes);
        ArrayList copies = new ArrayList<>(size);
        // Each purpose is rebuilt as a new Purpose, so originalPurposes shares no Purpose objects
        // with the list handed to the form below; the constructor takes selected, editable, name
        // and displayText in that order, unlike the order the fields are read.
        for (Purpose purpose : (List<Purpose>) purposes) {
            String name = purpose.name;
            boolean selected = purpose.status;
            String displayText = purpose.displayText;
            boolean editable = purpose.isEnabled;
            copies.add(new Purpose(selected, editable, name, displayText));
        }
        state.originalPurposes = ListConversions.toList(copies);
        ProfileView view = (ProfileView) ((ProfileScreenState) handler.state).view;
        ((ProfileActivity) view).onProfileLoaded();
        ProfileView view2 = (ProfileView) ((ProfileScreenState) handler.state).view;
        ProfileActivity activity = (ProfileActivity) view2;
        profile.toString();
        customProfile.toString();
        ProfileFormBinding binding = activity.binding;
        // 0 is View.VISIBLE; the content is shown before its adapters are built and bound.
        binding.contentLayout.setVisibility(0);
        activity.setupCityList(cities);
        String[] cityNames = ProfileActivity.secondValue(cities);
        // A FormattedStringArray pairs display strings with values by index, so each resource
        // array must list its entries in the same order as the values beside it.
        String[] stringArray = activity.getResources().getStringArray(2130903081);
        String[] stringArray1 = activity.getResources().getStringArray(2130903082);
        FormattedStringArray textAdapter = new FormattedStringArray(activity, stringArray, stringArray1);
        FormattedStringArray genderAdapter = new FormattedStringArray(activity, activity.getResources().getStringArray(2130903079), new Gender[]{Gender.WOMEN, Gender.MEN});
        FormattedStringArray partnerAdapter = new FormattedStringArray(activity, activity.getResources().getStringArray(2130903085), new PartnerType[]{PartnerType.UNSPECIFIED, PartnerType.UNAVAILABLE, PartnerType.AVAILABLE});
        // falseTrueAdapter and trueFalseAdapter differ in value order: null, FALSE, TRUE against
        // null, TRUE, FALSE, so position 1 means FALSE in the first and TRUE in the second.
        FormattedStringArray falseTrueAdapter = new FormattedStringArray(activity, activity.getResources().getStringArray(2130903078), new Boolean[]{null, Boolean.FALSE, Boolean.TRUE});
        FormattedStringArray trueFalseAdapter = new FormattedStringArray(activity, activity.getResources().getStringArray(2130903080), new Boolean[]{null, Boolean.TRUE, Boolean.FALSE});
        FormattedStringArray maritalStatusAdapter = new FormattedStringArray(activity, activity.getResources().getStringArray(2130903083),
                new MaritalStatus[]{MaritalStatus.UNSPECIFIED, MaritalStatus.UNMARRIED, MaritalStatus.MARRIED, MaritalStatus.EXMARRIED, MaritalStatus.ENGAGED});
        // The city names serve as both the labels and the values.
        FormattedStringArray cityAdapter = new FormattedStringArray(activity, cityNames, cityNames);
        ProfileSpinnerAdapters adapters = new ProfileSpinnerAdapters(textAdapter,
                genderAdapter, partnerAdapter, falseTrueAdapter, trueFalseAdapter, maritalStatusAdapter, cityAdapter);
        // profileData must be set here, because the binding's viewModel below is read back from
        // activity.profileData.
        activity.profileData = new ProfileViewModel(profile, customProfile, adapters, cities);
        ProfileFormBinding binding1 = activity.binding;
        PurposeListViewModel purposeListViewModel = new PurposeListViewModel(purposes);
        RegistrationBinding bindingImpl = (RegistrationBinding) binding1;
        bindingImpl.purposeState = purposeListViewModel;
        // The dirty bit is set under the binding's lock; notifyPropertyChanged and requestRebind
        // then make the binding redraw the purpose list.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x800L;
        }
        bindingImpl.notifyPropertyChanged(106);
        bindingImpl.requestRebind();
        ProfileFormBinding binding2 = activity.binding;
        ProfileViewModel viewModel = activity.profileData;
        RegistrationBinding bindingImpl2 = (RegistrationBinding) binding2;
        // updateRegistration observes the view model, so later changes to it rebind the form
        // without another call from here.
        bindingImpl2.updateRegistration(10, viewModel);
        bindingImpl2.viewModel = viewModel;
        synchronized (bindingImpl2) {
            bindingImpl2.dirtyFlags |= 0x400L;
        }
        bindingImpl2.notifyPropertyChanged(104);
        bindingImpl2.requestRebind();
    }

    /**
     * Builds an error result from e through TaggedHolder, then shows the error layout (0 is
     * View.VISIBLE), hides the content (8 is View.GONE) and stops the loading view.
     */
    private static void showLoadError(ProfileLoadListener listener, Throwable e) throws Exception {
        new TaggedHolder(e, 14).buildErrorResult(e);
        ProfileView view = (ProfileView) ((ProfileScreenState) ((ProfileLoadHandler) listener).state).view;
        ProfileActivity activity = (ProfileActivity) view;
        ProfileFormBinding binding = activity.binding;
        binding.errorLayout.setVisibility(0);
        ProfileFormBinding binding1 = activity.binding;
        binding1.contentLayout.setVisibility(8);
        ProfileFormBinding binding2 = activity.binding;
        binding2.loadingView.stopLoading();
    }

    private static void emitEmptyCities(Consumer2 consumer, Throwable e) throws Exception {
        consumer.accept(Collections.emptyList());
    }

    private static void emitUpdatedProfile(Consumer2 consumer, Profile profile, Unit done) throws Exception {
        consumer.accept(profile);
    }

    // The response body is not needed.
    private static void ignoreResponse(BaseLinkResBody body) throws Exception {}

    private static void reportError(Throwable e) throws Exception {
        new TaggedHolder(e, 14).buildErrorResult(e);
    }

    private static void emitUpdatedCustomProfile(Consumer2 consumer, CustomProfile customProfile,
            BaseLinkResBody body) throws Exception {
        consumer.accept(customProfile);
    }

    private static Unit toDone(Object[] results) throws Exception {
        return Unit.INSTANCE;
    }

    private static void runSuccessAction(Action2 action, Unit done) throws Exception {
        action.call();
    }

    private static void dispatchUpdateError(Consumer2 consumer, Throwable e) throws Exception {
        androidx.appcompat.widget.a1_2.t(e, e, consumer);
    }

    /**
     * Returns an empty list for a junior-mode profile or a code that can't be parsed. Otherwise the
     * digits after the first three characters select the city, e.g. "ABC13" gives 13. A code of
     * three characters or fewer throws inside the try and falls back to the empty list, as does a
     * null code.
     */
    public final Observable loadCitiesByCode(String code) {
        // Junior profiles always get this empty-list Observable; otherwise it is replaced only if
        // parsing and the getCity call both return without throwing.
        Observable observableJust = Observable.just(Collections.emptyList());
        if (!this.profileRepository.getProfile().isJuniorMode()) {
            try {
                // Only exceptions thrown while the Observable is being built are caught; an error
                // that getCity's Observable emits later still reaches the subscriber.
                int parseInt = Integer.parseInt(code.substring(3));
                observableJust = this.regionRepository.getCity(parseInt);
            } catch (Exception unused) {
                // An unparsable code falls back to the empty list.
            }
        }
        return observableJust;
    }

    /** The cities of the area the profile form's area spinner now shows (its code, as loadCitiesByCode reads it). */
    public final Observable updateRemarks(String areaCode) {
        return loadCitiesByCode(areaCode);
    }

    /**
     * apply() queues the write to disk and returns at once, while the new value is readable from
     * the same preferences straight away.
     */
    public final void saveShouldShowBanner(boolean z) {
        ((SharedPreferences) this.profileRepository.preferences.value).edit().putBoolean("should_show_setting_profile_banner", z).apply();
    }

    /**
     * Saves only the parts given as Some, zips the saves and reports once. Example: Some(profile),
     * None, Some(purposes) zips two saves, and if either fails the error goes to the onError
     * adapter.
     */
    public final void combineProfileSources(Option profileResult, Option customProfileResult, Option purposeResult, Action2 onSuccess, Consumer2 onError) {
        ArrayList arrayList = new ArrayList<>(3);
        if (profileResult instanceof Some) {
            Profile profileCopy = (Profile) ((Some) profileResult).value;
            // A MARRIED or ENGAGED status sets partner to AVAILABLE on the passed profile itself
            // before saving; for example, ENGAGED with partner UNAVAILABLE is saved as AVAILABLE.
            MaritalStatus maritalStatus = profileCopy.maritalStatus;
            if (maritalStatus == MaritalStatus.MARRIED || maritalStatus == MaritalStatus.ENGAGED) {
                profileCopy.partner = PartnerType.AVAILABLE;
            }
            arrayList.add(this.profileRepository.saveProfile(profileCopy));
        }
        if (customProfileResult instanceof Some) {
            CustomProfile customProfile = (CustomProfile) ((Some) customProfileResult).value;
            arrayList.add(this.userRepository.saveCustomProfile(customProfile));
        }
        if (purposeResult instanceof Some) {
            List purposes = (List) ((Some) purposeResult).value;
            arrayList.add(this.cityRepository.savePurposes(purposes));
        }
        // With all three None the list is empty, and RxJava's zip over no sources completes
        // without emitting, so only the empty completion action runs; otherwise the zip emits once
        // every save has emitted its first item.
        Disposable disposableSubscribe = Observable.zip(arrayList, new LambdaAdapter2(20)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallbackAdapter(onSuccess, 7), new ConsumerAdapter(onError, 0), Functions.EMPTY_ACTION, Functions.emptyConsumer());
        this.disposables.a(disposableSubscribe);
    }

    /** The name the profile screens and the settings list call combineProfileSources by. */
    public final void updateProfile(Option profileResult, Option customProfileResult, Option purposeResult, Action2 onSuccess, Consumer2 onError) {
        combineProfileSources(profileResult, customProfileResult, purposeResult, onSuccess, onError);
    }

    /** The profile, custom profile, purposes and cities are loaded (ActionDispatcher2's default kind). */
    public static void showProfileView(Marker listener, Profile profile, L5.j data) {
        // listener is cast to ProfileLoadListener, so any other Marker throws ClassCastException.
        onGetForProfileViewSuccess((ProfileLoadListener) listener, profile, data);
    }

    /** The profile could not be loaded (CallbackDispatcher2 kind 24). */
    public static void showProfileViewError(Marker listener, Throwable e) {
        onGetForProfileViewError((ProfileLoadListener) listener, e);
    }

    /**
     * Loads what the form shows: the stored profile, the cities of its area, then the custom
     * profile and purposes from the server; showProfileView or showProfileViewError gets the result.
     */
    public final void init() {
        // The profile is read on the calling thread, before subscribeOn takes effect, so the form
        // shows the profile as stored at the moment of this call.
        Profile profile = this.profileRepository.getProfile();
        ProfileLoadHandler handler = new ProfileLoadHandler(this);
        // flatMap starts a new pair of fetches for each city list the lookup emits; the zip waits
        // for one item from each fetch, and the Pair2 carries the profile and cities to the
        // combiner.
        Observable<L5.j> data = loadCitiesByCode(profile.areaCode).flatMap(cities -> Observable.zip(this.userRepository.fetchCustomProfile(),
                this.cityRepository.fetchPurposes(), new app.launch.CallbackDispatcher2(new Pair2(profile, cities), 29)));
        // The success and error handlers share the same ProfileLoadHandler, and the subscription
        // is added to disposables.
        this.disposables.a(data.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new app.launch.ActionDispatcher2(29, handler, profile), new app.launch.CallbackDispatcher2(handler, 24)));
    }

    /** Loads the form again (the network error view's retry). */
    public final void refresh() {
        // Each call builds a new load from the current stored profile and adds another
        // subscription to disposables.
        init();
    }

    // Rethrows a checked exception from a callback body without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so nothing is tested at runtime and the throwable leaves as it
        // is; the declared RuntimeException return only lets callers write throw sneakyThrow(...),
        // and that outer throw is never reached.
        throw (T) thrown;
    }
}
