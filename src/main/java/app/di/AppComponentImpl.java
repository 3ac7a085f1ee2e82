/*
 * Builds the application's dependency graph once and hands it out on request. The constructor
 * turns its module arguments into final fields in a fixed order: first one injector-factory
 * provider per injectable activity, fragment, service or receiver, each built only from this
 * component and an int, then the inherited binding providers built from the modules and their own
 * indices, then webApis and aliasBindings. injectorBindings() later gathers the factory providers
 * into an immutable class-keyed map inside a new InjectorBindings, and d() stores that result on a
 * LunaApp. provideInAppMessagingDisplay reads one binding provider and the stored firebaseModule
 * from the component it is given, so every path here relies on the constructor having finished.
 */
package app.di;

import modules.AppModule;

import com.google.common.collect.ImmutableMap;

import app.cache.CacheScope;
import app.common.AppUtils;
import app.context.AppInitializer;
import app.context.AppProvider;
import app.context.ComponentProvider;
import app.context.ContextFactory;
import app.context.FirebaseProvider;
import app.context.ServiceProvider;
import app.launch.TaskDispatcher;
import injection.InjectorBindings;

import jp.co.velmetia.android.solvonor.component.receiver.NotificationReceiver;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.component.service.LnFirebaseMessagingService;
import jp.co.velmetia.android.solvonor.component.service.NotificationUpdateService;
import jp.co.velmetia.android.solvonor.presentation.LunaApp;
import jp.co.velmetia.android.solvonor.presentation.activity.AboutPregnancyWVActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AdTestingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AddPeriodCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ArticleWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AskDoctorActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AuthErrorActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AuthLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTAppPublicLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTAppPublicProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTGraphActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseComposeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BasicKnowledgeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarSettingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CaradaMedicationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ChildbirthCalculationToolActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnSlideShowContentActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CommonWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CustomerSupportActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CustomerSupportWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DASubscribeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DATutorialActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DataAnalysisActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingForMomActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingMomLoginActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DebugActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ECPActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageGuestUserActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageLoginUserActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.FAQActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.GuestPromotionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.HeightAndWeightManagementActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.HookedWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.IdDeletionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.IdpWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.IndexDetailActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.InitPassCodeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.InputChildbirthActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.InputCityActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.InvisibleHeaderWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorDataSharingAfterWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorEditMenarcheDataActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorGraduationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorInputWeightActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorMenarcheDataActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LaunchRegisterPremiumTrialActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LicenseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LifeTypeSurveyActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LoginInheritingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LogoutActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaGuideActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MedicoWebActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MedicoWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopauseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopausePhaseCheckCreateIDActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopausePhaseCheckTopActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopausePhaseCheckWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MensPhysicalConditionDetailActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MensPhysicalConditionRecordsActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenstruationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MigraineInformationWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MockFIAMActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.NoHistorySPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.NoParamsWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.NoticeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.OkusuribinPublicLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.OkusuribinPublicProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PassCodeUnlockActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PermissionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PhysicalConditionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PillArticleWVActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PillRecommendDaysActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PillRecommendDetailPillModeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramDetailActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialFirstActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialFourthActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialSecondActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialThirdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfilePremiumTrialActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PublicLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PublicProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PushNotificationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RecommendActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RecommendServiceActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RegisterBillingAccountActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RegisterPremiumTrialWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReviewAppealActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SelfCheckActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SendInquiryActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingNotificationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPassCodeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPermissionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SplashActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SubscriptionStatusActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SurveyWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TodayBodyActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TokenDeletionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TomorrowIndexActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TryMenstrualPeriodReviewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.UpdatePillActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.UserVoiceActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.VersionUpActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WarningEmailAlreadyUsedActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightInputActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightSettingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputBeforeLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputCycleActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataMergeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputBeforeLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputCycleActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputHopeTypeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.HopeTypeWarningActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputAgingModeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputBirthdayActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputHeightAndWeightActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputMenarcheActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.MigrationDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.MigrationLoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MigrationErrorAlertFragment;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.NewFirstMenstruationConfirmationActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.AboutPregnancyWVFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.ArticleWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.AskDoctorPromotionFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.BbtGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.BillingWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarSettingFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CaradaMedicationWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnMainFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnSearchFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CommonWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CustomerSupportFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CustomerSupportWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.DASubscribeFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.DFPWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataAnalysisViewPagerFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataSharingMomLoginFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataSharingWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.ECPFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.FAQFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.HeightAndWeightManagementFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.HookedWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.HospitalFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.IdDeletionFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.IdpWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.IndexDetailFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.InvisibleHeaderWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.JuniorColumnFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.JuniorDataSharingAfterFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.LunaGuideFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MedicalHistoryFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MedicoWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenopauseFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenopausePhaseCheckWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationListFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MigraineInformationWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.NoParamsWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.NoticeFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PageSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PairingWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PhysicalConditionFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PhysicalConditionTutorialFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PillListFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PregnancyProgramDetailFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendServiceFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.RegisterPremiumTrialWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SelfCheckMensCycleFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SelfCheckResultFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SendInquiryFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingNotificationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingNotificationMessageFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingPillNotificationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingPregnantNotificationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SubscriptionStatusFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SurveyWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TomorrowIndexFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopJuniorFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillUserFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPregnantUserFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.UpdatePillFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightListFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ErrorAlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InputCityDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MedicalInputCompleteDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Root component. It holds one injector-factory provider for each injectable activity, fragment,
 * service and receiver; the constructor also sets the module binding providers declared in
 * AppComponent. All fields are set once in the constructor, so every call to injectorBindings()
 * reuses the same provider instances.
 */
