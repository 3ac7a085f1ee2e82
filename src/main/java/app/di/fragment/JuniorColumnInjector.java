/*
 * Builds and injects the collaborators of a JuniorColumnFragment, and also holds a few static and
 * instance helpers that work on image requests and dates. Injection runs through d: it casts the
 * fragment, assembles a presenter from about a dozen repositories, and sets a link info client.
 * Every factory method here constructs new repository and preference objects on each call, so one
 * injection builds several separate instances of the same type, such as ProfileRepository or
 * LastModifiedTimeRepository. The app component's providers, the context provider and the
 * dependency field must be set before d or any factory method runs.
 */
package app.di.fragment;

import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;

import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;

import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.StageRepository2;

import app.di.AppComponentImpl;

import app.factory.ChargeStatusMapper;

import app.solvonor.support.ActionRunner;

import calendar.CalendarHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.UidApi;

import coil.request.NullRequestDataException;
import coil.target.GenericViewTarget;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.JuniorColumnFragment;

import org.threeten.bp.LocalDate;

/**
 * d(Object) is the entry point through which the fragment receives its dependencies; the other
 * public methods are helpers that it and outside callers use.
 */
public final class JuniorColumnInjector implements V3.b_2 {

	/**
	 * Cast to AppComponentImpl wherever it is used, and read only through its providers' get
	 * calls, which supply API clients, the database, analytics and remote config.
	 */
	public Object appComponent;

	/**
	 * d casts this to ProviderFactory and createRequestOptions casts it to T2.g_2, so the object
	 * stored here must satisfy whichever cast the caller's path performs.
	 */
	public Object dependency;

	/**
	 * The factory methods cast this to I4.a_2 to obtain a Context, while createRequestOptions
	 * casts it to T2.h_2; calling a method whose cast the held object does not satisfy throws
	 * ClassCastException.
	 */
	public Object contextProvider;

	/** The link info repository whose client token the self-check pages carry. */
	public Object repository;

	/**
	 * For a NullRequestDataException it first tries the drawable built from r.K and r.J with
	 * fallback r.M.l, and if that yields null it falls back to r.I and r.H with r.M.k. Any other
	 * throwable goes straight to the second pair. The chosen drawable, which may still be null, is
	 * wrapped together with the request and the throwable.
	 */
	public static P2.e_2 errorResult(P2.i_2 r, Throwable th) {
		Drawable drawable;
		if ((th instanceof NullRequestDataException)) {
			Drawable fallback = r.M.l;
			drawable = T2.b_2.b(r, r.K, r.J, fallback);
			if (drawable == null) {
				Drawable fallback1 = r.M.k;
				drawable = T2.b_2.b(r, r.I, r.H, fallback1);
			}
		} else {
			Drawable fallback2 = r.M.k;
			drawable = T2.b_2.b(r, r.I, r.H, fallback2);
		}
		return new P2.e_2(drawable, r, th);
	}

	/**
	 * Hands the date to the helper with the pattern of a four-digit year, then two-digit month and
	 * day, separated by slashes, and returns its result as is.
	 */
	public static String formatDate(LocalDate localDate) {
		String formatted = android.support.v4.media.session.f_2.k0(localDate, "yyyy/MM/dd");
		return formatted;
	}

