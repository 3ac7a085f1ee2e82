/*
 * Picks one screen or service type by an integer id and builds the members injector that fills
 * that type's dependencies. Injection happens in two steps that share the viewContext field.
 * inject(Object) casts the target to the class fixed for the id and wraps it, or its fragment
 * context, in an AppInitializer. get() then reads that field to build the injector for the same
 * id. Most branches hand the component and context to a dedicated injector class, while five
 * branches assemble their injector inline from one repeated repository and provider chain.
 */
package app.di;

import app.ads.BalloonData;
import app.context.AppInitializer;
import app.di.fragment.AppInjector;
import app.di.fragment.JuniorColumnInjector;
import app.di.fragment.MedicalHistoryInjector;
import app.di.fragment.MenopauseFragmentComponent;
import app.di.fragment.StreamImageReader;
import app.launch.ProviderFactory;
import app.viewmodel.DependencyProvider;
import s6.Preconditions2;
import injection.ComponentProvider;
import V3.MembersInjector;
import jp.co.velmetia.android.solvonor.component.service.LnFirebaseMessagingService;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.presentation.activity.InvisibleHeaderWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorDataSharingAfterWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorEditMenarcheDataActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorGraduationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorInputWeightActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorMenarcheDataActivity;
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
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.InvisibleHeaderWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.JuniorColumnFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.JuniorDataSharingAfterFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.LunaGuideFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MedicalHistoryFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MedicoWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenopauseFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenopausePhaseCheckWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MedicalInputCompleteDialogFragment;
import I4.ContextProvider;

/**
 * Builds the members injector for the screen chosen by switchId; inject() must
 * seed the view context before get() is called.
 */
public final class SwitchingProvider2 extends ComponentProvider {
  /**
   * The application-level component whose shared providers (database, uid and client-token APIs,
   * Firebase Analytics, coop API) reach every injector built here. It is final, so all injectors
   * from one provider share the same component.
   */
  public final AppComponentImpl component;

  /**
   * Selects the branch in both get() and inject(). The two switches use the same numbering, so id
   * 0 pairs the InvisibleHeaderWebViewActivity cast with ActivityInjector variant 1. Any id
   * outside 0 to 28, including 29 and negative values, falls to both default branches, which
   * handle MenopausePhaseCheckWebViewFragment.
   */
  public final int switchId;

  /**
   * Written only by inject() and read by every branch of get(). It is null until the first
   * inject() call. After that it holds the context of the most recent instance passed in, so a
   * second inject() replaces it and later get() calls build against the newer context.
   */
  public AppInitializer viewContext;

  /**
   * Stores the component and id without validation. No context is created here, so a new provider
   * has nothing for get() to use until inject() runs.
   */
  public SwitchingProvider2(AppComponentImpl component, int switchId) {
    this.switchId = switchId;
    this.component = component;
  }