public final class AppComponentImpl extends AppComponent {
    /**
     * Always refers to this same instance.
     */
    public final AppComponentImpl self = this;
    /**
     * Kept as a field because provideInAppMessagingDisplay reads it after construction.
     */
    public final AppInitializer firebaseModule;
    /**
     * Stored as a field. The constructor builds no binding provider from it.
     */
    public final Object apiModule;
    /**
     * Each factory provider is identified by its class (InjectorFactoryProvider1 to
     * InjectorFactoryProvider8) together with the int passed to its constructor. Within the first
     * seven classes every index 0–29 is used exactly once, and InjectorFactoryProvider8 uses only
     * 0–12. That gives 7 × 30 + 13 = 223 providers, the same as the expected size of the map in
     * injectorBindings(). A new injectable needs a class and index pair that no other field uses.
     */
    public final InjectorFactoryProvider4 permissionActivityProvider;
    /**
     * Holds an InjectorFactoryProvider5 built from this component and the int 25. Every
     * InjectorFactoryProvider5 receives the same component, so that int is the only constructor
     * argument that sets this provider apart from the other InjectorFactoryProvider5 fields. The
     * declared type also constrains the constructor: assigning another provider class here does
     * not compile. Moving a screen to another provider class therefore means changing the field
     * type and the new expression together, and picking an index not yet used with that class.
     */
    public final InjectorFactoryProvider5 mainActivityProvider;
    /**
     * Keyed by LoginLunaIdActivity from the migration package. Four other keys have close names,
     * MigrationLoginLunaIdActivity, ReLoginLunaIdActivity, AuthLunaIdActivity and
     * CreateLunaIdActivity. Each has its own field, and those fields span three other provider
     * classes: MigrationScreensInjector.Provider, InjectorFactoryProvider5 and
     * InjectorFactoryProvider2. Matching by name is not enough when editing one of these; the put
     * for the exact class literal in injectorBindings() shows which field it uses.
     */
    public final InjectorFactoryProvider6 loginLunaIdActivityProvider;
    /**
     * The seven fields of the nested type MigrationScreensInjector.Provider take indices 0 to 6 in
     * the order they are declared, from migrationLoginLunaIdActivityProvider at 0 to
     * baseWebViewActivityProvider at 6. They are outside the seven classes of thirty and the
     * thirteen InjectorFactoryProvider8 slots, so the count of 223 does not include them. Within
     * their own class the same rule of one field per index holds, and the lowest index not yet
     * used there is 7.
     */
    public final MigrationScreensInjector.Provider migrationLoginLunaIdActivityProvider;
    public final MigrationScreensInjector.Provider migrationDataSyncActivityProvider;
    /**
     * CalendarInputCompleteActivity lives in the plain activity package, not under migration, yet
     * it is served by MigrationScreensInjector.Provider index 2. The similarly named
     * CalendarInputActivity uses calendarInputActivityProvider, an InjectorFactoryProvider6 at
     * index 8. Neither the package nor the name of a key decides its provider class; only the
     * field chosen in its put does.
     */
    public final MigrationScreensInjector.Provider calendarInputCompleteActivityProvider;
    /**
     * The only fragment key served by a MigrationScreensInjector.Provider. ErrorAlertFragment, a
     * separate class in the same dialog package, maps instead to errorAlertFragmentProvider, an
     * InjectorFactoryProvider2 at index 17, so the two alert fragments get their injectors from
     * different provider instances.
     */
    public final MigrationScreensInjector.Provider migrationErrorAlertFragmentProvider;
    /**
     * ColumnByKeywordActivity, SelectLoginTypeActivity, BaseWebViewActivity and PillQAWebActivity
     * are not imported, so injectorBindings() names them with fully qualified class literals.
     * Moving or renaming any of these classes means editing those literals directly, since they do
     * not appear in the import block with the other keys.
     */
    public final MigrationScreensInjector.Provider columnByKeywordActivityProvider;
    public final MigrationScreensInjector.Provider selectLoginTypeActivityProvider;
    /**
     * The only field put into the map under two keys, BaseWebViewActivity and PillQAWebActivity,
     * so both classes resolve to this one provider instance built with index 6. Guava's
     * ImmutableMap builder rejects a repeated key but accepts a repeated value, so the sharing
     * builds without error. Giving PillQAWebActivity a provider of its own would take a new field
     * with an unused class and index pair, plus a change to its put.
     */
    public final MigrationScreensInjector.Provider baseWebViewActivityProvider;
    public final InjectorFactoryProvider6 loginCompleteActivityProvider;
    public final InjectorFactoryProvider6 firstInputBeforeLastPeriodActivityProvider;
    public final InjectorFactoryProvider7 firstInputLastPeriodActivityProvider;
    public final InjectorFactoryProvider7 firstInputHopeTypeActivityProvider;
    /**
     * Three data-sync activities map to separate providers: DataSyncActivity from the migration
     * package uses this InjectorFactoryProvider8 at index 1, MigrationDataSyncActivity uses
     * MigrationScreensInjector.Provider index 1, and ReLoginDataSyncActivity uses
     * InjectorFactoryProvider4 index 8. The two index 1 values belong to different classes, so
     * they do not make the providers shared.
     */
    public final InjectorFactoryProvider8 dataSyncActivityProvider;
    /**
     * SplashActivity gets InjectorFactoryProvider8 index 12, the highest index that any
     * InjectorFactoryProvider8 field in this class uses. The other twelve InjectorFactoryProvider8
     * fields cover 0 to 11, with tomorrowIndexActivityProvider at 0 and dataSyncActivityProvider
     * at 1.
     */
    public final InjectorFactoryProvider8 splashActivityProvider;
    /**
     * HopeTypeWarningActivity and FirstInputHopeTypeActivity, both in the migration package, use
     * different provider classes: this InjectorFactoryProvider1 at index 10, and
     * firstInputHopeTypeActivityProvider, an InjectorFactoryProvider7 at index 20.
     */
    public final InjectorFactoryProvider1 hopeTypeWarningActivityProvider;
    public final InjectorFactoryProvider1 dataMergeActivityProvider;
    /**
     * The completion screens are spread over four provider classes: CreateLunaIdCompleteActivity
     * uses InjectorFactoryProvider2 at 13, FirstInputCompleteActivity InjectorFactoryProvider3 at
     * 5, LoginCompleteActivity and AddPeriodCompleteActivity InjectorFactoryProvider6 at 17 and
     * 18, and CalendarInputCompleteActivity MigrationScreensInjector.Provider at 2. Changes meant
     * for all of them have to follow each put, not one class.
     */
    public final InjectorFactoryProvider2 createLunaIdActivityProvider;
    public final InjectorFactoryProvider2 createLunaIdCompleteActivityProvider;
    public final InjectorFactoryProvider2 firstInputCycleActivityProvider;
    public final InjectorFactoryProvider3 firstInputCompleteActivityProvider;
    /**
     * SettingPermissionActivity and PermissionActivity are separate keys with separate providers:
     * this InjectorFactoryProvider3 at 16, and permissionActivityProvider, an
     * InjectorFactoryProvider4 at 20.
     */
    public final InjectorFactoryProvider3 settingPermissionActivityProvider;
    public final InjectorFactoryProvider3 settingNotificationActivityProvider;
    public final InjectorFactoryProvider4 reLoginDataSyncActivityProvider;
    public final InjectorFactoryProvider4 debugActivityProvider;
    public final InjectorFactoryProvider5 mockFiamActivityProvider;
    public final InjectorFactoryProvider5 authLunaIdActivityProvider;
    public final InjectorFactoryProvider5 reLoginLunaIdActivityProvider;
    public final InjectorFactoryProvider5 logoutActivityProvider;
    public final InjectorFactoryProvider5 guestPromotionActivityProvider;
    public final InjectorFactoryProvider5 indexDetailActivityProvider;
    public final InjectorFactoryProvider5 entryPeriodActivityProvider;
    public final InjectorFactoryProvider5 authErrorActivityProvider;
    public final InjectorFactoryProvider5 settingPassCodeActivityProvider;
    public final InjectorFactoryProvider5 initPassCodeActivityProvider;
    public final InjectorFactoryProvider5 passCodeUnlockActivityProvider;
    public final InjectorFactoryProvider5 loginInheritingActivityProvider;
    public final InjectorFactoryProvider5 promotionLoadingActivityProvider;
    public final InjectorFactoryProvider5 loadingActivityProvider;
    public final InjectorFactoryProvider6 todayBodyActivityProvider;
    public final InjectorFactoryProvider6 zeroRecordInputLastPeriodActivityProvider;
    public final InjectorFactoryProvider6 zeroRecordInputBeforeLastPeriodActivityProvider;
    public final InjectorFactoryProvider6 zeroRecordInputCycleActivityProvider;
    public final InjectorFactoryProvider6 reviewAppealActivityProvider;
    public final InjectorFactoryProvider6 faqActivityProvider;
    public final InjectorFactoryProvider6 sendInquiryActivityProvider;
    public final InjectorFactoryProvider6 calendarInputActivityProvider;
    public final InjectorFactoryProvider6 articleWebViewActivityProvider;
    public final InjectorFactoryProvider6 spWebViewActivityProvider;
    public final InjectorFactoryProvider6 customerSupportWebViewActivityProvider;
    public final InjectorFactoryProvider6 licenseActivityProvider;
    public final InjectorFactoryProvider6 idpWebViewActivityProvider;
    public final InjectorFactoryProvider6 versionUpActivityProvider;
    public final InjectorFactoryProvider6 weightSettingActivityProvider;
    public final InjectorFactoryProvider6 weightInputActivityProvider;
    public final InjectorFactoryProvider6 addPeriodCompleteActivityProvider;
    public final InjectorFactoryProvider6 settingPartnerActivityProvider;
    public final InjectorFactoryProvider6 profileActivityProvider;
    public final InjectorFactoryProvider6 medicoWebViewActivityProvider;
    public final InjectorFactoryProvider6 noParamsWebViewActivityProvider;
    public final InjectorFactoryProvider6 adTestingActivityProvider;
    public final InjectorFactoryProvider6 publicLunaIdActivityProvider;
    public final InjectorFactoryProvider6 publicProfileActivityProvider;
    public final InjectorFactoryProvider6 bbtAppPublicLunaIdActivityProvider;
    public final InjectorFactoryProvider6 bbtAppPublicProfileActivityProvider;
    public final InjectorFactoryProvider6 okusuribinPublicProfileActivityProvider;
    /**
     * OkusuribinPublicLunaIdActivity is served by InjectorFactoryProvider7 index 0, while its
     * neighbour OkusuribinPublicProfileActivity uses InjectorFactoryProvider6 index 29. Screens
     * whose names read as a pair can sit in different provider classes; the field type tells which
     * class a screen uses.
     */
    public final InjectorFactoryProvider7 okusuribinPublicLunaIdActivityProvider;
    public final InjectorFactoryProvider7 settingActivityProvider;
    public final InjectorFactoryProvider7 medicoWebActivityProvider;
    public final InjectorFactoryProvider7 calendarActivityProvider;
    public final InjectorFactoryProvider7 menstruationActivityProvider;
    public final InjectorFactoryProvider7 columnActivityProvider;
    public final InjectorFactoryProvider7 askDoctorActivityProvider;
    public final InjectorFactoryProvider7 basicKnowledgeActivityProvider;
    public final InjectorFactoryProvider7 selfCheckActivityProvider;
    public final InjectorFactoryProvider7 bbtGraphActivityProvider;
    public final InjectorFactoryProvider7 bbtActivityProvider;
    public final InjectorFactoryProvider7 physicalConditionActivityProvider;
    public final InjectorFactoryProvider7 weightActivityProvider;
    public final InjectorFactoryProvider7 recommendServiceActivityProvider;
    public final InjectorFactoryProvider7 customerSupportActivityProvider;
    public final InjectorFactoryProvider7 noticeActivityProvider;
    public final InjectorFactoryProvider7 daSubscribeActivityProvider;
    public final InjectorFactoryProvider7 dataAnalysisActivityProvider;
    public final InjectorFactoryProvider7 daTutorialActivityProvider;
    public final InjectorFactoryProvider7 billingActivityProvider;
    public final InjectorFactoryProvider7 registerBillingAccountActivityProvider;
    public final InjectorFactoryProvider7 inputBirthdayActivityProvider;
    public final InjectorFactoryProvider7 hookedWebViewActivityProvider;
    public final InjectorFactoryProvider7 calendarSettingActivityProvider;
    public final InjectorFactoryProvider7 tokenDeletionActivityProvider;
    public final InjectorFactoryProvider7 tryMenstrualPeriodReviewActivityProvider;
    public final InjectorFactoryProvider7 updatePillActivityProvider;
    public final InjectorFactoryProvider7 idDeletionActivityProvider;
    /**
     * TomorrowIndexActivity uses InjectorFactoryProvider8 index 0, while TomorrowIndexFragment
     * uses tomorrowIndexFragmentProvider, an InjectorFactoryProvider4 at index 12. Each activity
     * and fragment with matching names here has two separate fields, so the two are wired through
     * different provider instances.
     */
    public final InjectorFactoryProvider8 tomorrowIndexActivityProvider;
    public final InjectorFactoryProvider8 lunaGuideActivityProvider;
    public final InjectorFactoryProvider8 baseComposeActivityProvider;
    public final InjectorFactoryProvider8 childbirthCalculationToolActivityProvider;
    public final InjectorFactoryProvider8 menopausePhaseCheckTopActivityProvider;
    public final InjectorFactoryProvider8 userVoiceActivityProvider;
    public final InjectorFactoryProvider8 lifeTypeSurveyActivityProvider;
    public final InjectorFactoryProvider8 menopausePhaseCheckCreateIdActivityProvider;
    public final InjectorFactoryProvider8 pillRecommendDaysActivityProvider;
    public final InjectorFactoryProvider8 inputChildbirthActivityProvider;
    public final InjectorFactoryProvider8 mensPhysicalConditionRecordsActivityProvider;
    /**
     * MensPhysicalConditionDetailActivity opens the InjectorFactoryProvider1 fields at index 0,
     * while MensPhysicalConditionRecordsActivity, declared just before it, closes the
     * InjectorFactoryProvider8 fields at 11. The change of provider class falls between two
     * closely related screens.
     */
    public final InjectorFactoryProvider1 mensPhysicalConditionDetailActivityProvider;
    public final InjectorFactoryProvider1 warningEmailAlreadyUsedActivityProvider;
    public final InjectorFactoryProvider1 menopauseActivityProvider;
    public final InjectorFactoryProvider1 menopausePhaseCheckWebViewActivityProvider;
    public final InjectorFactoryProvider1 surveyWebViewActivityProvider;
    public final InjectorFactoryProvider1 inputAgingModeActivityProvider;
    public final InjectorFactoryProvider1 invisibleHeaderWebViewActivityProvider;
    public final InjectorFactoryProvider1 heightAndWeightManagementActivityProvider;
    public final InjectorFactoryProvider1 newFirstMenstruationConfirmationActivityProvider;
    public final InjectorFactoryProvider1 inputHeightAndWeightActivityProvider;
    public final InjectorFactoryProvider1 inputMenarcheActivityProvider;
    public final InjectorFactoryProvider1 juniorGraduationActivityProvider;
    public final InjectorFactoryProvider1 launchRegisterPremiumTrialActivityProvider;
    public final InjectorFactoryProvider1 registerPremiumTrialWebViewActivityProvider;
    public final InjectorFactoryProvider1 profilePremiumTrialActivityProvider;
    public final InjectorFactoryProvider1 dataSharingWebViewActivityProvider;
    public final InjectorFactoryProvider1 dataSharingForMomActivityProvider;
    public final InjectorFactoryProvider1 juniorDataSharingAfterWebViewActivityProvider;
    public final InjectorFactoryProvider1 dataSharingMomLoginActivityProvider;
    public final InjectorFactoryProvider1 subscriptionStatusActivityProvider;
    public final InjectorFactoryProvider1 noHistorySpWebViewActivityProvider;
    public final InjectorFactoryProvider1 migraineInformationWebViewActivityProvider;
    public final InjectorFactoryProvider1 commonWebViewActivityProvider;
    public final InjectorFactoryProvider1 caradaMedicationActivityProvider;
    public final InjectorFactoryProvider1 pillArticleWvActivityProvider;
    public final InjectorFactoryProvider1 juniorInputWeightActivityProvider;
    public final InjectorFactoryProvider1 juniorMenarcheDataActivityProvider;
    public final InjectorFactoryProvider1 juniorEditMenarcheDataActivityProvider;
    public final InjectorFactoryProvider2 explanationPageLoginUserActivityProvider;
    public final InjectorFactoryProvider2 explanationPageGuestUserActivityProvider;
    public final InjectorFactoryProvider2 pushNotificationActivityProvider;
    public final InjectorFactoryProvider2 inputCityActivityProvider;
    public final InjectorFactoryProvider2 columnSlideShowContentActivityProvider;
    public final InjectorFactoryProvider2 pregnancyProgramActivityProvider;
    public final InjectorFactoryProvider2 pregnancyProgramDetailActivityProvider;
    public final InjectorFactoryProvider2 pregnancyProgramTutorialFirstActivityProvider;
    public final InjectorFactoryProvider2 pregnancyProgramTutorialSecondActivityProvider;
    public final InjectorFactoryProvider2 pregnancyProgramTutorialThirdActivityProvider;
    public final InjectorFactoryProvider2 pregnancyProgramTutorialFourthActivityProvider;
    public final InjectorFactoryProvider2 pillRecommendDetailPillModeActivityProvider;
    public final InjectorFactoryProvider2 ecpActivityProvider;
    public final InjectorFactoryProvider2 aboutPregnancyWvActivityProvider;
    public final InjectorFactoryProvider2 recommendActivityProvider;
    /**
     * ErrorAlertFragment is the first fragment field, yet it shares InjectorFactoryProvider2 with
     * the activities above it. Index 16 of that class serves RecommendActivity and index 17 serves
     * this fragment, so the provider class number does not separate activities from fragments.
     */
    public final InjectorFactoryProvider2 errorAlertFragmentProvider;
    public final InjectorFactoryProvider2 settingFragmentProvider;
    public final InjectorFactoryProvider2 recommendServiceFragmentProvider;
    public final InjectorFactoryProvider2 columnFragmentProvider;
    public final InjectorFactoryProvider2 calendarFragmentProvider;
    public final InjectorFactoryProvider2 indexDetailFragmentProvider;
    public final InjectorFactoryProvider2 topFragmentProvider;
    public final InjectorFactoryProvider2 topPregnantUserFragmentProvider;
    public final InjectorFactoryProvider2 weightFragmentProvider;
    public final InjectorFactoryProvider2 weightGraphFragmentProvider;
    public final InjectorFactoryProvider2 weightListFragmentProvider;
    public final InjectorFactoryProvider2 medicoWebViewFragmentProvider;
    public final InjectorFactoryProvider3 baseWebViewFragmentProvider;
    public final InjectorFactoryProvider3 spWebViewFragmentProvider;
    public final InjectorFactoryProvider3 articleWebViewFragmentProvider;
    public final InjectorFactoryProvider3 faqFragmentProvider;
    public final InjectorFactoryProvider3 sendInquiryFragmentProvider;
    public final InjectorFactoryProvider3 customerSupportWebViewFragmentProvider;
    public final InjectorFactoryProvider3 menstruationListFragmentProvider;
    public final InjectorFactoryProvider3 menstruationFragmentProvider;
    public final InjectorFactoryProvider3 menstruationGraphFragmentProvider;
    public final InjectorFactoryProvider3 noticeFragmentProvider;
    public final InjectorFactoryProvider3 dfpWebViewFragmentProvider;
    public final InjectorFactoryProvider3 pairingWebViewFragmentProvider;
    public final InjectorFactoryProvider3 topPillUserFragmentProvider;
    public final InjectorFactoryProvider3 noParamsWebViewFragmentProvider;
    /**
     * SettingNotificationFragment and SettingNotificationActivity use the same provider class,
     * InjectorFactoryProvider3, at different indices: 15 for this fragment and 27 for the
     * activity.
     */
    public final InjectorFactoryProvider3 settingNotificationFragmentProvider;
    public final InjectorFactoryProvider3 settingPillNotificationFragmentProvider;
    public final InjectorFactoryProvider3 settingPregnantNotificationFragmentProvider;
    public final InjectorFactoryProvider3 settingNotificationMessageFragmentProvider;
    public final InjectorFactoryProvider3 calendarPanelDialogFragmentProvider;
    public final InjectorFactoryProvider3 physicalConditionTutorialFragmentProvider;
    public final InjectorFactoryProvider3 physicalConditionFragmentProvider;
    public final InjectorFactoryProvider3 bbtGraphFragmentProvider;
    public final InjectorFactoryProvider3 menuFragmentProvider;
    public final InjectorFactoryProvider3 hospitalFragmentProvider;
    public final InjectorFactoryProvider3 pillListFragmentProvider;
    public final InjectorFactoryProvider3 medicalHistoryFragmentProvider;
    public final InjectorFactoryProvider3 dataAnalysisViewPagerFragmentProvider;
    /**
     * DASubscribeFragment uses InjectorFactoryProvider4 index 0, while DASubscribeActivity uses
     * daSubscribeActivityProvider, an InjectorFactoryProvider7 at 17.
     */
    public final InjectorFactoryProvider4 daSubscribeFragmentProvider;
    public final InjectorFactoryProvider4 billingWebViewFragmentProvider;
    public final InjectorFactoryProvider4 columnMainFragmentProvider;
    public final InjectorFactoryProvider4 selfCheckResultFragmentProvider;
    public final InjectorFactoryProvider4 columnSearchFragmentProvider;
    public final InjectorFactoryProvider4 calendarSettingFragmentProvider;
    public final InjectorFactoryProvider4 idpWebViewFragmentProvider;
    public final InjectorFactoryProvider4 askDoctorPromotionFragmentProvider;
    public final InjectorFactoryProvider4 topPillSheetFragmentProvider;
    public final InjectorFactoryProvider4 updatePillFragmentProvider;
    public final InjectorFactoryProvider4 idDeletionFragmentProvider;
    public final InjectorFactoryProvider4 tomorrowIndexFragmentProvider;
    public final InjectorFactoryProvider4 customerSupportFragmentProvider;
    public final InjectorFactoryProvider4 lunaGuideFragmentProvider;
    public final InjectorFactoryProvider4 pageSheetFragmentProvider;
    public final InjectorFactoryProvider4 menopauseFragmentProvider;
    public final InjectorFactoryProvider4 surveyWebViewFragmentProvider;
    public final InjectorFactoryProvider4 invisibleHeaderWebViewFragmentProvider;
    public final InjectorFactoryProvider4 menopausePhaseCheckWebViewFragmentProvider;
    public final InjectorFactoryProvider4 hookedWebViewFragmentProvider;
    public final InjectorFactoryProvider4 topJuniorFragmentProvider;
    public final InjectorFactoryProvider4 juniorColumnFragmentProvider;
    public final InjectorFactoryProvider4 registerPremiumTrialWebViewFragmentProvider;
    public final InjectorFactoryProvider4 dataSharingWebViewFragmentProvider;
    public final InjectorFactoryProvider4 juniorDataSharingAfterFragmentProvider;
    public final InjectorFactoryProvider4 dataSharingMomLoginFragmentProvider;
    public final InjectorFactoryProvider4 subscriptionStatusFragmentProvider;
    /**
     * MigraineInformationWebViewFragment uses InjectorFactoryProvider5 index 0, while the matching
     * activity uses migraineInformationWebViewActivityProvider, an InjectorFactoryProvider1 at 23.
     */
    public final InjectorFactoryProvider5 migraineInformationWebViewFragmentProvider;
    public final InjectorFactoryProvider5 commonWebViewFragmentProvider;
    public final InjectorFactoryProvider5 heightAndWeightManagementFragmentProvider;
    public final InjectorFactoryProvider5 recommendFragmentProvider;
    public final InjectorFactoryProvider5 caradaMedicationWebViewFragmentProvider;
    public final InjectorFactoryProvider5 inputCityDialogFragmentProvider;
    public final InjectorFactoryProvider5 pregnancyProgramDetailFragmentProvider;
    public final InjectorFactoryProvider5 selfCheckMensCycleFragmentProvider;
    public final InjectorFactoryProvider5 ecpFragmentProvider;
    public final InjectorFactoryProvider5 aboutPregnancyWvFragmentProvider;
    public final InjectorFactoryProvider5 medicalInputCompleteDialogFragmentProvider;
    /**
     * DataSyncService, NotificationUpdateService and LnFirebaseMessagingService are services and
     * NotificationReceiver is a receiver, yet their providers are InjectorFactoryProvider5
     * instances, like many activity and fragment providers. The provider class does not show the
     * component kind; only the map key does.
     */
    public final InjectorFactoryProvider5 dataSyncServiceProvider;
    public final InjectorFactoryProvider5 notificationUpdateServiceProvider;
    public final InjectorFactoryProvider5 lnFirebaseMessagingServiceProvider;
    /**
     * NotificationReceiver is the only receiver key. Its provider takes InjectorFactoryProvider5
     * index 16, the last index of the 13 to 16 block used for services and receivers.
     */
    public final InjectorFactoryProvider5 notificationReceiverProvider;