	/**
	 * Any config other than HARDWARE is accepted. HARDWARE is refused when imageRequest.q is
	 * false, or when the target is a GenericViewTarget whose view is attached to a window without
	 * hardware acceleration. A detached view passes, because both view conditions must hold to
	 * refuse.
	 */
	public static boolean isHardwareConfigAllowed(P2.i_2 imageRequest, Bitmap.Config config) {
		if ((config == Bitmap.Config.HARDWARE ? 1 : 0) != 0) {
			if (!imageRequest.q) {
				return false;
			}
			R2.a_2 target = imageRequest.c;
			if (target instanceof GenericViewTarget) {
				View view = ((GenericViewTarget) target).getView();
				if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Each call creates its own preference wrappers and a fresh LastModifiedTimeRepository. The
	 * constructor receives them in this order: API service, CustomProfilePreferences,
	 * OnboardingPreferences, MenstruationPreferences, last-modified repository.
	 */
	public final CustomProfileRepository createSettingsRepository() {
		return new CustomProfileRepository((ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) ((I4.a_2) this.contextProvider).get()), createDeviceInfo(), createContextBridge(), createLastModifiedTimeRepository());
	}

	/**
	 * Wraps the shared AppDatabase in a new DatabaseRef and pairs it with the API service,
	 * MenstruationPreferences and a new LastModifiedTimeRepository.
	 */
	public final DailyEventRepository createRecordRepository() {
		return new DailyEventRepository((ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get(), createContextBridge(), new DatabaseRef((AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get()), createLastModifiedTimeRepository());
	}

	@Override
	public void d(Object obj) {
		// The cast fails with ClassCastException if the injected object is not a
		// JuniorColumnFragment.
		JuniorColumnFragment juniorColumnFragment = (JuniorColumnFragment) obj;
		juniorColumnFragment.webViewComponentProvider = (ProviderFactory) this.dependency;
		// UserModeManager is filled by field assignment, so each of these six fields must be set
		// before the manager is used. Its preferenceStore receives a ProfilePresenter built by
		// createMainRepository.
		UserModeManager userModeManager = new UserModeManager();
		userModeManager.profileRepository = createProfileRepository();
		userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
		userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
		userModeManager.preferenceStore = createMainRepository();
		userModeManager.context = (Context) ((I4.a_2) this.contextProvider).get();
		userModeManager.customProfileRepository = createSettingsRepository();
		// These three calls each build their own graph, so the ProfilePresenter here is a
		// different instance from the one in userModeManager.preferenceStore.
		CycleUseCase cycleUseCase = createExpectationRepositories();
		ProfilePresenter profilePresenter = createMainRepository();
		PrescriptionRepository prescriptionRepository = createUserRepository();
		// The PrescriptionRepository built just above goes to the submitter together with a
		// CityRepository over the clinic API.
		MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, new CityRepository((ClinicApi) ((AppComponentImpl) this.appComponent).clinicApiProvider.get()));
		Context context = (Context) ((I4.a_2) this.contextProvider).get();
		// Period data and daily event data come from two independent new repositories. Neither is
		// shared with the calendar repository below, which gets another DailyEventRepository.
		DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(createRecordRepository(), createPeriodRepository());
		FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
		firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) ((I4.a_2) this.contextProvider).get());
		// HeightRepository and WeightRepository take the same four kinds of argument in different
		// orders. Height takes API, database holder, preferences, last-modified, while Weight
		// takes API, preferences, database holder, last-modified, so check each constructor when
		// changing these arguments.
		BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, createSettingsRepository(), createPeriodRepository(), new HeightRepository((ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get()), createNetworkInfo(), createLastModifiedTimeRepository()), new WeightRepository((ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get(), createNetworkInfo(), new DatabaseHolder((AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get()), createLastModifiedTimeRepository()), createExpectationRepositories(), createProfileRepository());
		RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) ((I4.a_2) this.contextProvider).get())));
		// CalendarRepository is populated field by field rather than through a constructor. A
		// field left unset here stays at its default value.
		CalendarRepository calendarRepository = new CalendarRepository();
		calendarRepository.apiClient = (AppCoopApi) ((AppComponentImpl) this.appComponent).userPreferencesProvider.get();
		calendarRepository.database = new CalendarHelper();
		calendarRepository.calendarCache = createRecordRepository();
		calendarRepository.calendarFilterSource = createUserRepository();
		calendarRepository.profileRepository = createProfileRepository();
		calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
		NotificationSettings notificationSettings = new NotificationSettings();
		// sundaySettings receives ChargeStatePreferences from createNetworkInfo, and
		// messageSettings receives SettingsPreferences.
		notificationSettings.sundaySettings = createNetworkInfo();
		notificationSettings.messageSettings = new SettingsPreferences((Context) ((I4.a_2) this.contextProvider).get());
		// The analytics instance is fetched here but not used.
		((AppComponentImpl) this.appComponent).firebaseAnalyticsProvider.get();
		calendarRepository.calendarLinkSource = notificationSettings;
		calendarRepository.filterPreferences = new CachePreferences((Context) ((I4.a_2) this.contextProvider).get());
		// DfpParamsBuilder takes its nine collaborators positionally in this order, and
		// ActionRunner wraps it as the fragment's presenter.
		juniorColumnFragment.presenter = new ActionRunner(new DfpParamsBuilder(userModeManager, cycleUseCase, profilePresenter, medicalExamSubmitter, context, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository));
		// The client is built from yet another new link info repository, separate from the one
		// held by userModeManager.
		juniorColumnFragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepository());
	}

	/**
	 * Assembles the cycle use case from seven repositories. The expectation, stage, average-cycle
	 * and intimacy repositories each get their own LastSavedTimeRepository over a new
	 * NotePreferences. The period and charge-status repositories come from the shared factory
	 * methods.
	 */
	public final CycleUseCase createExpectationRepositories() {
		CycleUseCase provide = new CycleUseCase();
		ExpectationRepository expectationRepository = new ExpectationRepository();
		expectationRepository.database = new AppDatabaseHolderI((AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get());
		expectationRepository.remoteSource = (ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get();
		expectationRepository.localPreferences = createContextBridge();
		expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) this.contextProvider).get()));
		provide.expectationRepository = expectationRepository;
		StageRepository stageRepository = new StageRepository();
		// Go by the assigned types rather than the field names: stagePreference receives the API
		// service and stageRemoteApi the last-saved-time repository.
		stageRepository.cycleDataStore = new StageRepository2((AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get());
		stageRepository.stagePreference = (ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get();
		stageRepository.stageLocalStore = createContextBridge();
		stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) this.contextProvider).get()));
		provide.stageRepository = stageRepository;
		AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
		averagePeriodCycleRepository.apiClient = (ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get();
		averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) ((I4.a_2) this.contextProvider).get());
		averagePeriodCycleRepository.cycleCache = createContextBridge();
		averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) this.contextProvider).get()));
		provide.averagePeriodCycleRepository = averagePeriodCycleRepository;
		// This repository gets LogPreferences as its data store in addition to
		// MenstruationPreferences, unlike its siblings.
		IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
		intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get());
		intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) ((I4.a_2) this.contextProvider).get());
		intimacyDatePeriodRepository.apiClient = (ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get();
		intimacyDatePeriodRepository.preferences = createContextBridge();
		intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) this.contextProvider).get()));
		provide.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
		provide.periodRepository = createPeriodRepository();
		// Only the API service is set on this repository.
		HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
		hopeTypeHistoryRepository.dataSource = (ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get();
		provide.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
		provide.userChargeStatusRepository = createUserChargeStatusRepository();
		return provide;
	}

	/**
	 * Every call wraps the same context in a new MenstruationPreferences, and most repositories
	 * here receive their own copy.
	 */
	public final MenstruationPreferences createContextBridge() {
		return new MenstruationPreferences((Context) ((I4.a_2) this.contextProvider).get());
	}

	/**
	 * Combines the API service, database holder M, ClientPreferences, MenstruationPreferences and
	 * NotePreferences. Many factory methods call this, so one injection yields many independent
	 * instances.
	 */
	public final LastModifiedTimeRepository createLastModifiedTimeRepository() {
		LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
		lastModifiedTimeRepository.webApiClient = (ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get();
		lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get());
		lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) ((I4.a_2) this.contextProvider).get());
		lastModifiedTimeRepository.lastModifiedTimePreferences = createContextBridge();
		lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) ((I4.a_2) this.contextProvider).get());
		return lastModifiedTimeRepository;
	}

	/**
	 * Returns a new OnboardingPreferences over the provided context.
	 */
	public final OnboardingPreferences createDeviceInfo() {
		return new OnboardingPreferences((Context) ((I4.a_2) this.contextProvider).get());
	}

	/**
	 * The link info repository receives the raw AppDatabase, not a holder, plus the UID,
	 * client-token and cooperation API clients, analytics, and seven distinct preference wrappers.
	 */
	public final LunaLinkInfoRepository createLunaLinkInfoRepository() {
		LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
		lunaLinkInfoRepository.context = (Context) ((I4.a_2) this.contextProvider).get();
		lunaLinkInfoRepository.database = (AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get();
		lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) ((I4.a_2) this.contextProvider).get());
		lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) ((I4.a_2) this.contextProvider).get());
		lunaLinkInfoRepository.uidApiClient = (UidApi) ((AppComponentImpl) this.appComponent).uidApiProvider.get();
		lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) ((AppComponentImpl) this.appComponent).clientTokenApiProvider.get();
		lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) ((I4.a_2) this.contextProvider).get());
		lunaLinkInfoRepository.partnerPreferences = createNetworkInfo();
		lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) ((I4.a_2) this.contextProvider).get());
		lunaLinkInfoRepository.settingsPreferences = createDeviceInfo();
		lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) ((AppComponentImpl) this.appComponent).firebaseAnalyticsProvider.get();
		lunaLinkInfoRepository.apiClient = (AppCoopApi) ((AppComponentImpl) this.appComponent).userPreferencesProvider.get();
		lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) ((I4.a_2) this.contextProvider).get());
		lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) ((I4.a_2) this.contextProvider).get());
		return lunaLinkInfoRepository;
	}

	/**
	 * Arguments are positional: last-modified repository, MenstruationPreferences, charge-status
	 * repository, database holder N, API service, ReminderPreferences.
	 */
	public final PrescriptionRepository createUserRepository() {
		return new PrescriptionRepository(createLastModifiedTimeRepository(), createContextBridge(), createUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get()), (ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get(), new ReminderPreferences((Context) ((I4.a_2) this.contextProvider).get()));
	}

	/**
	 * Combines the request's own settings with this object's state into an options object,
	 * choosing the bitmap config, cache policy, scale and reduced-config flag first.
	 */
	public final P2.m_2 createRequestOptions(P2.i_2 imageRequest, Q2.h_2 dimensionSize) {
		Bitmap.Config config;
		// When imageRequest.l is non-empty and the X check on imageRequest.g fails, the config is
		// forced to ARGB_8888 whatever the request asked for.
		if (imageRequest.l.isEmpty() || M5.m_2.X(T2.d_2.a, imageRequest.g)) {
			Bitmap.Config requestedConfig = imageRequest.g;
			if (requestedConfig == Bitmap.Config.HARDWARE) {
				// A requested HARDWARE config that fails isHardwareConfigAllowed is downgraded to
				// ARGB_8888. Any other requested config passes through unchanged.
				if (!isHardwareConfigAllowed(imageRequest, requestedConfig)) {
					config = Bitmap.Config.ARGB_8888;
				} else {
					((T2.g_2) this.dependency).getClass();
					config = imageRequest.g;
				}
			} else {
				config = imageRequest.g;
			}
		} else {
			config = Bitmap.Config.ARGB_8888;
		}
		// When the T2.h_2 flag d is false, the request's own policy v is replaced by DISABLED.
		P2.a_2 cachePolicy = ((T2.h_2) this.contextProvider).d ? imageRequest.v : P2.a_2.DISABLED;
		b6.a_2 stringResolver = dimensionSize.a;
		Q2.b_2 sizeMode = Q2.b_2.a;
		// The request's scale C is kept only when neither dimensionSize.a nor dimensionSize.b
		// matches Q2.b_2.a; if either matches, FIT is used instead.
		Q2.g_2 scale = !Z5.k_2.b(stringResolver, sizeMode) && !Z5.k_2.b(dimensionSize.b, sizeMode) ? imageRequest.C : Q2.g_2.FIT;
		// This flag is true only when imageRequest.r is set, imageRequest.l is empty and the
		// chosen config is not ALPHA_8. For example, a request with a non-empty l always gets
		// false.
		boolean allowReducedConfig = imageRequest.r && imageRequest.l.isEmpty() && config != Bitmap.Config.ALPHA_8;
		// The P2.m_2 constructor is positional with fifteen arguments, so keep this order when
		// adding or moving any of them.
		return new P2.m_2(imageRequest.a, config, imageRequest.h, dimensionSize, scale, T2.b_2.a(imageRequest), allowReducedConfig, imageRequest.s, imageRequest.f, imageRequest.n, imageRequest.o, imageRequest.D, imageRequest.t, imageRequest.u_3, cachePolicy);
	}

	/**
	 * PeriodRepository gets two database wrappers over the same AppDatabase, plus its own
	 * last-modified repository. It also gets two nested repositories, each given a separate
	 * OnboardingPreferences.
	 */
	public final PeriodRepository createPeriodRepository() {
		PeriodRepository periodRepository = new PeriodRepository();
		periodRepository.periodRepository = new PeriodRepository2((AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get());
		periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get());
		periodRepository.apiService = (ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get();
		periodRepository.menstruationPreferences = createContextBridge();
		periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
		PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
		preferenceStatusRepository.preferences = createDeviceInfo();
		periodRepository.preferenceStatusRepository = preferenceStatusRepository;
		periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get(), createDeviceInfo());
		return periodRepository;
	}

	/**
	 * Populated by field assignment: database wrapper, API service, UserModePreferences,
	 * ProfileMapper, analytics, remote config, last-modified repository and
	 * MenstruationPreferences.
	 */
	public final ProfileRepository createProfileRepository() {
		ProfileRepository profileRepository = new ProfileRepository();
		profileRepository.database = new ProfileRepository2((AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) ((I4.a_2) this.contextProvider).get());
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) ((AppComponentImpl) this.appComponent).firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) ((AppComponentImpl) this.appComponent).remoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
		profileRepository.suggestionApi = createContextBridge();
		return profileRepository;
	}

	/**
	 * The presenter gets two separate LastModifiedTimeRepository instances, one inside the
	 * PurposeRepository and one passed directly, and its own new profile, settings and period
	 * repositories.
	 */
	public final ProfilePresenter createMainRepository() {
		return new ProfilePresenter(createProfileRepository(), createSettingsRepository(), new PurposeRepository((ApiService) ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get(), new PurposePreferences((Context) ((I4.a_2) this.contextProvider).get()), createContextBridge(), createLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase) ((AppComponentImpl) this.appComponent).appDatabaseProvider.get())), createPeriodRepository(), createLastModifiedTimeRepository(), new CityRepository((ClinicApi) ((AppComponentImpl) this.appComponent).clinicApiProvider.get()));
	}

	/**
	 * chargeStatusLocalStore holds the billing API and payInfoLocalStore the cooperation API, with
	 * a ChargeStatusMapper and ChargeStatePreferences completing the repository.
	 */
	public final UserChargeStatusRepository createUserChargeStatusRepository() {
		UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
		userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) ((AppComponentImpl) this.appComponent).billingApiProvider.get();
		userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) ((AppComponentImpl) this.appComponent).userPreferencesProvider.get();
		userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
		userChargeStatusRepository.sharedPreferences = createNetworkInfo();
		return userChargeStatusRepository;
	}

	/**
	 * Returns a new ChargeStatePreferences over the provided context. Notification settings, the
	 * link info repository and the charge-status repository each receive their own copy through
	 * this method.
	 */
	public final ChargeStatePreferences createNetworkInfo() {
		return new ChargeStatePreferences((Context) ((I4.a_2) this.contextProvider).get());
	}
}
