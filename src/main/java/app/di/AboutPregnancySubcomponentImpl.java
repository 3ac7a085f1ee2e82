/*
 * Wires AboutPregnancyWVFragment and MigraineInformationWebViewFragment with their presenters and
 * repositories by hand, as a members injector. The constructor builds one ProviderFactory from the
 * AppComponent's providers and the AppInitializer, and keeps it for every later injection.
 * injectMembers casts the object by kind and builds a fresh object graph for it on each call. The
 * create and build helpers always return new objects and take shared pieces only from the
 * component's providers and the context provider, so repeated calls give distinct repositories and
 * preferences. Helpers come in pairs whose bodies differ only in which twin helper they call: case
 * 0 uses the plain set and every other kind uses the Alt set.
 */
package app.di;

import app.database.AppDatabaseHolderI;
import app.clock.PreferencesProvider;
import app.viewmodel.ServiceProvider;
import I4.ContextProvider;

import injector.MembersInjector;

import app.inject.InstanceProviders;

import app.launch.WebViewPresenter;

import app.context.AppInitializer;

import app.launch.LunaLinkInfoClientFactory;

import app.viewmodel.DependencyProvider;

import app.factory.ChargeStatusMapper;

import app.clock.ChargeStatePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.PregnancyPreferences;
import app.clock.NotePreferences;
import app.clock.MenstruationPreferences;
import app.clock.OnboardingPreferences;
import app.clock.SettingsPreferences;
import app.clock.CachePreferences;
import app.clock.AccountPreferences;
import app.clock.LogPreferences;
import app.clock.InitPreferences;
import app.clock.ClientPreferences;
import app.clock.ReminderPreferences;
import app.clock.UserModePreferences;
import app.clock.PurposePreferences;
import app.clock.DevicePreferences;
import app.clock.WeightPreferences;

import api.ApiService;
import api.ClinicApi;
import api.UidApi;
import api.ClientTokenApi;
import api.AppCoopApi;
import api.BillingApi;

import app.calendar.CycleUseCase;
import app.calendar.MedicalExamSubmitter;
import app.calendar.DailyEventPeriodSource;
import app.calendar.RepositoryHolder;
import app.calendar.DfpParamsBuilder;
import app.calendar.ProfilePresenter;
import app.calendar.BodyDataStore;
import usecase.CalendarInputRepositories;

import calendar.CalendarHelper;

import app.database.DatabaseRef;
import app.database.PeriodRepository2;
import dao.ExpectationDao;
import app.database.AppDatabaseHolderJ;
import database.IntimacyDateDao;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.StageRepository2;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;
import app.database.DatabaseHolder;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.presentation.fragment.AboutPregnancyWVFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MigraineInformationWebViewFragment;

/**
 * Its only state is the four final fields, all fixed at construction, and injectMembers changes
 * none of them. One instance can therefore inject any number of fragments of its kind, one after
 * another.
 */
public final class AboutPregnancySubcomponentImpl implements MembersInjector {

	// 0 injects AboutPregnancyWVFragment, any other value MigraineInformationWebViewFragment
	public final int kind;

	/**
	 * Source of the shared providers: database, APIs, analytics, remote config and billing. Every
	 * helper reads them through this field and calls get() on them at the moment it builds a
	 * repository.
	 */
	public final AppComponent component;

	/**
	 * Built from the AppInitializer passed to the constructor. Every Context in the graph comes
	 * from its get() cast to Context, so a provider that yields anything else fails with
	 * ClassCastException at injection time, not when this class compiles.
	 */
	public final I4.a_2 contextProvider;

	/**
	 * Made once in the constructor and given to every fragment this instance injects. The rest of
	 * the graph is rebuilt by injectMembers on each call.
	 */
	public final app.launch.ProviderFactory presenter;