  @Override
  public final MembersInjector get() {
    switch (switchId) {
      case 0:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      // ActivityInjector takes a trailing integer that differs in every branch using it. The
      // values run 1 to 18 in the same order as the switch ids: id 0 passes 1, id 4 passes 2, and
      // id 28 passes 18.
      return new ActivityInjector(component, this.viewContext, 1);

      case 1:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      // The same WebViewFragmentInjector class also serves id 23 with argument 3; this branch
      // passes 2.
      return new WebViewFragmentInjector(component, this.viewContext, 2);

      case 2: {
        Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
        // Unlike the delegating branches, this injector is created empty and its public fields are
        // filled directly. The component goes in first, then a context provider wrapping
        // viewContext, and last the factory assigned at the end of the block.
        JuniorColumnInjector injector = new JuniorColumnInjector();
        injector.appComponent = component;
        // This context provider is the first argument of every factory below, so all objects in
        // this graph see the same wrapped context.
        I4.a_2 contextProvider = app.inject.InstanceProviders.of(this.viewContext);
        injector.contextProvider = contextProvider;
        // Wires the link info repository and the presenter around the seeded context
        RepositoryFactory repositoryFactory14 = new RepositoryFactory(contextProvider, 14);
        // The eight helper factories differ only in class (RepositoryFactory or
        // PreferencesProvider) and in the literal integer passed with the shared context. The same
        // eight, with the same integers, are rebuilt in each hand-assembled branch, so no helper
        // is shared between two injectors.
        I4.a_2 dependencyProvider2 = new app.clock.PreferencesProvider(contextProvider, 2);
        RepositoryFactory repositoryFactory25 = new RepositoryFactory(contextProvider, 25);
        I4.a_2 dependencyProvider4 = new app.clock.PreferencesProvider(contextProvider, 4);
        I4.a_2 dependencyProvider1 = new app.clock.PreferencesProvider(contextProvider, 1);
        RepositoryFactory repositoryFactory23 = new RepositoryFactory(contextProvider, 23);
        RepositoryFactory repositoryFactory12 = new RepositoryFactory(contextProvider, 12);
        I4.a_2 dependencyProvider0 = new app.clock.PreferencesProvider(contextProvider, 0);
        // Mixes the per-call helpers built just above with app-wide providers read from component.
        // The arguments are positional, so the interleaving of local helpers and component
        // providers has to follow the constructor's parameter order exactly.
        LunaLinkInfoRepositoryFactory linkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(contextProvider,
            component.appDatabaseProvider, repositoryFactory14, dependencyProvider2, component.uidApiProvider,
            component.clientTokenApiProvider, repositoryFactory25, dependencyProvider4, dependencyProvider1,
            repositoryFactory23, component.firebaseAnalyticsProvider, component.appCoopApiProvider,
            repositoryFactory12, dependencyProvider0);
        // Wraps the repository factory with the literal 6. ProviderFactory then combines the
        // result with the same context provider and 0. This final factory is the only value whose
        // destination field differs among the five hand-built branches.
        DependencyProvider useCaseFactory = new DependencyProvider(linkInfoRepositoryFactory, 6);
        // Lands in JuniorColumnInjector's dependency field. The identical chain goes to source,
        // currentTask, sharedState and presenterProvider in the other hand-built branches.
        injector.dependency = new ProviderFactory(useCaseFactory, contextProvider, 0);
        return injector;
      }

      case 3:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      // StreamImageReader takes only the component and context, with no variant number, so it is
      // tied to this single id. The same holds for JuniorGraduationActivityComponent,
      // LifeTypeSurveyComponent, MenopausePhaseCheckComponent and MenopausePhaseCheckTopInjector.
      return new StreamImageReader(component, this.viewContext);

      case 4:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new ActivityInjector(component, this.viewContext, 2);

      case 5:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new ActivityInjector(component, this.viewContext, 3);

      case 6:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      // Pairs with the JuniorGraduationActivity cast in inject().
      return new JuniorGraduationActivityComponent(component, this.viewContext);

      case 7:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new ActivityInjector(component, this.viewContext, 4);

      case 8:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new ActivityInjector(component, this.viewContext, 5);

      case 9:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new ActivityInjector(component, this.viewContext, 6);

      case 10:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      // Pairs with LifeTypeSurveyActivity in inject().
      return new LifeTypeSurveyComponent(component, this.viewContext);

      case 11:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      // Id 11 is the messaging service rather than a screen. It still receives the
      // ActivityInjector class, with argument 7, because inject() wraps the service object itself
      // as the context.
      return new ActivityInjector(component, this.viewContext, 7);

      case 12:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new ActivityInjector(component, this.viewContext, 8);

      case 13:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new ActivityInjector(component, this.viewContext, 9);

      case 14:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new ActivityInjector(component, this.viewContext, 10);

      case 15:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new ActivityInjector(component, this.viewContext, 11);

      case 16:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new ActivityInjector(component, this.viewContext, 12);

      case 17: {
        Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
        // Same inline assembly as id 2, but for LunaGuideFragment. The injector class is
        // AppInjector, and its context comes from the fragment's getContext().
        AppInjector injector = new AppInjector();
        injector.appComponent = component;
        I4.a_2 contextProvider = app.inject.InstanceProviders.of(this.viewContext);
        injector.contextProvider = contextProvider;
        RepositoryFactory repositoryFactory14 = new RepositoryFactory(contextProvider, 14);
        I4.a_2 dependencyProvider2 = new app.clock.PreferencesProvider(contextProvider, 2);
        RepositoryFactory repositoryFactory25 = new RepositoryFactory(contextProvider, 25);
        I4.a_2 dependencyProvider4 = new app.clock.PreferencesProvider(contextProvider, 4);
        I4.a_2 dependencyProvider1 = new app.clock.PreferencesProvider(contextProvider, 1);
        RepositoryFactory repositoryFactory23 = new RepositoryFactory(contextProvider, 23);
        RepositoryFactory repositoryFactory12 = new RepositoryFactory(contextProvider, 12);
        I4.a_2 dependencyProvider0 = new app.clock.PreferencesProvider(contextProvider, 0);
        LunaLinkInfoRepositoryFactory linkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(contextProvider,
            component.appDatabaseProvider, repositoryFactory14, dependencyProvider2, component.uidApiProvider,
            component.clientTokenApiProvider, repositoryFactory25, dependencyProvider4, dependencyProvider1,
            repositoryFactory23, component.firebaseAnalyticsProvider, component.appCoopApiProvider,
            repositoryFactory12, dependencyProvider0);
        DependencyProvider useCaseFactory = new DependencyProvider(linkInfoRepositoryFactory, 6);
        // AppInjector receives the chain in its source field.
        injector.source = new ProviderFactory(useCaseFactory, contextProvider, 0);
        return injector;
      }

      case 18:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      // Paired in inject() with MainActivity.
      return new ActivityInjector(component, this.viewContext, 13);

      case 19:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      // Id 19 is a dialog fragment, yet it receives ActivityInjector variant 14. Its context still
      // comes from getContext() in inject().
      return new ActivityInjector(component, this.viewContext, 14);

      case 20: {
        Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
        // MedicalHistoryFragment branch; apart from the injector class and field name, it is the
        // same wiring as ids 2 and 17.
        MedicalHistoryInjector injector = new MedicalHistoryInjector();
        injector.appComponent = component;
        I4.a_2 contextProvider = app.inject.InstanceProviders.of(this.viewContext);
        injector.contextProvider = contextProvider;
        RepositoryFactory repositoryFactory14 = new RepositoryFactory(contextProvider, 14);
        I4.a_2 dependencyProvider2 = new app.clock.PreferencesProvider(contextProvider, 2);
        RepositoryFactory repositoryFactory25 = new RepositoryFactory(contextProvider, 25);
        I4.a_2 dependencyProvider4 = new app.clock.PreferencesProvider(contextProvider, 4);
        I4.a_2 dependencyProvider1 = new app.clock.PreferencesProvider(contextProvider, 1);
        RepositoryFactory repositoryFactory23 = new RepositoryFactory(contextProvider, 23);
        RepositoryFactory repositoryFactory12 = new RepositoryFactory(contextProvider, 12);
        I4.a_2 dependencyProvider0 = new app.clock.PreferencesProvider(contextProvider, 0);
        LunaLinkInfoRepositoryFactory linkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(contextProvider,
            component.appDatabaseProvider, repositoryFactory14, dependencyProvider2, component.uidApiProvider,
            component.clientTokenApiProvider, repositoryFactory25, dependencyProvider4, dependencyProvider1,
            repositoryFactory23, component.firebaseAnalyticsProvider, component.appCoopApiProvider,
            repositoryFactory12, dependencyProvider0);
        DependencyProvider useCaseFactory = new DependencyProvider(linkInfoRepositoryFactory, 6);
        // MedicalHistoryInjector receives the chain in its currentTask field.
        injector.currentTask = new ProviderFactory(useCaseFactory, contextProvider, 0);
        return injector;
      }

      case 21:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new ActivityInjector(component, this.viewContext, 15);

      case 22:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new ActivityInjector(component, this.viewContext, 16);

      case 23:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      // The second WebViewFragmentInjector use, for MedicoWebViewFragment, with argument 3.
      return new WebViewFragmentInjector(component, this.viewContext, 3);

      case 24:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new ActivityInjector(component, this.viewContext, 17);

      case 25: {
        Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
        // MenopauseFragment branch, built like the other hand-assembled ones.
        MenopauseFragmentComponent injector = new MenopauseFragmentComponent();
        injector.appComponent = component;
        I4.a_2 contextProvider = app.inject.InstanceProviders.of(this.viewContext);
        injector.contextProvider = contextProvider;
        RepositoryFactory repositoryFactory14 = new RepositoryFactory(contextProvider, 14);
        I4.a_2 dependencyProvider2 = new app.clock.PreferencesProvider(contextProvider, 2);
        RepositoryFactory repositoryFactory25 = new RepositoryFactory(contextProvider, 25);
        I4.a_2 dependencyProvider4 = new app.clock.PreferencesProvider(contextProvider, 4);
        I4.a_2 dependencyProvider1 = new app.clock.PreferencesProvider(contextProvider, 1);
        RepositoryFactory repositoryFactory23 = new RepositoryFactory(contextProvider, 23);
        RepositoryFactory repositoryFactory12 = new RepositoryFactory(contextProvider, 12);
        I4.a_2 dependencyProvider0 = new app.clock.PreferencesProvider(contextProvider, 0);
        LunaLinkInfoRepositoryFactory linkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(contextProvider,
            component.appDatabaseProvider, repositoryFactory14, dependencyProvider2, component.uidApiProvider,
            component.clientTokenApiProvider, repositoryFactory25, dependencyProvider4, dependencyProvider1,
            repositoryFactory23, component.firebaseAnalyticsProvider, component.appCoopApiProvider,
            repositoryFactory12, dependencyProvider0);
        DependencyProvider useCaseFactory = new DependencyProvider(linkInfoRepositoryFactory, 6);
        // MenopauseFragmentComponent receives the chain in its sharedState field.
        injector.sharedState = new ProviderFactory(useCaseFactory, contextProvider, 0);
        return injector;
      }

      case 26:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      // Pairs with MenopausePhaseCheckCreateIDActivity in inject().
      return new MenopausePhaseCheckComponent(component, this.viewContext);

      case 27:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      return new MenopausePhaseCheckTopInjector(component, this.viewContext);

      case 28:
      Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
      // The highest ActivityInjector argument, 18, used for MenopausePhaseCheckWebViewActivity.
      return new ActivityInjector(component, this.viewContext, 18);

      // Handles id 29 and any unlisted value. BalloonData stores the component in a field named
      // component rather than appComponent, unlike the other hand-built injectors.
      default: {
        Preconditions2.checkBuilderRequirement(this.viewContext, AppInitializer.class);
        BalloonData injector = new BalloonData();
        injector.component = component;
        I4.a_2 contextProvider = app.inject.InstanceProviders.of(this.viewContext);
        injector.contextProvider = contextProvider;
        RepositoryFactory repositoryFactory14 = new RepositoryFactory(contextProvider, 14);
        I4.a_2 dependencyProvider2 = new app.clock.PreferencesProvider(contextProvider, 2);
        RepositoryFactory repositoryFactory25 = new RepositoryFactory(contextProvider, 25);
        I4.a_2 dependencyProvider4 = new app.clock.PreferencesProvider(contextProvider, 4);
        I4.a_2 dependencyProvider1 = new app.clock.PreferencesProvider(contextProvider, 1);
        RepositoryFactory repositoryFactory23 = new RepositoryFactory(contextProvider, 23);
        RepositoryFactory repositoryFactory12 = new RepositoryFactory(contextProvider, 12);
        I4.a_2 dependencyProvider0 = new app.clock.PreferencesProvider(contextProvider, 0);
        LunaLinkInfoRepositoryFactory linkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(contextProvider,
            component.appDatabaseProvider, repositoryFactory14, dependencyProvider2, component.uidApiProvider,
            component.clientTokenApiProvider, repositoryFactory25, dependencyProvider4, dependencyProvider1,
            repositoryFactory23, component.firebaseAnalyticsProvider, component.appCoopApiProvider,
            repositoryFactory12, dependencyProvider0);
        DependencyProvider useCaseFactory = new DependencyProvider(linkInfoRepositoryFactory, 6);
        // BalloonData receives the chain in its presenterProvider field.
        injector.presenterProvider = new ProviderFactory(useCaseFactory, contextProvider, 0);
        return injector;
      }
    }
  }