    /**
     * Only firebaseModule and apiModule outlive the constructor as fields. The other modules, and
     * the InjectorBindings argument, are reached afterwards only through the binding providers
     * created from them below. None of the arguments is checked for null here.
     */
    public AppComponentImpl(TaskDispatcher trackingModule, AppModule appModule, ContextFactory databaseModule, CacheScope infraModule, AppInitializer firebaseModule, AppUtils clientModule, Object apiModule, Object billingModule) {
        // Stored before any provider is built. The FirebaseProvider calls further down receive the
        // parameter itself, not this field, so the stored copy is what
        // provideInAppMessagingDisplay later reaches through appComponentImpl.
        this.firebaseModule = firebaseModule;
        // Stored as given. None of the constructor's own statements passes apiModule anywhere
        // else: webApis receives appModule, not this one.
        this.apiModule = apiModule;
        // The factory providers receive this component before the constructor has finished. The
        // binding-provider fields are assigned further down, from 731 onward, so they are still
        // null at this point. Anything a factory provider constructor read from them here would
        // see null, which is why these calls only pass the reference and an index.
        permissionActivityProvider = new InjectorFactoryProvider4(this, 20);
        // The run of InjectorFactoryProvider5 screens assigned further down, from
        // reLoginLunaIdActivityProvider at 17 to loadingActivityProvider at 29, steps over 25
        // because this line has already taken it: initPassCodeActivityProvider gets 24 and
        // passCodeUnlockActivityProvider 26. Any renumbering of that run has to keep 25 out of it,
        // or MainActivity and a pass-code screen would get providers built from the same class and
        // index.
        mainActivityProvider = new InjectorFactoryProvider5(this, 25);
        // InjectorFactoryProvider6 indices 6, 17 and 28 are taken by this line and the next two.
        // The long InjectorFactoryProvider6 run below skips exactly those three:
        // faqActivityProvider at 5 is followed by sendInquiryActivityProvider at 7,
        // weightInputActivityProvider at 16 by addPeriodCompleteActivityProvider at 18, and
        // bbtAppPublicProfileActivityProvider at 27 by okusuribinPublicProfileActivityProvider at
        // 29.
        loginLunaIdActivityProvider = new InjectorFactoryProvider6(this, 6);
        loginCompleteActivityProvider = new InjectorFactoryProvider6(this, 17);
        firstInputBeforeLastPeriodActivityProvider = new InjectorFactoryProvider6(this, 28);
        // InjectorFactoryProvider7 indices 9 and 20 are claimed by these two lines. The later run
        // from okusuribinPublicLunaIdActivityProvider at 0 to idDeletionActivityProvider at 29
        // steps around them: selfCheckActivityProvider takes 8 and bbtGraphActivityProvider 10,
        // daTutorialActivityProvider takes 19 and billingActivityProvider 21.
        firstInputLastPeriodActivityProvider = new InjectorFactoryProvider7(this, 9);
        firstInputHopeTypeActivityProvider = new InjectorFactoryProvider7(this, 20);
        // InjectorFactoryProvider8 is used with indices 0–12 only, unlike the other classes, which
        // use 0–29.
        dataSyncActivityProvider = new InjectorFactoryProvider8(this, 1);
        // Index 12 lies after the later InjectorFactoryProvider8 run, which ends with
        // mensPhysicalConditionRecordsActivityProvider at 11. Index 1 from the line above is the
        // one gap in that run, between tomorrowIndexActivityProvider at 0 and
        // lunaGuideActivityProvider at 2.
        splashActivityProvider = new InjectorFactoryProvider8(this, 12);
        // InjectorFactoryProvider1 indices 10 and 21 are claimed here. In the
        // InjectorFactoryProvider1 run further down, inputHeightAndWeightActivityProvider at 9 is
        // followed by inputMenarcheActivityProvider at 11, and subscriptionStatusActivityProvider
        // at 20 by noHistorySpWebViewActivityProvider at 22.
        hopeTypeWarningActivityProvider = new InjectorFactoryProvider1(this, 10);
        dataMergeActivityProvider = new InjectorFactoryProvider1(this, 21);
        // InjectorFactoryProvider2 indices 2, 13 and 24 are claimed by these three lines. The two
        // InjectorFactoryProvider2 runs below step around them: pushNotificationActivityProvider
        // takes 3 after explanationPageGuestUserActivityProvider at 1, ecpActivityProvider takes
        // 14 after pillRecommendDetailPillModeActivityProvider at 12, and
        // topPregnantUserFragmentProvider takes 25 after topFragmentProvider at 23.
        createLunaIdActivityProvider = new InjectorFactoryProvider2(this, 2);
        createLunaIdCompleteActivityProvider = new InjectorFactoryProvider2(this, 13);
        firstInputCycleActivityProvider = new InjectorFactoryProvider2(this, 24);
        // InjectorFactoryProvider3 indices 5, 16 and 27 go to these activities, so the fragment
        // run below jumps from sendInquiryFragmentProvider at 4 to
        // customerSupportWebViewFragmentProvider at 6, from settingNotificationFragmentProvider at
        // 15 to settingPillNotificationFragmentProvider at 17, and from pillListFragmentProvider
        // at 26 to medicalHistoryFragmentProvider at 28.
        firstInputCompleteActivityProvider = new InjectorFactoryProvider3(this, 5);
        settingPermissionActivityProvider = new InjectorFactoryProvider3(this, 16);
        settingNotificationActivityProvider = new InjectorFactoryProvider3(this, 27);
        // InjectorFactoryProvider4 indices 8 and 19 are taken here, and 20 by
        // permissionActivityProvider at the start of the constructor. The fragment run below
        // therefore goes from askDoctorPromotionFragmentProvider at 7 to
        // topPillSheetFragmentProvider at 9, and from invisibleHeaderWebViewFragmentProvider at 18
        // straight to menopausePhaseCheckWebViewFragmentProvider at 21.
        reLoginDataSyncActivityProvider = new InjectorFactoryProvider4(this, 8);
        debugActivityProvider = new InjectorFactoryProvider4(this, 19);
        // mockFiamActivityProvider holds InjectorFactoryProvider5 index 1 and
        // authLunaIdActivityProvider index 12. The fragment and service lines at the end of this
        // block fill the rest of 0 to 16 around them: migraineInformationWebViewFragmentProvider
        // takes 0, commonWebViewFragmentProvider 2, medicalInputCompleteDialogFragmentProvider 11
        // and dataSyncServiceProvider 13.
        mockFiamActivityProvider = new InjectorFactoryProvider5(this, 1);
        authLunaIdActivityProvider = new InjectorFactoryProvider5(this, 12);
        // From here to loadingActivityProvider the InjectorFactoryProvider5 indices rise by one
        // per line from 17 to 29. That range holds thirteen values, but only twelve lines use it,
        // because 25 is left out for MainActivity.
        reLoginLunaIdActivityProvider = new InjectorFactoryProvider5(this, 17);
        logoutActivityProvider = new InjectorFactoryProvider5(this, 18);
        guestPromotionActivityProvider = new InjectorFactoryProvider5(this, 19);
        indexDetailActivityProvider = new InjectorFactoryProvider5(this, 20);
        entryPeriodActivityProvider = new InjectorFactoryProvider5(this, 21);
        authErrorActivityProvider = new InjectorFactoryProvider5(this, 22);
        settingPassCodeActivityProvider = new InjectorFactoryProvider5(this, 23);
        initPassCodeActivityProvider = new InjectorFactoryProvider5(this, 24);
        passCodeUnlockActivityProvider = new InjectorFactoryProvider5(this, 26);
        loginInheritingActivityProvider = new InjectorFactoryProvider5(this, 27);
        promotionLoadingActivityProvider = new InjectorFactoryProvider5(this, 28);
        loadingActivityProvider = new InjectorFactoryProvider5(this, 29);
        // This run hands out InjectorFactoryProvider6 indices in rising order: each index from 0
        // to 29 except 6, 17 and 28 appears once, twenty-seven lines in all. After it, no index
        // from 0 to 29 is free for InjectorFactoryProvider6, since the login and first-input
        // activities at the top of the constructor hold the other three.
        todayBodyActivityProvider = new InjectorFactoryProvider6(this, 0);
        zeroRecordInputLastPeriodActivityProvider = new InjectorFactoryProvider6(this, 1);
        zeroRecordInputBeforeLastPeriodActivityProvider = new InjectorFactoryProvider6(this, 2);
        zeroRecordInputCycleActivityProvider = new InjectorFactoryProvider6(this, 3);
        reviewAppealActivityProvider = new InjectorFactoryProvider6(this, 4);
        faqActivityProvider = new InjectorFactoryProvider6(this, 5);
        sendInquiryActivityProvider = new InjectorFactoryProvider6(this, 7);
        calendarInputActivityProvider = new InjectorFactoryProvider6(this, 8);
        articleWebViewActivityProvider = new InjectorFactoryProvider6(this, 9);
        spWebViewActivityProvider = new InjectorFactoryProvider6(this, 10);
        customerSupportWebViewActivityProvider = new InjectorFactoryProvider6(this, 11);
        licenseActivityProvider = new InjectorFactoryProvider6(this, 12);
        idpWebViewActivityProvider = new InjectorFactoryProvider6(this, 13);
        versionUpActivityProvider = new InjectorFactoryProvider6(this, 14);
        weightSettingActivityProvider = new InjectorFactoryProvider6(this, 15);
        weightInputActivityProvider = new InjectorFactoryProvider6(this, 16);
        addPeriodCompleteActivityProvider = new InjectorFactoryProvider6(this, 18);
        settingPartnerActivityProvider = new InjectorFactoryProvider6(this, 19);
        profileActivityProvider = new InjectorFactoryProvider6(this, 20);
        medicoWebViewActivityProvider = new InjectorFactoryProvider6(this, 21);
        noParamsWebViewActivityProvider = new InjectorFactoryProvider6(this, 22);
        adTestingActivityProvider = new InjectorFactoryProvider6(this, 23);
        publicLunaIdActivityProvider = new InjectorFactoryProvider6(this, 24);
        publicProfileActivityProvider = new InjectorFactoryProvider6(this, 25);
        bbtAppPublicLunaIdActivityProvider = new InjectorFactoryProvider6(this, 26);
        bbtAppPublicProfileActivityProvider = new InjectorFactoryProvider6(this, 27);
        okusuribinPublicProfileActivityProvider = new InjectorFactoryProvider6(this, 29);
        // The InjectorFactoryProvider7 run has twenty-eight lines covering 0 to 29 except 9 and
        // 20. okusuribinPublicLunaIdActivityProvider opens it at 0, right after its profile
        // sibling closed the InjectorFactoryProvider6 run at 29.
        okusuribinPublicLunaIdActivityProvider = new InjectorFactoryProvider7(this, 0);
        settingActivityProvider = new InjectorFactoryProvider7(this, 1);
        medicoWebActivityProvider = new InjectorFactoryProvider7(this, 2);
        calendarActivityProvider = new InjectorFactoryProvider7(this, 3);
        menstruationActivityProvider = new InjectorFactoryProvider7(this, 4);
        columnActivityProvider = new InjectorFactoryProvider7(this, 5);
        askDoctorActivityProvider = new InjectorFactoryProvider7(this, 6);
        basicKnowledgeActivityProvider = new InjectorFactoryProvider7(this, 7);
        selfCheckActivityProvider = new InjectorFactoryProvider7(this, 8);
        bbtGraphActivityProvider = new InjectorFactoryProvider7(this, 10);
        bbtActivityProvider = new InjectorFactoryProvider7(this, 11);
        physicalConditionActivityProvider = new InjectorFactoryProvider7(this, 12);
        weightActivityProvider = new InjectorFactoryProvider7(this, 13);
        recommendServiceActivityProvider = new InjectorFactoryProvider7(this, 14);
        customerSupportActivityProvider = new InjectorFactoryProvider7(this, 15);
        noticeActivityProvider = new InjectorFactoryProvider7(this, 16);
        daSubscribeActivityProvider = new InjectorFactoryProvider7(this, 17);
        dataAnalysisActivityProvider = new InjectorFactoryProvider7(this, 18);
        daTutorialActivityProvider = new InjectorFactoryProvider7(this, 19);
        billingActivityProvider = new InjectorFactoryProvider7(this, 21);
        registerBillingAccountActivityProvider = new InjectorFactoryProvider7(this, 22);
        inputBirthdayActivityProvider = new InjectorFactoryProvider7(this, 23);
        hookedWebViewActivityProvider = new InjectorFactoryProvider7(this, 24);
        calendarSettingActivityProvider = new InjectorFactoryProvider7(this, 25);
        tokenDeletionActivityProvider = new InjectorFactoryProvider7(this, 26);
        tryMenstrualPeriodReviewActivityProvider = new InjectorFactoryProvider7(this, 27);
        updatePillActivityProvider = new InjectorFactoryProvider7(this, 28);
        idDeletionActivityProvider = new InjectorFactoryProvider7(this, 29);
        // The InjectorFactoryProvider8 run is tomorrowIndexActivityProvider at 0, then 2 to 11 in
        // rising order, eleven lines in all. Indices 1 and 12 are already held by
        // dataSyncActivityProvider and splashActivityProvider.
        tomorrowIndexActivityProvider = new InjectorFactoryProvider8(this, 0);
        lunaGuideActivityProvider = new InjectorFactoryProvider8(this, 2);
        baseComposeActivityProvider = new InjectorFactoryProvider8(this, 3);
        childbirthCalculationToolActivityProvider = new InjectorFactoryProvider8(this, 4);
        menopausePhaseCheckTopActivityProvider = new InjectorFactoryProvider8(this, 5);
        userVoiceActivityProvider = new InjectorFactoryProvider8(this, 6);
        lifeTypeSurveyActivityProvider = new InjectorFactoryProvider8(this, 7);
        menopausePhaseCheckCreateIdActivityProvider = new InjectorFactoryProvider8(this, 8);
        pillRecommendDaysActivityProvider = new InjectorFactoryProvider8(this, 9);
        inputChildbirthActivityProvider = new InjectorFactoryProvider8(this, 10);
        mensPhysicalConditionRecordsActivityProvider = new InjectorFactoryProvider8(this, 11);
        // The InjectorFactoryProvider1 run has twenty-eight lines, 0 to 29 without 10 and 21,
        // which hopeTypeWarningActivityProvider and dataMergeActivityProvider hold. After it,
        // every InjectorFactoryProvider1 index from 0 to 29 is in use.
        mensPhysicalConditionDetailActivityProvider = new InjectorFactoryProvider1(this, 0);
        warningEmailAlreadyUsedActivityProvider = new InjectorFactoryProvider1(this, 1);
        menopauseActivityProvider = new InjectorFactoryProvider1(this, 2);
        menopausePhaseCheckWebViewActivityProvider = new InjectorFactoryProvider1(this, 3);
        surveyWebViewActivityProvider = new InjectorFactoryProvider1(this, 4);
        inputAgingModeActivityProvider = new InjectorFactoryProvider1(this, 5);
        invisibleHeaderWebViewActivityProvider = new InjectorFactoryProvider1(this, 6);
        heightAndWeightManagementActivityProvider = new InjectorFactoryProvider1(this, 7);
        newFirstMenstruationConfirmationActivityProvider = new InjectorFactoryProvider1(this, 8);
        inputHeightAndWeightActivityProvider = new InjectorFactoryProvider1(this, 9);
        inputMenarcheActivityProvider = new InjectorFactoryProvider1(this, 11);
        juniorGraduationActivityProvider = new InjectorFactoryProvider1(this, 12);
        launchRegisterPremiumTrialActivityProvider = new InjectorFactoryProvider1(this, 13);
        registerPremiumTrialWebViewActivityProvider = new InjectorFactoryProvider1(this, 14);
        profilePremiumTrialActivityProvider = new InjectorFactoryProvider1(this, 15);
        dataSharingWebViewActivityProvider = new InjectorFactoryProvider1(this, 16);
        dataSharingForMomActivityProvider = new InjectorFactoryProvider1(this, 17);
        juniorDataSharingAfterWebViewActivityProvider = new InjectorFactoryProvider1(this, 18);
        dataSharingMomLoginActivityProvider = new InjectorFactoryProvider1(this, 19);
        subscriptionStatusActivityProvider = new InjectorFactoryProvider1(this, 20);
        noHistorySpWebViewActivityProvider = new InjectorFactoryProvider1(this, 22);
        migraineInformationWebViewActivityProvider = new InjectorFactoryProvider1(this, 23);
        commonWebViewActivityProvider = new InjectorFactoryProvider1(this, 24);
        caradaMedicationActivityProvider = new InjectorFactoryProvider1(this, 25);
        pillArticleWvActivityProvider = new InjectorFactoryProvider1(this, 26);
        juniorInputWeightActivityProvider = new InjectorFactoryProvider1(this, 27);
        juniorMenarcheDataActivityProvider = new InjectorFactoryProvider1(this, 28);
        juniorEditMenarcheDataActivityProvider = new InjectorFactoryProvider1(this, 29);
        // The InjectorFactoryProvider2 activity run covers 0 to 16 without 2 and 13, fifteen lines
        // ending with recommendActivityProvider at 16. The same class resumes at 17 for fragments
        // once the migration providers are built.
        explanationPageLoginUserActivityProvider = new InjectorFactoryProvider2(this, 0);
        explanationPageGuestUserActivityProvider = new InjectorFactoryProvider2(this, 1);
        pushNotificationActivityProvider = new InjectorFactoryProvider2(this, 3);
        inputCityActivityProvider = new InjectorFactoryProvider2(this, 4);
        columnSlideShowContentActivityProvider = new InjectorFactoryProvider2(this, 5);
        pregnancyProgramActivityProvider = new InjectorFactoryProvider2(this, 6);
        pregnancyProgramDetailActivityProvider = new InjectorFactoryProvider2(this, 7);
        pregnancyProgramTutorialFirstActivityProvider = new InjectorFactoryProvider2(this, 8);
        pregnancyProgramTutorialSecondActivityProvider = new InjectorFactoryProvider2(this, 9);
        pregnancyProgramTutorialThirdActivityProvider = new InjectorFactoryProvider2(this, 10);
        pregnancyProgramTutorialFourthActivityProvider = new InjectorFactoryProvider2(this, 11);
        pillRecommendDetailPillModeActivityProvider = new InjectorFactoryProvider2(this, 12);
        ecpActivityProvider = new InjectorFactoryProvider2(this, 14);
        aboutPregnancyWvActivityProvider = new InjectorFactoryProvider2(this, 15);
        recommendActivityProvider = new InjectorFactoryProvider2(this, 16);
        // Placed between the two InjectorFactoryProvider2 runs. Moving these seven lines elsewhere
        // among the provider assignments would change no argument, because each call receives only
        // this and a constant index, neither of which depends on earlier lines.
        migrationLoginLunaIdActivityProvider = new MigrationScreensInjector.Provider(this, 0);
        migrationDataSyncActivityProvider = new MigrationScreensInjector.Provider(this, 1);
        calendarInputCompleteActivityProvider = new MigrationScreensInjector.Provider(this, 2);
        migrationErrorAlertFragmentProvider = new MigrationScreensInjector.Provider(this, 3);
        columnByKeywordActivityProvider = new MigrationScreensInjector.Provider(this, 4);
        selectLoginTypeActivityProvider = new MigrationScreensInjector.Provider(this, 5);
        baseWebViewActivityProvider = new MigrationScreensInjector.Provider(this, 6);
        // Fragments continue InjectorFactoryProvider2 from 17 to 29, skipping 24, which
        // firstInputCycleActivityProvider holds. With these thirteen lines, twelve fragments and
        // one skipped slot, every InjectorFactoryProvider2 index from 0 to 29 is in use.
        errorAlertFragmentProvider = new InjectorFactoryProvider2(this, 17);
        settingFragmentProvider = new InjectorFactoryProvider2(this, 18);
        recommendServiceFragmentProvider = new InjectorFactoryProvider2(this, 19);
        columnFragmentProvider = new InjectorFactoryProvider2(this, 20);
        calendarFragmentProvider = new InjectorFactoryProvider2(this, 21);
        indexDetailFragmentProvider = new InjectorFactoryProvider2(this, 22);
        topFragmentProvider = new InjectorFactoryProvider2(this, 23);
        topPregnantUserFragmentProvider = new InjectorFactoryProvider2(this, 25);
        weightFragmentProvider = new InjectorFactoryProvider2(this, 26);
        weightGraphFragmentProvider = new InjectorFactoryProvider2(this, 27);
        weightListFragmentProvider = new InjectorFactoryProvider2(this, 28);
        medicoWebViewFragmentProvider = new InjectorFactoryProvider2(this, 29);
        // The InjectorFactoryProvider3 fragment run has twenty-seven lines, 0 to 29 except 5, 16
        // and 27. baseWebViewFragmentProvider takes 0 here and has no link to
        // baseWebViewActivityProvider, which is a MigrationScreensInjector.Provider at index 6.
        baseWebViewFragmentProvider = new InjectorFactoryProvider3(this, 0);
        spWebViewFragmentProvider = new InjectorFactoryProvider3(this, 1);
        articleWebViewFragmentProvider = new InjectorFactoryProvider3(this, 2);
        faqFragmentProvider = new InjectorFactoryProvider3(this, 3);
        sendInquiryFragmentProvider = new InjectorFactoryProvider3(this, 4);
        customerSupportWebViewFragmentProvider = new InjectorFactoryProvider3(this, 6);
        menstruationListFragmentProvider = new InjectorFactoryProvider3(this, 7);
        menstruationFragmentProvider = new InjectorFactoryProvider3(this, 8);
        menstruationGraphFragmentProvider = new InjectorFactoryProvider3(this, 9);
        noticeFragmentProvider = new InjectorFactoryProvider3(this, 10);
        dfpWebViewFragmentProvider = new InjectorFactoryProvider3(this, 11);
        pairingWebViewFragmentProvider = new InjectorFactoryProvider3(this, 12);
        topPillUserFragmentProvider = new InjectorFactoryProvider3(this, 13);
        noParamsWebViewFragmentProvider = new InjectorFactoryProvider3(this, 14);
        settingNotificationFragmentProvider = new InjectorFactoryProvider3(this, 15);
        settingPillNotificationFragmentProvider = new InjectorFactoryProvider3(this, 17);
        settingPregnantNotificationFragmentProvider = new InjectorFactoryProvider3(this, 18);
        settingNotificationMessageFragmentProvider = new InjectorFactoryProvider3(this, 19);
        calendarPanelDialogFragmentProvider = new InjectorFactoryProvider3(this, 20);
        physicalConditionTutorialFragmentProvider = new InjectorFactoryProvider3(this, 21);
        physicalConditionFragmentProvider = new InjectorFactoryProvider3(this, 22);
        bbtGraphFragmentProvider = new InjectorFactoryProvider3(this, 23);
        menuFragmentProvider = new InjectorFactoryProvider3(this, 24);
        hospitalFragmentProvider = new InjectorFactoryProvider3(this, 25);
        pillListFragmentProvider = new InjectorFactoryProvider3(this, 26);
        medicalHistoryFragmentProvider = new InjectorFactoryProvider3(this, 28);
        dataAnalysisViewPagerFragmentProvider = new InjectorFactoryProvider3(this, 29);
        // The InjectorFactoryProvider4 fragment run has twenty-seven lines, 0 to 29 except 8, 19
        // and 20, which reLoginDataSyncActivityProvider, debugActivityProvider and
        // permissionActivityProvider hold.
        daSubscribeFragmentProvider = new InjectorFactoryProvider4(this, 0);
        billingWebViewFragmentProvider = new InjectorFactoryProvider4(this, 1);
        columnMainFragmentProvider = new InjectorFactoryProvider4(this, 2);
        selfCheckResultFragmentProvider = new InjectorFactoryProvider4(this, 3);
        columnSearchFragmentProvider = new InjectorFactoryProvider4(this, 4);
        calendarSettingFragmentProvider = new InjectorFactoryProvider4(this, 5);
        idpWebViewFragmentProvider = new InjectorFactoryProvider4(this, 6);
        askDoctorPromotionFragmentProvider = new InjectorFactoryProvider4(this, 7);
        topPillSheetFragmentProvider = new InjectorFactoryProvider4(this, 9);
        updatePillFragmentProvider = new InjectorFactoryProvider4(this, 10);
        idDeletionFragmentProvider = new InjectorFactoryProvider4(this, 11);
        tomorrowIndexFragmentProvider = new InjectorFactoryProvider4(this, 12);
        customerSupportFragmentProvider = new InjectorFactoryProvider4(this, 13);
        lunaGuideFragmentProvider = new InjectorFactoryProvider4(this, 14);
        pageSheetFragmentProvider = new InjectorFactoryProvider4(this, 15);
        menopauseFragmentProvider = new InjectorFactoryProvider4(this, 16);
        surveyWebViewFragmentProvider = new InjectorFactoryProvider4(this, 17);
        invisibleHeaderWebViewFragmentProvider = new InjectorFactoryProvider4(this, 18);
        menopausePhaseCheckWebViewFragmentProvider = new InjectorFactoryProvider4(this, 21);
        hookedWebViewFragmentProvider = new InjectorFactoryProvider4(this, 22);
        topJuniorFragmentProvider = new InjectorFactoryProvider4(this, 23);
        juniorColumnFragmentProvider = new InjectorFactoryProvider4(this, 24);
        registerPremiumTrialWebViewFragmentProvider = new InjectorFactoryProvider4(this, 25);
        dataSharingWebViewFragmentProvider = new InjectorFactoryProvider4(this, 26);
        juniorDataSharingAfterFragmentProvider = new InjectorFactoryProvider4(this, 27);
        dataSharingMomLoginFragmentProvider = new InjectorFactoryProvider4(this, 28);
        subscriptionStatusFragmentProvider = new InjectorFactoryProvider4(this, 29);
        // InjectorFactoryProvider5 fragments take 0 and 2 to 11, eleven lines; 1 belongs to
        // mockFiamActivityProvider and 12 to authLunaIdActivityProvider.
        migraineInformationWebViewFragmentProvider = new InjectorFactoryProvider5(this, 0);
        commonWebViewFragmentProvider = new InjectorFactoryProvider5(this, 2);
        heightAndWeightManagementFragmentProvider = new InjectorFactoryProvider5(this, 3);
        recommendFragmentProvider = new InjectorFactoryProvider5(this, 4);
        caradaMedicationWebViewFragmentProvider = new InjectorFactoryProvider5(this, 5);
        inputCityDialogFragmentProvider = new InjectorFactoryProvider5(this, 6);
        pregnancyProgramDetailFragmentProvider = new InjectorFactoryProvider5(this, 7);
        selfCheckMensCycleFragmentProvider = new InjectorFactoryProvider5(this, 8);
        ecpFragmentProvider = new InjectorFactoryProvider5(this, 9);
        aboutPregnancyWvFragmentProvider = new InjectorFactoryProvider5(this, 10);
        medicalInputCompleteDialogFragmentProvider = new InjectorFactoryProvider5(this, 11);
        // The three services and the receiver continue InjectorFactoryProvider5 at 13 to 16,
        // between authLunaIdActivityProvider at 12 and reLoginLunaIdActivityProvider at 17. This
        // closes the last gap, so every InjectorFactoryProvider5 index from 0 to 29 is now in use,
        // and every factory-provider field of this class has been assigned.
        dataSyncServiceProvider = new InjectorFactoryProvider5(this, 13);
        notificationUpdateServiceProvider = new InjectorFactoryProvider5(this, 14);
        lnFirebaseMessagingServiceProvider = new InjectorFactoryProvider5(this, 15);
        notificationReceiverProvider = new InjectorFactoryProvider5(this, 16);
        // App-module indices 0–13 are each used exactly once across these fields. The index, not
        // the field name, selects the binding, so apiServiceProvider comes from index 8, not from a
        // slot named after it.
        apiServiceProvider = X3.a_2.a(new ServiceProvider(appModule, 8));
        // The nine ServiceProvider lines from apiServiceProvider to clinicApiProvider use
        // app-module indices 8, 11, 6, 12, 0, 4, 5, 2 and 10. The other five, 1, 3, 9, 7 and 13,
        // are spread among the firebase, infra and other module lines below, so finding which
        // field an app-module index feeds means reading the whole block.
        uidApiProvider = X3.a_2.a(new ServiceProvider(appModule, 11));
        versionApiProvider = X3.a_2.a(new ServiceProvider(appModule, 6));
        // appCoopApiProvider comes from app-module index 12. The field's position between the
        // index-6 and index-0 providers has no effect on which binding it gets.
        appCoopApiProvider = X3.a_2.a(new ServiceProvider(appModule, 12));
        affiliateApiProvider = X3.a_2.a(new ServiceProvider(appModule, 0));
        clientTokenApiProvider = X3.a_2.a(new ServiceProvider(appModule, 4));
        oneTimeTokenApiProvider = X3.a_2.a(new ServiceProvider(appModule, 5));
        columnApiProvider = X3.a_2.a(new ServiceProvider(appModule, 2));
        clinicApiProvider = X3.a_2.a(new ServiceProvider(appModule, 10));
        // Infra-module indices 0–5 are each used once, and their assignment order does not follow
        // the index.
        syncCoordinatorProvider = X3.a_2.a(new ComponentProvider(infraModule, 1));
        // Infra-module indices appear as 1, 0, 3 and 5 in this group. Index 4 goes to
        // noticeComponentProvider after the firebase lines, and index 2 goes to
        // contextualNotifierProvider, the last module binding before webApis.
        versionUpSetupProvider = X3.a_2.a(new ComponentProvider(infraModule, 0));
        noticeCheckerProvider = X3.a_2.a(new ComponentProvider(infraModule, 3));
        notificationSchedulerProvider = X3.a_2.a(new ComponentProvider(infraModule, 5));
        // Firebase-module indices 0–2 are all used: 1 here, 0 for analytics below, and 2 for the
        // in-app messaging display.
        firebaseRemoteConfigProvider = X3.a_2.a(new FirebaseProvider(firebaseModule, 1));
        firebaseAnalyticsProvider = X3.a_2.a(new FirebaseProvider(firebaseModule, 0));
        noticeComponentProvider = X3.a_2.a(new ComponentProvider(infraModule, 4));
        // The billing API comes from the app module at index 1, not from billingModule, which
        // feeds only billingRepositoryProvider.
        billingApiProvider = X3.a_2.a(new ServiceProvider(appModule, 1));
        // AppProvider is shared by four different module types. Its index picks the module type
        // it casts to, so index 3 on databaseModule and index 4 on clientModule are unrelated.
        appDatabaseProvider = X3.a_2.a(new AppProvider(databaseModule, 3));
        deviceTokenApiProvider = X3.a_2.a(new ServiceProvider(appModule, 3));
        // provideInAppMessagingDisplay reaches this provider through the component it is given, so
        // for this component it reads the FirebaseProvider built from the firebaseModule parameter
        // with index 2.
        inAppMessagingDisplayProvider = X3.a_2.a(new FirebaseProvider(firebaseModule, 2));
        forecastApiProvider = X3.a_2.a(new ServiceProvider(appModule, 9));
        // Built from the eighth module (the one holding the application), not from the
        // InjectorBindings that injectorBindings() builds.
        billingRepositoryProvider = X3.a_2.a(new AppProvider(billingModule, 1));
        calendarApiProvider = X3.a_2.a(new ServiceProvider(appModule, 7));
        // clientModule and databaseModule each feed exactly one binding: this one at AppProvider
        // index 4, and appDatabaseProvider at index 3.
        authKeyProviderProvider = X3.a_2.a(new AppProvider(clientModule, 4));
        // trackingModule, typed TaskDispatcher, feeds only applicationProvider, at AppProvider
        // index 0. The four AppProvider lines use four different modules with indices 0, 1, 3 and
        // 4; no line in this constructor passes 2.
        applicationProvider = X3.a_2.a(new AppProvider(trackingModule, 0));
        // Index 13 is the highest app-module index used. With it the fourteen app-module bindings,
        // 0 to 13, are all assigned.
        voteApiProvider = X3.a_2.a(new ServiceProvider(appModule, 13));
        // Infra index 2 completes the six infra-module bindings, 0 to 5, and is the last module
        // binding assigned before the two calls below.
        contextualNotifierProvider = X3.a_2.a(new ComponentProvider(infraModule, 2));
        // Called only after every factory provider and module binding in this constructor has been
        // assigned, so whatever webApis reads from those fields is already set. appModule is
        // passed again here, after its fourteen ServiceProvider bindings already exist.
        webApis(appModule);
        // Runs last and takes no argument, so it can work only from the component's own state;
        // every field assigned in this constructor, and anything webApis set up, is in place when
        // it starts. Moving either call above the binding lines would leave fields it reads still
        // null.
        aliasBindings();
    }