	/**
	 * Both switch branches build the same objects, so kind changes nothing here; it only picks the
	 * fragment type later. The final fields are assigned inside the switch, so every branch,
	 * including any new one, must assign each of them exactly once or Java's definite-assignment
	 * check rejects the class.
	 */
	public AboutPregnancySubcomponentImpl(final AppComponent component, final AppInitializer objsource, final int n) {
		this.kind = n;
		// Kind 0 matches no case label and falls to default. Only 1 reaches the second branch,
		// which repeats the default body line for line.
		switch (this.kind) {
		default: {
			this.component = component;
			// Must come before the factories below, because each of them reads this field as its
			// first argument.
			this.contextProvider = InstanceProviders.of(objsource);
			// Each RepositoryFactory and PreferencesProvider pairs the context provider with a
			// fixed integer that is passed on as written. Several locals share a type and differ
			// only in that integer.
			final RepositoryFactory repositoryFactory14 = new RepositoryFactory(this.contextProvider, 14);
			final PreferencesProvider indexedFactory2 = new PreferencesProvider(this.contextProvider, 2);
			final RepositoryFactory repositoryFactory25 = new RepositoryFactory(this.contextProvider, 25);
			final PreferencesProvider indexedFactory4 = new PreferencesProvider(this.contextProvider, 4);
			final PreferencesProvider indexedFactory1 = new PreferencesProvider(this.contextProvider, 1);
			final RepositoryFactory repositoryFactory23 = new RepositoryFactory(this.contextProvider, 23);
			final RepositoryFactory repositoryFactory12 = new RepositoryFactory(this.contextProvider, 12);
			final PreferencesProvider indexedFactory0 = new PreferencesProvider(this.contextProvider, 0);
			// These five come straight from the component. The factory below receives the
			// providers themselves, and this constructor calls no get() on them.
			final I4.a_2 appDatabaseProvider = component.appDatabaseProvider;
			final I4.a_2 uidApiProvider = component.uidApiProvider;
			final I4.a_2 clientTokenApiProvider = component.clientTokenApiProvider;
			final I4.a_2 firebaseAnalyticsProvider = component.firebaseAnalyticsProvider;
			final I4.a_2 userPreferencesProvider = component.userPreferencesProvider;
			// The arguments are positional, and several share a type. Swapping two
			// RepositoryFactory or PreferencesProvider arguments still compiles but hands the
			// wrong factory on.
			final LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(this.contextProvider, appDatabaseProvider, repositoryFactory14, indexedFactory2, uidApiProvider, clientTokenApiProvider, repositoryFactory25, indexedFactory4, indexedFactory1, repositoryFactory23, firebaseAnalyticsProvider, userPreferencesProvider, repositoryFactory12, indexedFactory0);
			// The locals above are not stored, so the whole chain built in this branch stays
			// reachable only through the presenter field.
			this.presenter = new app.launch.ProviderFactory(new DependencyProvider(lunaLinkInfoRepositoryFactory, 6), this.contextProvider, 0);
			break;
		}
		// Kind 1 lands here. Keep this copy in step with default, or kind 1 would get a different
		// presenter than kind 0 and the other values.
		case 1: {
			this.component = component;
			this.contextProvider = InstanceProviders.of(objsource);
			final RepositoryFactory repositoryFactory14 = new RepositoryFactory(this.contextProvider, 14);
			final PreferencesProvider indexedFactory2 = new PreferencesProvider(this.contextProvider, 2);
			final RepositoryFactory repositoryFactory25 = new RepositoryFactory(this.contextProvider, 25);
			final PreferencesProvider indexedFactory4 = new PreferencesProvider(this.contextProvider, 4);
			final PreferencesProvider indexedFactory1 = new PreferencesProvider(this.contextProvider, 1);
			final RepositoryFactory repositoryFactory23 = new RepositoryFactory(this.contextProvider, 23);
			final RepositoryFactory repositoryFactory12 = new RepositoryFactory(this.contextProvider, 12);
			final PreferencesProvider indexedFactory0 = new PreferencesProvider(this.contextProvider, 0);
			final I4.a_2 appDatabaseProvider = component.appDatabaseProvider;
			final I4.a_2 uidApiProvider = component.uidApiProvider;
			final I4.a_2 clientTokenApiProvider = component.clientTokenApiProvider;
			final I4.a_2 firebaseAnalyticsProvider = component.firebaseAnalyticsProvider;
			final I4.a_2 userPreferencesProvider = component.userPreferencesProvider;
			final LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(this.contextProvider, appDatabaseProvider, repositoryFactory14, indexedFactory2, uidApiProvider, clientTokenApiProvider, repositoryFactory25, indexedFactory4, indexedFactory1, repositoryFactory23, firebaseAnalyticsProvider, userPreferencesProvider, repositoryFactory12, indexedFactory0);
			this.presenter = new app.launch.ProviderFactory(new DependencyProvider(lunaLinkInfoRepositoryFactory, 6), this.contextProvider, 0);
			break;
		}
		}
	}