  @Override
  public final void inject(Object instance) {
    switch (switchId) {
      case 0:
      InvisibleHeaderWebViewActivity instance0 = (InvisibleHeaderWebViewActivity) instance;
      // Activities are wrapped directly rather than through getContext().
      viewContext = new AppInitializer(instance0, false);
      break;

      case 1:
      InvisibleHeaderWebViewFragment instance1 = (InvisibleHeaderWebViewFragment) instance;
      // Fragments supply getContext(), which returns null for a fragment not attached to a host.
      // In that case null is passed straight to AppInitializer.
      viewContext = new AppInitializer(instance1.getContext(), false);
      break;

      case 2:
      JuniorColumnFragment instance2 = (JuniorColumnFragment) instance;
      viewContext = new AppInitializer(instance2.getContext(), false);
      break;

      case 3:
      JuniorDataSharingAfterFragment instance3 = (JuniorDataSharingAfterFragment) instance;
      viewContext = new AppInitializer(instance3.getContext(), false);
      break;

      case 4:
      JuniorDataSharingAfterWebViewActivity instance4 = (JuniorDataSharingAfterWebViewActivity) instance;
      viewContext = new AppInitializer(instance4, false);
      break;

      case 5:
      JuniorEditMenarcheDataActivity instance5 = (JuniorEditMenarcheDataActivity) instance;
      viewContext = new AppInitializer(instance5, false);
      break;

      case 6:
      JuniorGraduationActivity instance6 = (JuniorGraduationActivity) instance;
      viewContext = new AppInitializer(instance6, false);
      break;

      case 7:
      JuniorInputWeightActivity instance7 = (JuniorInputWeightActivity) instance;
      viewContext = new AppInitializer(instance7, false);
      break;

      case 8:
      JuniorMenarcheDataActivity instance8 = (JuniorMenarcheDataActivity) instance;
      viewContext = new AppInitializer(instance8, false);
      break;

      case 9:
      LicenseActivity instance9 = (LicenseActivity) instance;
      viewContext = new AppInitializer(instance9, false);
      break;

      case 10:
      LifeTypeSurveyActivity instance10 = (LifeTypeSurveyActivity) instance;
      viewContext = new AppInitializer(instance10, false);
      break;

      case 11:
      LnFirebaseMessagingService instance11 = (LnFirebaseMessagingService) instance;
      // The messaging service is wrapped directly, the same way as the activities.
      viewContext = new AppInitializer(instance11, false);
      break;

      case 12:
      LoadingActivity instance12 = (LoadingActivity) instance;
      viewContext = new AppInitializer(instance12, false);
      break;

      case 13:
      LoginCompleteActivity instance13 = (LoginCompleteActivity) instance;
      viewContext = new AppInitializer(instance13, false);
      break;

      case 14:
      LoginInheritingActivity instance14 = (LoginInheritingActivity) instance;
      viewContext = new AppInitializer(instance14, false);
      break;

      case 15:
      LogoutActivity instance15 = (LogoutActivity) instance;
      viewContext = new AppInitializer(instance15, false);
      break;

      case 16:
      LunaGuideActivity instance16 = (LunaGuideActivity) instance;
      viewContext = new AppInitializer(instance16, false);
      break;

      case 17:
      LunaGuideFragment instance17 = (LunaGuideFragment) instance;
      viewContext = new AppInitializer(instance17.getContext(), false);
      break;

      case 18:
      MainActivity instance18 = (MainActivity) instance;
      viewContext = new AppInitializer(instance18, false);
      break;

      case 19:
      MedicalInputCompleteDialogFragment instance19 = (MedicalInputCompleteDialogFragment) instance;
      // This dialog fragment uses getContext() like the other fragments, although get() pairs its
      // id with ActivityInjector.
      viewContext = new AppInitializer(instance19.getContext(), false);
      break;

      case 20:
      MedicalHistoryFragment instance20 = (MedicalHistoryFragment) instance;
      viewContext = new AppInitializer(instance20.getContext(), false);
      break;

      case 21:
      MedicoWebActivity instance21 = (MedicoWebActivity) instance;
      viewContext = new AppInitializer(instance21, false);
      break;

      case 22:
      MedicoWebViewActivity instance22 = (MedicoWebViewActivity) instance;
      viewContext = new AppInitializer(instance22, false);
      break;

      case 23:
      MedicoWebViewFragment instance23 = (MedicoWebViewFragment) instance;
      viewContext = new AppInitializer(instance23.getContext(), false);
      break;

      case 24:
      MenopauseActivity instance24 = (MenopauseActivity) instance;
      viewContext = new AppInitializer(instance24, false);
      break;

      case 25:
      MenopauseFragment instance25 = (MenopauseFragment) instance;
      viewContext = new AppInitializer(instance25.getContext(), false);
      break;

      case 26:
      MenopausePhaseCheckCreateIDActivity instance26 = (MenopausePhaseCheckCreateIDActivity) instance;
      viewContext = new AppInitializer(instance26, false);
      break;

      case 27:
      MenopausePhaseCheckTopActivity instance27 = (MenopausePhaseCheckTopActivity) instance;
      viewContext = new AppInitializer(instance27, false);
      break;

      case 28:
      MenopausePhaseCheckWebViewActivity instance28 = (MenopausePhaseCheckWebViewActivity) instance;
      viewContext = new AppInitializer(instance28, false);
      break;

      default:
      // The default accepts any id outside 0 to 28. A provider built with an unexpected id
      // therefore fails with ClassCastException here unless the argument really is a
      // MenopausePhaseCheckWebViewFragment.
      MenopausePhaseCheckWebViewFragment instance29 = (MenopausePhaseCheckWebViewFragment) instance;
      viewContext = new AppInitializer(instance29.getContext(), false);
      break;
    }
  }
}