    /**
     * Static accessor that takes the component as a parameter instead of using this. It reads the
     * display from its binding provider and casts it. A binding of another type fails with
     * ClassCastException.
     */
    public static InAppMessagingDisplay provideInAppMessagingDisplay(AppComponent component) {
        // get() runs first, so the provider is asked for a display even when the firebaseModule
        // check on the next statement then throws. Because the method is static and takes an
        // AppComponent, both reads go through that argument and not through any particular
        // instance of this class.
        InAppMessagingDisplay display = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // The result is discarded. The call exists only because it throws NullPointerException
        // when firebaseModule is null, so a null module fails here rather than later.
        component.appComponentImpl.firebaseModule.getClass();
        // Whatever this call does, the method still returns the same reference fetched above,
        // since a Java call cannot rebind the caller's local variable.
        s6.l_2.n(display);
        return display;
    }

    /**
     * Builds a new map and a new InjectorBindings on every call. Nothing here caches the result,
     * but the provider objects placed in the map are the same final fields each time. The key
     * count, 223, matches the hint passed to builderWithExpectedSize. The hint only presizes the
     * builder, so a mismatch still builds correctly. Guava's build() throws
     * IllegalArgumentException if the same class is put twice, so each activity, fragment, service
     * or receiver class may appear only once. Iteration order follows the order of the put calls.
     */
    public final InjectorBindings injectorBindings() {
        // Maps every injectable activity, fragment, service and receiver to the provider of its injector factory.
        ImmutableMap map = ImmutableMap.builderWithExpectedSize(223).put(PermissionActivity.class, permissionActivityProvider)
                .put(MainActivity.class, mainActivityProvider).put(LoginLunaIdActivity.class, loginLunaIdActivityProvider).put(LoginCompleteActivity.class, loginCompleteActivityProvider)
                .put(FirstInputBeforeLastPeriodActivity.class, firstInputBeforeLastPeriodActivityProvider).put(FirstInputLastPeriodActivity.class, firstInputLastPeriodActivityProvider)
                .put(FirstInputHopeTypeActivity.class, firstInputHopeTypeActivityProvider).put(DataSyncActivity.class, dataSyncActivityProvider).put(SplashActivity.class, splashActivityProvider)
                .put(HopeTypeWarningActivity.class, hopeTypeWarningActivityProvider).put(DataMergeActivity.class, dataMergeActivityProvider)
                .put(CreateLunaIdActivity.class, createLunaIdActivityProvider).put(CreateLunaIdCompleteActivity.class, createLunaIdCompleteActivityProvider)
                .put(FirstInputCycleActivity.class, firstInputCycleActivityProvider).put(FirstInputCompleteActivity.class, firstInputCompleteActivityProvider)
                .put(SettingPermissionActivity.class, settingPermissionActivityProvider).put(SettingNotificationActivity.class, settingNotificationActivityProvider)
                .put(ReLoginDataSyncActivity.class, reLoginDataSyncActivityProvider).put(DebugActivity.class, debugActivityProvider).put(MockFIAMActivity.class, mockFiamActivityProvider)
                .put(AuthLunaIdActivity.class, authLunaIdActivityProvider).put(ReLoginLunaIdActivity.class, reLoginLunaIdActivityProvider).put(LogoutActivity.class, logoutActivityProvider)
                .put(GuestPromotionActivity.class, guestPromotionActivityProvider).put(IndexDetailActivity.class, indexDetailActivityProvider)
                .put(EntryPeriodActivity.class, entryPeriodActivityProvider).put(AuthErrorActivity.class, authErrorActivityProvider).put(SettingPassCodeActivity.class, settingPassCodeActivityProvider)
                .put(InitPassCodeActivity.class, initPassCodeActivityProvider).put(PassCodeUnlockActivity.class, passCodeUnlockActivityProvider)
                .put(LoginInheritingActivity.class, loginInheritingActivityProvider).put(PromotionLoadingActivity.class, promotionLoadingActivityProvider)
                .put(LoadingActivity.class, loadingActivityProvider).put(TodayBodyActivity.class, todayBodyActivityProvider)
                .put(ZeroRecordInputLastPeriodActivity.class, zeroRecordInputLastPeriodActivityProvider).put(ZeroRecordInputBeforeLastPeriodActivity.class, zeroRecordInputBeforeLastPeriodActivityProvider)
                .put(ZeroRecordInputCycleActivity.class, zeroRecordInputCycleActivityProvider).put(ReviewAppealActivity.class, reviewAppealActivityProvider)
                .put(FAQActivity.class, faqActivityProvider).put(SendInquiryActivity.class, sendInquiryActivityProvider).put(CalendarInputActivity.class, calendarInputActivityProvider)
                .put(ArticleWebViewActivity.class, articleWebViewActivityProvider).put(SPWebViewActivity.class, spWebViewActivityProvider)
                .put(CustomerSupportWebViewActivity.class, customerSupportWebViewActivityProvider).put(LicenseActivity.class, licenseActivityProvider)
                .put(IdpWebViewActivity.class, idpWebViewActivityProvider).put(VersionUpActivity.class, versionUpActivityProvider).put(WeightSettingActivity.class, weightSettingActivityProvider)
                .put(WeightInputActivity.class, weightInputActivityProvider).put(AddPeriodCompleteActivity.class, addPeriodCompleteActivityProvider)
                .put(SettingPartnerActivity.class, settingPartnerActivityProvider).put(ProfileActivity.class, profileActivityProvider)
                .put(MedicoWebViewActivity.class, medicoWebViewActivityProvider).put(NoParamsWebViewActivity.class, noParamsWebViewActivityProvider)
                .put(AdTestingActivity.class, adTestingActivityProvider).put(PublicLunaIdActivity.class, publicLunaIdActivityProvider)
                .put(PublicProfileActivity.class, publicProfileActivityProvider).put(BBTAppPublicLunaIdActivity.class, bbtAppPublicLunaIdActivityProvider)
                .put(BBTAppPublicProfileActivity.class, bbtAppPublicProfileActivityProvider).put(OkusuribinPublicProfileActivity.class, okusuribinPublicProfileActivityProvider)
                .put(OkusuribinPublicLunaIdActivity.class, okusuribinPublicLunaIdActivityProvider).put(SettingActivity.class, settingActivityProvider)
                .put(MedicoWebActivity.class, medicoWebActivityProvider).put(CalendarActivity.class, calendarActivityProvider).put(MenstruationActivity.class, menstruationActivityProvider)
                .put(ColumnActivity.class, columnActivityProvider).put(AskDoctorActivity.class, askDoctorActivityProvider).put(BasicKnowledgeActivity.class, basicKnowledgeActivityProvider)
                .put(SelfCheckActivity.class, selfCheckActivityProvider).put(BBTGraphActivity.class, bbtGraphActivityProvider).put(BBTActivity.class, bbtActivityProvider)
                .put(PhysicalConditionActivity.class, physicalConditionActivityProvider).put(WeightActivity.class, weightActivityProvider)
                .put(RecommendServiceActivity.class, recommendServiceActivityProvider).put(CustomerSupportActivity.class, customerSupportActivityProvider)
                .put(NoticeActivity.class, noticeActivityProvider).put(DASubscribeActivity.class, daSubscribeActivityProvider).put(DataAnalysisActivity.class, dataAnalysisActivityProvider)
                .put(DATutorialActivity.class, daTutorialActivityProvider).put(BillingActivity.class, billingActivityProvider)
                .put(RegisterBillingAccountActivity.class, registerBillingAccountActivityProvider).put(InputBirthdayActivity.class, inputBirthdayActivityProvider)
                .put(HookedWebViewActivity.class, hookedWebViewActivityProvider).put(CalendarSettingActivity.class, calendarSettingActivityProvider)
                .put(TokenDeletionActivity.class, tokenDeletionActivityProvider).put(TryMenstrualPeriodReviewActivity.class, tryMenstrualPeriodReviewActivityProvider)
                .put(UpdatePillActivity.class, updatePillActivityProvider).put(IdDeletionActivity.class, idDeletionActivityProvider)
                .put(TomorrowIndexActivity.class, tomorrowIndexActivityProvider).put(LunaGuideActivity.class, lunaGuideActivityProvider)
                .put(BaseComposeActivity.class, baseComposeActivityProvider).put(ChildbirthCalculationToolActivity.class, childbirthCalculationToolActivityProvider)
                .put(MenopausePhaseCheckTopActivity.class, menopausePhaseCheckTopActivityProvider).put(UserVoiceActivity.class, userVoiceActivityProvider)
                .put(LifeTypeSurveyActivity.class, lifeTypeSurveyActivityProvider).put(MenopausePhaseCheckCreateIDActivity.class, menopausePhaseCheckCreateIdActivityProvider)
                .put(PillRecommendDaysActivity.class, pillRecommendDaysActivityProvider).put(InputChildbirthActivity.class, inputChildbirthActivityProvider)
                .put(MensPhysicalConditionRecordsActivity.class, mensPhysicalConditionRecordsActivityProvider).put(MensPhysicalConditionDetailActivity.class, mensPhysicalConditionDetailActivityProvider)
                .put(WarningEmailAlreadyUsedActivity.class, warningEmailAlreadyUsedActivityProvider).put(MenopauseActivity.class, menopauseActivityProvider)
                .put(MenopausePhaseCheckWebViewActivity.class, menopausePhaseCheckWebViewActivityProvider).put(SurveyWebViewActivity.class, surveyWebViewActivityProvider)
                .put(InputAgingModeActivity.class, inputAgingModeActivityProvider).put(InvisibleHeaderWebViewActivity.class, invisibleHeaderWebViewActivityProvider)
                .put(HeightAndWeightManagementActivity.class, heightAndWeightManagementActivityProvider)
                .put(NewFirstMenstruationConfirmationActivity.class, newFirstMenstruationConfirmationActivityProvider).put(InputHeightAndWeightActivity.class, inputHeightAndWeightActivityProvider)
                .put(InputMenarcheActivity.class, inputMenarcheActivityProvider).put(JuniorGraduationActivity.class, juniorGraduationActivityProvider)
                .put(LaunchRegisterPremiumTrialActivity.class, launchRegisterPremiumTrialActivityProvider).put(RegisterPremiumTrialWebViewActivity.class, registerPremiumTrialWebViewActivityProvider)
                .put(ProfilePremiumTrialActivity.class, profilePremiumTrialActivityProvider).put(DataSharingWebViewActivity.class, dataSharingWebViewActivityProvider)
                .put(DataSharingForMomActivity.class, dataSharingForMomActivityProvider).put(JuniorDataSharingAfterWebViewActivity.class, juniorDataSharingAfterWebViewActivityProvider)
                .put(DataSharingMomLoginActivity.class, dataSharingMomLoginActivityProvider).put(SubscriptionStatusActivity.class, subscriptionStatusActivityProvider)
                .put(NoHistorySPWebViewActivity.class, noHistorySpWebViewActivityProvider).put(MigraineInformationWebViewActivity.class, migraineInformationWebViewActivityProvider)
                .put(CommonWebViewActivity.class, commonWebViewActivityProvider).put(CaradaMedicationActivity.class, caradaMedicationActivityProvider)
                .put(PillArticleWVActivity.class, pillArticleWvActivityProvider).put(JuniorInputWeightActivity.class, juniorInputWeightActivityProvider)
                .put(JuniorMenarcheDataActivity.class, juniorMenarcheDataActivityProvider).put(JuniorEditMenarcheDataActivity.class, juniorEditMenarcheDataActivityProvider)
                .put(ExplanationPageLoginUserActivity.class, explanationPageLoginUserActivityProvider).put(ExplanationPageGuestUserActivity.class, explanationPageGuestUserActivityProvider)
                .put(PushNotificationActivity.class, pushNotificationActivityProvider).put(InputCityActivity.class, inputCityActivityProvider)
                .put(ColumnSlideShowContentActivity.class, columnSlideShowContentActivityProvider).put(PregnancyProgramActivity.class, pregnancyProgramActivityProvider)
                .put(PregnancyProgramDetailActivity.class, pregnancyProgramDetailActivityProvider).put(PregnancyProgramTutorialFirstActivity.class, pregnancyProgramTutorialFirstActivityProvider)
                .put(PregnancyProgramTutorialSecondActivity.class, pregnancyProgramTutorialSecondActivityProvider)
                .put(PregnancyProgramTutorialThirdActivity.class, pregnancyProgramTutorialThirdActivityProvider)
                .put(PregnancyProgramTutorialFourthActivity.class, pregnancyProgramTutorialFourthActivityProvider)
                .put(PillRecommendDetailPillModeActivity.class, pillRecommendDetailPillModeActivityProvider).put(ECPActivity.class, ecpActivityProvider)
                .put(AboutPregnancyWVActivity.class, aboutPregnancyWvActivityProvider).put(RecommendActivity.class, recommendActivityProvider)
                .put(MigrationLoginLunaIdActivity.class, migrationLoginLunaIdActivityProvider).put(MigrationDataSyncActivity.class, migrationDataSyncActivityProvider)
                .put(CalendarInputCompleteActivity.class, calendarInputCompleteActivityProvider).put(MigrationErrorAlertFragment.class, migrationErrorAlertFragmentProvider)
                .put(jp.co.velmetia.android.solvonor.presentation.activity.ColumnByKeywordActivity.class, columnByKeywordActivityProvider)
                .put(jp.co.velmetia.android.solvonor.presentation.activity.migration.SelectLoginTypeActivity.class, selectLoginTypeActivityProvider)
                .put(jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity.class, baseWebViewActivityProvider)
                .put(jp.co.velmetia.android.solvonor.presentation.activity.PillQAWebActivity.class, baseWebViewActivityProvider)
                .put(ErrorAlertFragment.class, errorAlertFragmentProvider).put(SettingFragment.class, settingFragmentProvider)
                .put(RecommendServiceFragment.class, recommendServiceFragmentProvider).put(ColumnFragment.class, columnFragmentProvider).put(CalendarFragment.class, calendarFragmentProvider)
                .put(IndexDetailFragment.class, indexDetailFragmentProvider).put(TopFragment.class, topFragmentProvider).put(TopPregnantUserFragment.class, topPregnantUserFragmentProvider)
                .put(WeightFragment.class, weightFragmentProvider).put(WeightGraphFragment.class, weightGraphFragmentProvider).put(WeightListFragment.class, weightListFragmentProvider)
                .put(MedicoWebViewFragment.class, medicoWebViewFragmentProvider).put(BaseWebViewFragment.class, baseWebViewFragmentProvider)
                .put(SPWebViewFragment.class, spWebViewFragmentProvider).put(ArticleWebViewFragment.class, articleWebViewFragmentProvider).put(FAQFragment.class, faqFragmentProvider)
                .put(SendInquiryFragment.class, sendInquiryFragmentProvider).put(CustomerSupportWebViewFragment.class, customerSupportWebViewFragmentProvider)
                .put(MenstruationListFragment.class, menstruationListFragmentProvider).put(MenstruationFragment.class, menstruationFragmentProvider)
                .put(MenstruationGraphFragment.class, menstruationGraphFragmentProvider).put(NoticeFragment.class, noticeFragmentProvider)
                .put(DFPWebViewFragment.class, dfpWebViewFragmentProvider).put(PairingWebViewFragment.class, pairingWebViewFragmentProvider)
                .put(TopPillUserFragment.class, topPillUserFragmentProvider).put(NoParamsWebViewFragment.class, noParamsWebViewFragmentProvider)
                .put(SettingNotificationFragment.class, settingNotificationFragmentProvider).put(SettingPillNotificationFragment.class, settingPillNotificationFragmentProvider)
                .put(SettingPregnantNotificationFragment.class, settingPregnantNotificationFragmentProvider).put(SettingNotificationMessageFragment.class, settingNotificationMessageFragmentProvider)
                .put(CalendarPanelDialogFragment.class, calendarPanelDialogFragmentProvider).put(PhysicalConditionTutorialFragment.class, physicalConditionTutorialFragmentProvider)
                .put(PhysicalConditionFragment.class, physicalConditionFragmentProvider).put(BbtGraphFragment.class, bbtGraphFragmentProvider).put(MenuFragment.class, menuFragmentProvider)
                .put(HospitalFragment.class, hospitalFragmentProvider).put(PillListFragment.class, pillListFragmentProvider).put(MedicalHistoryFragment.class, medicalHistoryFragmentProvider)
                .put(DataAnalysisViewPagerFragment.class, dataAnalysisViewPagerFragmentProvider).put(DASubscribeFragment.class, daSubscribeFragmentProvider)
                .put(BillingWebViewFragment.class, billingWebViewFragmentProvider).put(ColumnMainFragment.class, columnMainFragmentProvider)
                .put(SelfCheckResultFragment.class, selfCheckResultFragmentProvider).put(ColumnSearchFragment.class, columnSearchFragmentProvider)
                .put(CalendarSettingFragment.class, calendarSettingFragmentProvider).put(IdpWebViewFragment.class, idpWebViewFragmentProvider)
                .put(AskDoctorPromotionFragment.class, askDoctorPromotionFragmentProvider).put(TopPillSheetFragment.class, topPillSheetFragmentProvider)
                .put(UpdatePillFragment.class, updatePillFragmentProvider).put(IdDeletionFragment.class, idDeletionFragmentProvider)
                .put(TomorrowIndexFragment.class, tomorrowIndexFragmentProvider).put(CustomerSupportFragment.class, customerSupportFragmentProvider)
                .put(LunaGuideFragment.class, lunaGuideFragmentProvider).put(PageSheetFragment.class, pageSheetFragmentProvider).put(MenopauseFragment.class, menopauseFragmentProvider)
                .put(SurveyWebViewFragment.class, surveyWebViewFragmentProvider).put(InvisibleHeaderWebViewFragment.class, invisibleHeaderWebViewFragmentProvider)
                .put(MenopausePhaseCheckWebViewFragment.class, menopausePhaseCheckWebViewFragmentProvider).put(HookedWebViewFragment.class, hookedWebViewFragmentProvider)
                .put(TopJuniorFragment.class, topJuniorFragmentProvider).put(JuniorColumnFragment.class, juniorColumnFragmentProvider)
                .put(RegisterPremiumTrialWebViewFragment.class, registerPremiumTrialWebViewFragmentProvider).put(DataSharingWebViewFragment.class, dataSharingWebViewFragmentProvider)
                .put(JuniorDataSharingAfterFragment.class, juniorDataSharingAfterFragmentProvider).put(DataSharingMomLoginFragment.class, dataSharingMomLoginFragmentProvider)
                .put(SubscriptionStatusFragment.class, subscriptionStatusFragmentProvider).put(MigraineInformationWebViewFragment.class, migraineInformationWebViewFragmentProvider)
                .put(CommonWebViewFragment.class, commonWebViewFragmentProvider).put(HeightAndWeightManagementFragment.class, heightAndWeightManagementFragmentProvider)
                .put(RecommendFragment.class, recommendFragmentProvider).put(CaradaMedicationWebViewFragment.class, caradaMedicationWebViewFragmentProvider)
                .put(InputCityDialogFragment.class, inputCityDialogFragmentProvider).put(PregnancyProgramDetailFragment.class, pregnancyProgramDetailFragmentProvider)
                .put(SelfCheckMensCycleFragment.class, selfCheckMensCycleFragmentProvider).put(ECPFragment.class, ecpFragmentProvider)
                .put(AboutPregnancyWVFragment.class, aboutPregnancyWvFragmentProvider).put(MedicalInputCompleteDialogFragment.class, medicalInputCompleteDialogFragmentProvider)
                .put(DataSyncService.class, dataSyncServiceProvider).put(NotificationUpdateService.class, notificationUpdateServiceProvider)
                .put(LnFirebaseMessagingService.class, lnFirebaseMessagingServiceProvider).put(NotificationReceiver.class, notificationReceiverProvider).build();
        // The second map passed to InjectorBindings is always empty here.
        ImmutableMap map1 = ImmutableMap.of();
        // map1 is ImmutableMap.of(), so only the first map carries entries. Its values are the 223
        // factory providers and the seven MigrationScreensInjector providers, with
        // baseWebViewActivityProvider under two keys, so it ends up with 231 keys. Every value is
        // a final field set in the constructor; calling this before construction finished would
        // pass a null value, which Guava's builder rejects with NullPointerException. Each call
        // returns a distinct InjectorBindings wrapping its own map.
        return new InjectorBindings(map, map1);
    }

    /**
     * Casts the argument to LunaApp. Any other type throws ClassCastException, and null throws
     * NullPointerException on the field write. Each call stores a freshly built InjectorBindings,
     * replacing whatever the field held before.
     */
    @Override
    public final void d(Object o) {
        ((LunaApp) o).dependencyModule = injectorBindings();
    }
}