	/**
	 * Casts o to the fragment type that kind selects, so passing the other fragment type throws
	 * ClassCastException before any field is set. Each call builds a new graph of repositories and
	 * preferences. Two fragments injected by the same instance share only the presenter and
	 * whatever the component's providers return.
	 */
	@Override
	public final void injectMembers(final Object o) {
		// Kind 0 goes to case 0. Every other value, such as 1, 2 or a negative number, goes to
		// default.
		switch (this.kind) {
		default: {
			final MigraineInformationWebViewFragment fragment = (MigraineInformationWebViewFragment) o;
			fragment.webViewComponentProvider = this.presenter;
			// Its six fields are set by assignment rather than through a constructor. A field left
			// out stays null, since each is a reference, and the compiler gives no error.
			final CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
			calendarInputRepositories.profileRepository = this.createProfileRepositoryAlt();
			calendarInputRepositories.userChargeStatusRepository = this.createChargeStatusRepositoryAlt();
			calendarInputRepositories.lunaLinkInfoRepository = this.createLunaLinkInfoRepositoryAlt();
			// preferenceStore receives a ProfilePresenter. A second, separate ProfilePresenter is
			// built just below for DfpParamsBuilder.
			calendarInputRepositories.preferenceStore = this.createProfileServiceAlt();
			calendarInputRepositories.context = (Context) this.contextProvider.get();
			// The field named customProfileRepository gets the CustomProfileRepository that
			// createPeriodRepositoryAlt returns.
			calendarInputRepositories.customProfileRepository = this.createPeriodRepositoryAlt();
			// A complete CycleUseCase with its seven repositories. Another, separate one is built
			// further down for BodyDataStore.
			final CycleUseCase cycleUseCase = this.buildRepositoriesAlt();
			final ProfilePresenter profilePresenter = this.createProfileServiceAlt();
			final PrescriptionRepository prescriptionRepository = this.createUserRepositoryAlt();
			final AppComponent component = this.component;
			// clinicApiProvider must yield a ClinicApi for this cast. The CityRepository made here
			// belongs to MedicalExamSubmitter alone; createProfileServiceAlt builds another.
			final MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, new CityRepository((ClinicApi) component.clinicApiProvider.get()));
			final Context context = (Context) this.contextProvider.get();
			final DailyEventRepository dailyEventRepository = this.createCalendarRepositoryAlt();
			final PeriodRepository periodRepository = this.createPeriodDataRepositoryAlt();
			// Pairs a DailyEventRepository and a PeriodRepository built just for it. It shares
			// neither with the CycleUseCase above or with BodyDataStore.
			final DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, periodRepository);
			// Made with no arguments. Its preferencesSource is assigned on the next lines, before
			// BodyDataStore receives it.
			final FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
			final InitPreferences initPreferences = new InitPreferences((Context) this.contextProvider.get());
			firstInputPreferencesStore.preferencesSource = initPreferences;
			final CustomProfileRepository customProfileRepository = this.createPeriodRepositoryAlt();
			final PeriodRepository dashboardPeriodRepository = this.createPeriodDataRepositoryAlt();
			// HeightRepository and WeightRepository take the same four kinds of argument in a
			// different order. Height wants the database holder second and the
			// ChargeStatePreferences third, and weight wants the reverse, so keep each order when
			// editing either line.
			final HeightRepository heightRepository = new HeightRepository((ApiService) component.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) component.appDatabaseProvider.get()), this.buildStore(), this.createLastModifiedRepositoryAlt());
			final WeightRepository weightRepository = new WeightRepository((ApiService) component.tomorrowIndexProvider.get(), this.buildStore(), new DatabaseHolder((AppDatabase) component.appDatabaseProvider.get()), this.createLastModifiedRepositoryAlt());
			final CycleUseCase dashboardCycleUseCase = this.buildRepositoriesAlt();
			final ProfileRepository profileRepository = this.createProfileRepositoryAlt();
			// Seven positional arguments, all fresh for this call: the first-input store, a
			// CustomProfileRepository, a PeriodRepository, height, weight, a CycleUseCase and a
			// ProfileRepository.
			final BodyDataStore dashboardUseCase = new BodyDataStore(firstInputPreferencesStore, customProfileRepository, dashboardPeriodRepository, heightRepository, weightRepository, dashboardCycleUseCase, profileRepository);
			final PregnancyPreferences pregnancyPreferences = new PregnancyPreferences((Context) this.contextProvider.get());
			final PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
			// RepositoryHolder reaches the pregnancy preferences only through the
			// PreferencesRepository wrapped around them.
			final RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
			// Like CalendarInputRepositories, it is filled by field assignment. Eight fields are
			// set between here and the DfpParamsBuilder call, and all must be set before that
			// line.
			final CalendarRepository calendarRepository = new CalendarRepository();
			// userPreferencesProvider must yield an AppCoopApi for this cast. The charge status
			// helpers read the same provider the same way.
			final AppCoopApi apiClient = (AppCoopApi) component.userPreferencesProvider.get();
			calendarRepository.apiClient = apiClient;
			// database gets a CalendarHelper made with no arguments. calendarCache then gets a
			// DailyEventRepository that is separate from the one inside DailyEventPeriodSource.
			final CalendarHelper database = new CalendarHelper();
			calendarRepository.database = database;
			calendarRepository.calendarCache = this.createCalendarRepositoryAlt();
			final PrescriptionRepository calendarFilterSource = this.createUserRepositoryAlt();
			calendarRepository.calendarFilterSource = calendarFilterSource;
			calendarRepository.profileRepository = this.createProfileRepositoryAlt();
			calendarRepository.userChargeStatusRepository = this.createChargeStatusRepositoryAlt();
			// Serves as calendarLinkSource below. It holds a ChargeStatePreferences as
			// sundaySettings and a SettingsPreferences as messageSettings.
			final NotificationSettings notificationSettings = new NotificationSettings();
			notificationSettings.sundaySettings = this.buildStore();
			final SettingsPreferences settingsPreferences = new SettingsPreferences((Context) this.contextProvider.get());
			notificationSettings.messageSettings = settingsPreferences;
			final FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
			calendarRepository.calendarLinkSource = notificationSettings;
			final CachePreferences cachePreferences = new CachePreferences((Context) this.contextProvider.get());
			calendarRepository.filterPreferences = cachePreferences;
			// The argument order must match DfpParamsBuilder's constructor.
			// calendarInputRepositories and calendarRepository are passed fully filled, so every
			// field assignment above has to stay above this line.
			final DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(calendarInputRepositories, cycleUseCase, profilePresenter, medicalExamSubmitter, context, dailyEventPeriodSource, dashboardUseCase, repositoryHolder, calendarRepository);
			// The fragment's presenter is an ActionRunner over the builder. It is distinct from
			// webViewComponentProvider, which holds the shared presenter field.
			fragment.presenter = new app.solvonor.support.ActionRunner(dfpParamsBuilder);
			// The client gets its own LunaLinkInfoRepository, separate from the one placed in
			// calendarInputRepositories.
			fragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(this.createLunaLinkInfoRepositoryAlt());
			break;
		}
		// Same steps as default but through the plain helpers. The two branches build objects of
		// the same types in the same order, so a change to one belongs in the other.
		case 0: {
			final AboutPregnancyWVFragment fragment = (AboutPregnancyWVFragment) o;
			fragment.webViewComponentProvider = this.presenter;
			final CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
			calendarInputRepositories.profileRepository = this.createProfileRepository();
			calendarInputRepositories.userChargeStatusRepository = this.createChargeStatusRepository();
			calendarInputRepositories.lunaLinkInfoRepository = this.createLunaLinkInfoRepository();
			calendarInputRepositories.preferenceStore = this.createProfileService();
			calendarInputRepositories.context = (Context) this.contextProvider.get();
			calendarInputRepositories.customProfileRepository = this.createPeriodRepository();
			final CycleUseCase cycleUseCase = this.buildRepositories();
			final ProfilePresenter profilePresenter = this.createProfileService();
			final PrescriptionRepository prescriptionRepository = this.createUserRepository();
			final AppComponent component = this.component;
			final MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, new CityRepository((ClinicApi) component.clinicApiProvider.get()));
			final Context context = (Context) this.contextProvider.get();
			final DailyEventRepository dailyEventRepository = this.createCalendarRepository();
			final PeriodRepository periodRepository = this.createPeriodDataRepository();
			final DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, periodRepository);
			final FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
			final InitPreferences initPreferences = new InitPreferences((Context) this.contextProvider.get());
			firstInputPreferencesStore.preferencesSource = initPreferences;
			final CustomProfileRepository customProfileRepository = this.createPeriodRepository();
			final PeriodRepository dashboardPeriodRepository = this.createPeriodDataRepository();
			// Calls buildStoreShared where default calls buildStore. Both have the same body, so
			// the resulting graphs match.
			final HeightRepository heightRepository = new HeightRepository((ApiService) component.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) component.appDatabaseProvider.get()), this.buildStoreShared(), this.createLastModifiedRepository());
			final WeightRepository weightRepository = new WeightRepository((ApiService) component.tomorrowIndexProvider.get(), this.buildStoreShared(), new DatabaseHolder((AppDatabase) component.appDatabaseProvider.get()), this.createLastModifiedRepository());
			final CycleUseCase dashboardCycleUseCase = this.buildRepositories();
			final ProfileRepository profileRepository = this.createProfileRepository();
			final BodyDataStore dashboardUseCase = new BodyDataStore(firstInputPreferencesStore, customProfileRepository, dashboardPeriodRepository, heightRepository, weightRepository, dashboardCycleUseCase, profileRepository);
			final PregnancyPreferences pregnancyPreferences = new PregnancyPreferences((Context) this.contextProvider.get());
			final PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
			final RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
			final CalendarRepository calendarRepository = new CalendarRepository();
			final AppCoopApi apiClient = (AppCoopApi) component.userPreferencesProvider.get();
			calendarRepository.apiClient = apiClient;
			final CalendarHelper database = new CalendarHelper();
			calendarRepository.database = database;
			calendarRepository.calendarCache = this.createCalendarRepository();
			final PrescriptionRepository calendarFilterSource = this.createUserRepository();
			calendarRepository.calendarFilterSource = calendarFilterSource;
			calendarRepository.profileRepository = this.createProfileRepository();
			calendarRepository.userChargeStatusRepository = this.createChargeStatusRepository();
			final NotificationSettings notificationSettings = new NotificationSettings();
			notificationSettings.sundaySettings = this.buildStoreShared();
			final SettingsPreferences settingsPreferences = new SettingsPreferences((Context) this.contextProvider.get());
			notificationSettings.messageSettings = settingsPreferences;
			final FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
			calendarRepository.calendarLinkSource = notificationSettings;
			final CachePreferences cachePreferences = new CachePreferences((Context) this.contextProvider.get());
			calendarRepository.filterPreferences = cachePreferences;
			final DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(calendarInputRepositories, cycleUseCase, profilePresenter, medicalExamSubmitter, context, dailyEventPeriodSource, dashboardUseCase, repositoryHolder, calendarRepository);
			fragment.presenter = new app.solvonor.support.ActionRunner(dfpParamsBuilder);
			fragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(this.createLunaLinkInfoRepository());
			break;
		}
		}
	}

	/**
	 * Builds a CycleUseCase by setting its seven repository fields. Each of the four repositories
	 * made inline gets its own MenstruationPreferences and its own LastSavedTimeRepository over a
	 * new NotePreferences. Adding the PeriodRepository from createPeriodDataRepository, one call
	 * makes six MenstruationPreferences and five NotePreferences.
	 */
	public CycleUseCase buildRepositories() {
		final CycleUseCase cycleUseCase = new CycleUseCase();
		final ExpectationRepository mExpectationRepository = new ExpectationRepository();
		final AppComponent component = this.component;
		// ExpectationRepository is filled by field: AppDatabaseHolderI for database, and the
		// ApiService from tomorrowIndexProvider as remoteSource.
		mExpectationRepository.database = new AppDatabaseHolderI((AppDatabase) component.appDatabaseProvider.get());
		mExpectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
		mExpectationRepository.localPreferences = this.createNetworkSource();
		mExpectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
		cycleUseCase.expectationRepository = mExpectationRepository;
		// The field names do not follow the values. cycleDataStore gets the StageRepository2,
		// stagePreference the ApiService, stageLocalStore the MenstruationPreferences and
		// stageRemoteApi the LastSavedTimeRepository, so go by the types when rewiring.
		final StageRepository mStageRepository = new StageRepository();
		mStageRepository.cycleDataStore = new StageRepository2((AppDatabase) component.appDatabaseProvider.get());
		mStageRepository.stagePreference = (ApiService) component.tomorrowIndexProvider.get();
		mStageRepository.stageLocalStore = this.createNetworkSource();
		mStageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
		cycleUseCase.stageRepository = mStageRepository;
		// Takes AccountPreferences as sharedPreferencesHolder and a MenstruationPreferences as
		// cycleCache.
		final AveragePeriodCycleRepository mAveragePeriodCycleRepository = new AveragePeriodCycleRepository();
		mAveragePeriodCycleRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
		mAveragePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
		mAveragePeriodCycleRepository.cycleCache = this.createNetworkSource();
		mAveragePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
		cycleUseCase.averagePeriodCycleRepository = mAveragePeriodCycleRepository;
		// Reads the database through IntimacyDateDao. It gets LogPreferences as dataStore and a
		// MenstruationPreferences as preferences.
		final IntimacyDatePeriodRepository mIntimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
		mIntimacyDatePeriodRepository.database = new IntimacyDateDao((AppDatabase) component.appDatabaseProvider.get());
		mIntimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
		mIntimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
		mIntimacyDatePeriodRepository.preferences = this.createNetworkSource();
		mIntimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
		cycleUseCase.intimacyDatePeriodRepository = mIntimacyDatePeriodRepository;
		// Comes from createPeriodDataRepository, so it carries that helper's full wiring. That
		// includes a LastModifiedTimeRepository, while the inline repositories here hold
		// LastSavedTimeRepository instead.
		cycleUseCase.periodRepository = this.createPeriodDataRepository();
		// Gets only its dataSource, the ApiService.
		final HopeTypeHistoryRepository mHopeTypeHistoryRepository = new HopeTypeHistoryRepository();
		mHopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
		cycleUseCase.hopeTypeHistoryRepository = mHopeTypeHistoryRepository;
		cycleUseCase.userChargeStatusRepository = this.createChargeStatusRepository();
		return cycleUseCase;
	}

	/**
	 * Used by the default branch of injectMembers. It has the same wiring and the same object
	 * counts as buildRepositories, reached through the Alt helpers.
	 */
	public CycleUseCase buildRepositoriesAlt() {
		final CycleUseCase cycleUseCase = new CycleUseCase();
		final ExpectationRepository mExpectationRepository = new ExpectationRepository();
		final AppComponent component = this.component;
		mExpectationRepository.database = new AppDatabaseHolderI((AppDatabase) component.appDatabaseProvider.get());
		mExpectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
		mExpectationRepository.localPreferences = this.createNetworkSourceAlt();
		mExpectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
		cycleUseCase.expectationRepository = mExpectationRepository;
		final StageRepository mStageRepository = new StageRepository();
		mStageRepository.cycleDataStore = new StageRepository2((AppDatabase) component.appDatabaseProvider.get());
		mStageRepository.stagePreference = (ApiService) component.tomorrowIndexProvider.get();
		mStageRepository.stageLocalStore = this.createNetworkSourceAlt();
		mStageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
		cycleUseCase.stageRepository = mStageRepository;
		final AveragePeriodCycleRepository mAveragePeriodCycleRepository = new AveragePeriodCycleRepository();
		mAveragePeriodCycleRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
		mAveragePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
		mAveragePeriodCycleRepository.cycleCache = this.createNetworkSourceAlt();
		mAveragePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
		cycleUseCase.averagePeriodCycleRepository = mAveragePeriodCycleRepository;
		final IntimacyDatePeriodRepository mIntimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
		mIntimacyDatePeriodRepository.database = new IntimacyDateDao((AppDatabase) component.appDatabaseProvider.get());
		mIntimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
		mIntimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
		mIntimacyDatePeriodRepository.preferences = this.createNetworkSourceAlt();
		mIntimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
		cycleUseCase.intimacyDatePeriodRepository = mIntimacyDatePeriodRepository;
		cycleUseCase.periodRepository = this.createPeriodDataRepositoryAlt();
		final HopeTypeHistoryRepository mHopeTypeHistoryRepository = new HopeTypeHistoryRepository();
		mHopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
		cycleUseCase.hopeTypeHistoryRepository = mHopeTypeHistoryRepository;
		cycleUseCase.userChargeStatusRepository = this.createChargeStatusRepositoryAlt();
		return cycleUseCase;
	}

	/**
	 * Returns a new ChargeStatePreferences on the injected Context on each call. The Alt helpers
	 * call this where the plain ones call buildStoreShared.
	 */
	public ChargeStatePreferences buildStore() {
		return new ChargeStatePreferences((Context) this.contextProvider.get());
	}

	/**
	 * Each call makes a new ChargeStatePreferences, exactly as buildStore does, so callers never
	 * share one through this method.
	 */
	public ChargeStatePreferences buildStoreShared() {
		return new ChargeStatePreferences((Context) this.contextProvider.get());
	}

	/**
	 * Arguments by position: the ApiService, a new MenstruationPreferences, a DatabaseRef on the
	 * app database and a new LastModifiedTimeRepository.
	 */
	public DailyEventRepository createCalendarRepository() {
		final AppComponent component = this.component;
		return new DailyEventRepository((ApiService) component.tomorrowIndexProvider.get(), this.createNetworkSource(), new DatabaseRef((AppDatabase) component.appDatabaseProvider.get()), this.createLastModifiedRepository());
	}

	public DailyEventRepository createCalendarRepositoryAlt() {
		final AppComponent component = this.component;
		return new DailyEventRepository((ApiService) component.tomorrowIndexProvider.get(), this.createNetworkSourceAlt(), new DatabaseRef((AppDatabase) component.appDatabaseProvider.get()), this.createLastModifiedRepositoryAlt());
	}

	/**
	 * Returns a new OnboardingPreferences on the injected Context. It serves as
	 * settingsPreferences for LunaLinkInfoRepository and as a constructor argument elsewhere.
	 */
	public OnboardingPreferences createConnectivitySource() {
		return new OnboardingPreferences((Context) this.contextProvider.get());
	}

	public OnboardingPreferences createConnectivitySourceAlt() {
		return new OnboardingPreferences((Context) this.contextProvider.get());
	}

	/**
	 * Builds a CustomProfileRepository from five positional arguments: the ApiService,
	 * CustomProfilePreferences, OnboardingPreferences, MenstruationPreferences and
	 * LastModifiedTimeRepository.
	 */
	public CustomProfileRepository createPeriodRepository() {
		return new CustomProfileRepository((ApiService) this.component.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), this.createConnectivitySource(), this.createNetworkSource(), this.createLastModifiedRepository());
	}

	public CustomProfileRepository createPeriodRepositoryAlt() {
		return new CustomProfileRepository((ApiService) this.component.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), this.createConnectivitySourceAlt(), this.createNetworkSourceAlt(), this.createLastModifiedRepositoryAlt());
	}

	/**
	 * Fills fourteen fields by assignment, and a field dropped from this list stays null without
	 * any compile error. The database field takes the AppDatabase itself, not a holder wrapping
	 * it.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepository() {
		final LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
		lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
		final AppComponent component = this.component;
		lunaLinkInfoRepository.database = (AppDatabase) component.appDatabaseProvider.get();
		final CustomProfilePreferences userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
		lunaLinkInfoRepository.userPreferences = userPreferences;
		final PurposePreferences clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
		lunaLinkInfoRepository.clientTokenPreferences = clientTokenPreferences;
		// The local names are crossed. clientTokenApiClient holds the UidApi and goes to
		// uidApiClient, while authApiClient holds the ClientTokenApi and goes to
		// clientTokenApiClient; the field on the left is what counts.
		final UidApi clientTokenApiClient = (UidApi) component.uidApiProvider.get();
		lunaLinkInfoRepository.uidApiClient = clientTokenApiClient;
		final ClientTokenApi authApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
		lunaLinkInfoRepository.clientTokenApiClient = authApiClient;
		final ClientPreferences guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
		lunaLinkInfoRepository.guestPreferences = guestPreferences;
		// partnerPreferences is a ChargeStatePreferences from buildStoreShared; the Alt twin uses
		// buildStore.
		final ChargeStatePreferences partnerPreferences = this.buildStoreShared();
		lunaLinkInfoRepository.partnerPreferences = partnerPreferences;
		final UserModePreferences linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
		lunaLinkInfoRepository.linkPreferences = linkPreferences;
		final OnboardingPreferences settingsPreferences = this.createConnectivitySource();
		lunaLinkInfoRepository.settingsPreferences = settingsPreferences;
		final FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
		lunaLinkInfoRepository.firebaseAnalytics = firebaseAnalytics;
		final AppCoopApi apiClient = (AppCoopApi) component.userPreferencesProvider.get();
		lunaLinkInfoRepository.apiClient = apiClient;
		final DevicePreferences tokenStore = new DevicePreferences((Context) this.contextProvider.get());
		lunaLinkInfoRepository.tokenStore = tokenStore;
		// uidPreferences takes a WeightPreferences. Here, as with tokenStore and
		// clientTokenPreferences, the type shows what is stored, not the field name.
		final WeightPreferences uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
		lunaLinkInfoRepository.uidPreferences = uidPreferences;
		return lunaLinkInfoRepository;
	}

	/**
	 * Used by the default branch. It differs from the plain version only by calling buildStore and
	 * createConnectivitySourceAlt.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryAlt() {
		final LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
		lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
		final AppComponent component = this.component;
		lunaLinkInfoRepository.database = (AppDatabase) component.appDatabaseProvider.get();
		final CustomProfilePreferences userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
		lunaLinkInfoRepository.userPreferences = userPreferences;
		final PurposePreferences clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
		lunaLinkInfoRepository.clientTokenPreferences = clientTokenPreferences;
		final UidApi clientTokenApiClient = (UidApi) component.uidApiProvider.get();
		lunaLinkInfoRepository.uidApiClient = clientTokenApiClient;
		final ClientTokenApi authApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
		lunaLinkInfoRepository.clientTokenApiClient = authApiClient;
		final ClientPreferences guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
		lunaLinkInfoRepository.guestPreferences = guestPreferences;
		final ChargeStatePreferences partnerPreferences = this.buildStore();
		lunaLinkInfoRepository.partnerPreferences = partnerPreferences;
		final UserModePreferences linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
		lunaLinkInfoRepository.linkPreferences = linkPreferences;
		final OnboardingPreferences settingsPreferences = this.createConnectivitySourceAlt();
		lunaLinkInfoRepository.settingsPreferences = settingsPreferences;
		final FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
		lunaLinkInfoRepository.firebaseAnalytics = firebaseAnalytics;
		final AppCoopApi apiClient = (AppCoopApi) component.userPreferencesProvider.get();
		lunaLinkInfoRepository.apiClient = apiClient;
		final DevicePreferences tokenStore = new DevicePreferences((Context) this.contextProvider.get());
		lunaLinkInfoRepository.tokenStore = tokenStore;
		final WeightPreferences uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
		lunaLinkInfoRepository.uidPreferences = uidPreferences;
		return lunaLinkInfoRepository;
	}

	/**
	 * Takes six positional arguments and builds its own UserChargeStatusRepository and
	 * LastModifiedTimeRepository instead of sharing the caller's.
	 */
	public PrescriptionRepository createUserRepository() {
		final AppComponent component = this.component;
		return new PrescriptionRepository(this.createLastModifiedRepository(), this.createNetworkSource(), this.createChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
	}

	public PrescriptionRepository createUserRepositoryAlt() {
		final AppComponent component = this.component;
		return new PrescriptionRepository(this.createLastModifiedRepositoryAlt(), this.createNetworkSourceAlt(), this.createChargeStatusRepositoryAlt(), new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
	}

	/**
	 * Filled by field. One call makes two MenstruationPreferences, one here and one inside its
	 * LastModifiedTimeRepository. It also makes two OnboardingPreferences, one for
	 * PreferenceStatusRepository and one for PmsTapRecordRepository.
	 */
	public PeriodRepository createPeriodDataRepository() {
		final PeriodRepository periodRepository = new PeriodRepository();
		final AppComponent component = this.component;
		// Two wrappers over the app database go in: PeriodRepository2 as periodRepository and
		// AppDatabaseHolderP as appDatabaseHolder. The provider's get() is called once for each.
		periodRepository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
		periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
		periodRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
		periodRepository.menstruationPreferences = this.createNetworkSource();
		periodRepository.lastModifiedTimeRepository = this.createLastModifiedRepository();
		final PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
		preferenceStatusRepository.preferences = this.createConnectivitySource();
		periodRepository.preferenceStatusRepository = preferenceStatusRepository;
		periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), this.createConnectivitySource());
		return periodRepository;
	}

	public PeriodRepository createPeriodDataRepositoryAlt() {
		final PeriodRepository periodRepository = new PeriodRepository();
		final AppComponent component = this.component;
		periodRepository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
		periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
		periodRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
		periodRepository.menstruationPreferences = this.createNetworkSourceAlt();
		periodRepository.lastModifiedTimeRepository = this.createLastModifiedRepositoryAlt();
		final PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
		preferenceStatusRepository.preferences = this.createConnectivitySourceAlt();
		periodRepository.preferenceStatusRepository = preferenceStatusRepository;
		periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), this.createConnectivitySourceAlt());
		return periodRepository;
	}

	/**
	 * Filled by eight field assignments. firebaseRemoteConfigProvider is read only here and in the
	 * Alt twin.
	 */
	public ProfileRepository createProfileRepository() {
		final ProfileRepository profileRepository = new ProfileRepository();
		final AppComponent component = this.component;
		profileRepository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) this.contextProvider.get());
		// ProfileMapper has only static members and no fields, so this instance carries no state
		// and any new ProfileMapper behaves the same.
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = this.createLastModifiedRepository();
		// suggestionApi gets a MenstruationPreferences, like the other preference fields filled by
		// createNetworkSource.
		profileRepository.suggestionApi = this.createNetworkSource();
		return profileRepository;
	}

	public ProfileRepository createProfileRepositoryAlt() {
		final ProfileRepository profileRepository = new ProfileRepository();
		final AppComponent component = this.component;
		profileRepository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) this.contextProvider.get());
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = this.createLastModifiedRepositoryAlt();
		profileRepository.suggestionApi = this.createNetworkSourceAlt();
		return profileRepository;
	}

	/**
	 * Six positional arguments, each built fresh: a ProfileRepository, a CustomProfileRepository,
	 * an inline PurposeRepository, a PeriodRepository, a LastModifiedTimeRepository and a
	 * CityRepository. Java evaluates them left to right, so the provider get() calls happen in
	 * that order.
	 */
	public ProfilePresenter createProfileService() {
		final AppComponent component = this.component;
		// The PurposeRepository gets PurposePreferences and an AppDatabaseHolderU on the app
		// database, plus its own MenstruationPreferences and LastModifiedTimeRepository.
		return new ProfilePresenter(this.createProfileRepository(), this.createPeriodRepository(), new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), this.createNetworkSource(), this.createLastModifiedRepository(), new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())), this.createPeriodDataRepository(), this.createLastModifiedRepository(), new CityRepository((ClinicApi) component.clinicApiProvider.get()));
	}

	public ProfilePresenter createProfileServiceAlt() {
		final AppComponent component = this.component;
		return new ProfilePresenter(this.createProfileRepositoryAlt(), this.createPeriodRepositoryAlt(), new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), this.createNetworkSourceAlt(), this.createLastModifiedRepositoryAlt(), new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())), this.createPeriodDataRepositoryAlt(), this.createLastModifiedRepositoryAlt(), new CityRepository((ClinicApi) component.clinicApiProvider.get()));
	}

	/**
	 * Returns a new MenstruationPreferences on the injected Context. Repositories take it under
	 * many field names, such as menstruationPreferences, suggestionApi, cycleCache,
	 * stageLocalStore and lastModifiedTimePreferences.
	 */
	public MenstruationPreferences createNetworkSource() {
		return new MenstruationPreferences((Context) this.contextProvider.get());
	}

	public MenstruationPreferences createNetworkSourceAlt() {
		return new MenstruationPreferences((Context) this.contextProvider.get());
	}

	/**
	 * Built from two component providers and two new objects. billingApiProvider must yield a
	 * BillingApi and userPreferencesProvider an AppCoopApi, or the casts throw.
	 */
	public UserChargeStatusRepository createChargeStatusRepository() {
		final UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
		final AppComponent component = this.component;
		userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
		userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
		userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
		// sharedPreferences is the ChargeStatePreferences from buildStoreShared; the Alt twin
		// takes buildStore.
		userChargeStatusRepository.sharedPreferences = this.buildStoreShared();
		return userChargeStatusRepository;
	}

	public UserChargeStatusRepository createChargeStatusRepositoryAlt() {
		final UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
		final AppComponent component = this.component;
		userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
		userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
		userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
		userChargeStatusRepository.sharedPreferences = this.buildStore();
		return userChargeStatusRepository;
	}

	/**
	 * Built over the ApiService, an AppDatabaseHolderM on the app database and three new
	 * preferences: ClientPreferences, MenstruationPreferences and NotePreferences. Many helpers
	 * call this, and each of them gets its own instance rather than one per injection.
	 */
	public LastModifiedTimeRepository createLastModifiedRepository() {
		final LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
		final AppComponent component = this.component;
		lastModifiedTimeRepository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
		lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
		lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
		lastModifiedTimeRepository.lastModifiedTimePreferences = this.createNetworkSource();
		lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
		return lastModifiedTimeRepository;
	}

	/**
	 * Alt twin reached from the default branch. It sets the same five fields, with the
	 * MenstruationPreferences from createNetworkSourceAlt.
	 */
	public LastModifiedTimeRepository createLastModifiedRepositoryAlt() {
		final LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
		final AppComponent component = this.component;
		lastModifiedTimeRepository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
		lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
		lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
		lastModifiedTimeRepository.lastModifiedTimePreferences = this.createNetworkSourceAlt();
		lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
		return lastModifiedTimeRepository;
	}
}
