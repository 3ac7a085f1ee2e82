/*
 * Builds a per-screen injector in two steps chosen by a fixed id. First b(target) casts the screen
 * object to the class the id names and stores a new AppInitializer made from it. Then a() passes
 * that stored value to s6.l_2.k and returns the injector object for the same id. The two methods
 * share only the activityComponent field, so b must run before a, and a uses whatever the most
 * recent b call left there.
 */
package app.di;

import androidx.fragment.app.Fragment;

import app.context.AppInitializer;
import jp.co.velmetia.android.solvonor.presentation.activity.LaunchRegisterPremiumTrialActivity;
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
import jp.co.velmetia.android.solvonor.presentation.fragment.PregnancyProgramDetailFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendServiceFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.RegisterPremiumTrialWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SelfCheckMensCycleFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SelfCheckResultFragment;

/**
 * Both switches read the same id, so the cast in b and the injector built in a always correspond.
 * For example, id 4 casts to PregnancyProgramDetailFragment and later returns
 * FragmentMembersInjector2 with 1.
 */
public final class SwitchingProvider5 extends V3.a_2 {
  /**
   * Passed unchanged as the first argument of every injector a() returns.
   */
  public final AppComponentImpl singletonComponent;

  /**
   * Fixed per instance. Ids 0 to 28 have explicit cases in both methods. Any other value takes the
   * defaults, which expect a SelfCheckResultFragment in b and return RepositoryComponent with 1 in
   * a.
   */
  public final int id;

  /**
   * Written by b and read by a. It stays null until b runs, and each b call replaces the earlier
   * value, so only one target's initializer is held at a time.
   */
  public AppInitializer activityComponent;

  /**
   * Casts target to the class tied to id, so a target of any other type throws ClassCastException
   * before activityComponent changes, and the previous value stays. For example, id 9 expects a
   * ProfileActivity and stores new AppInitializer(that activity, false). Every case passes false
   * as the second argument.
   */
  @Override
  public final void b(Object target) {
    switch (id) {
      case 0:
      // Activity ids hand the activity object itself to AppInitializer.
      PillRecommendDaysActivity pillrecommenddaysactivity = (PillRecommendDaysActivity) target;
      activityComponent = new AppInitializer(pillrecommenddaysactivity, false);
      break;
      case 1:
      PillRecommendDetailPillModeActivity pillrecommenddetailpillmodeactivity =(PillRecommendDetailPillModeActivity) target;
      activityComponent = new AppInitializer(pillrecommenddetailpillmodeactivity, false);
      break;
      case 2:
      PregnancyProgramActivity pregnancyprogramactivity =(PregnancyProgramActivity) target;
      activityComponent = new AppInitializer(pregnancyprogramactivity, false);
      break;
      case 3:
      PregnancyProgramDetailActivity pregnancyprogramdetailactivity =(PregnancyProgramDetailActivity) target;
      activityComponent = new AppInitializer(pregnancyprogramdetailactivity, false);
      break;
      case 4:
      // Fragment branches (ids 4, 19, 23, 26, 28 and the default) pass getContext() instead of the
      // fragment. Android returns null from getContext() while a fragment is not attached to a
      // host, so here AppInitializer would receive null.
      Fragment pregnancyprogramdetailfragment =(PregnancyProgramDetailFragment) target;
      activityComponent = new AppInitializer(pregnancyprogramdetailfragment.getContext(), false);
      break;
      case 5:
      PregnancyProgramTutorialFirstActivity pregnancyprogramtutorialfirstactivity =(PregnancyProgramTutorialFirstActivity) target;
      activityComponent = new AppInitializer(pregnancyprogramtutorialfirstactivity, false);
      break;
      case 6:
      PregnancyProgramTutorialFourthActivity pregnancyprogramtutorialfourthactivity =(PregnancyProgramTutorialFourthActivity) target;
      activityComponent = new AppInitializer(pregnancyprogramtutorialfourthactivity, false);
      break;
      case 7:
      PregnancyProgramTutorialSecondActivity pregnancyprogramtutorialsecondactivity =(PregnancyProgramTutorialSecondActivity) target;
      activityComponent = new AppInitializer(pregnancyprogramtutorialsecondactivity, false);
      break;
      case 8:
      PregnancyProgramTutorialThirdActivity pregnancyprogramtutorialthirdactivity =(PregnancyProgramTutorialThirdActivity) target;
      activityComponent = new AppInitializer(pregnancyprogramtutorialthirdactivity, false);
      break;
      case 9:
      ProfileActivity profileactivity =(ProfileActivity) target;
      activityComponent = new AppInitializer(profileactivity, false);
      break;
      case 10:
      ProfilePremiumTrialActivity profilepremiumtrialactivity =(ProfilePremiumTrialActivity) target;
      activityComponent = new AppInitializer(profilepremiumtrialactivity, false);
      break;
      case 11:
      PromotionLoadingActivity promotionloadingactivity =(PromotionLoadingActivity) target;
      activityComponent = new AppInitializer(promotionloadingactivity, false);
      break;
      case 12:
      PublicLunaIdActivity publiclunaidactivity =(PublicLunaIdActivity) target;
      activityComponent = new AppInitializer(publiclunaidactivity, false);
      break;
      case 13:
      PublicProfileActivity publicprofileactivity =(PublicProfileActivity) target;
      activityComponent = new AppInitializer(publicprofileactivity, false);
      break;
      case 14:
      PushNotificationActivity pushnotificationactivity =(PushNotificationActivity) target;
      activityComponent = new AppInitializer(pushnotificationactivity, false);
      break;
      case 15:
      ReLoginDataSyncActivity reloginsyncactivity =(ReLoginDataSyncActivity) target;
      activityComponent = new AppInitializer(reloginsyncactivity, false);
      break;
      case 16:
      ReLoginLunaIdActivity reloginlunaidactivity =(ReLoginLunaIdActivity) target;
      activityComponent = new AppInitializer(reloginlunaidactivity, false);
      break;
      case 17:
      RecommendActivity recommendactivity =(RecommendActivity) target;
      activityComponent = new AppInitializer(recommendactivity, false);
      break;
      case 18:
      RecommendServiceActivity recommendserviceactivity =(RecommendServiceActivity) target;
      activityComponent = new AppInitializer(recommendserviceactivity, false);
      break;
      case 19:
      Fragment recommendservicefragment =(RecommendServiceFragment) target;
      activityComponent = new AppInitializer(recommendservicefragment.getContext(), false);
      break;
      case 20:
      RegisterBillingAccountActivity registerbillingaccountactivity =(RegisterBillingAccountActivity) target;
      activityComponent = new AppInitializer(registerbillingaccountactivity, false);
      break;
      case 21:
      LaunchRegisterPremiumTrialActivity launchregisterpremiumtrialactivity =(LaunchRegisterPremiumTrialActivity) target;
      activityComponent = new AppInitializer(launchregisterpremiumtrialactivity, false);
      break;
      case 22:
      RegisterPremiumTrialWebViewActivity registerpremiumtrialwebviewactivity =(RegisterPremiumTrialWebViewActivity) target;
      activityComponent = new AppInitializer(registerpremiumtrialwebviewactivity, false);
      break;
      case 23:
      Fragment registerpremiumtrialwebviewfragment =(RegisterPremiumTrialWebViewFragment) target;
      activityComponent = new AppInitializer(registerpremiumtrialwebviewfragment.getContext(), false);
      break;
      case 24:
      ReviewAppealActivity reviewappealactivity =(ReviewAppealActivity) target;
      activityComponent = new AppInitializer(reviewappealactivity, false);
      break;
      case 25:
      SPWebViewActivity spwebviewactivity =(SPWebViewActivity) target;
      activityComponent = new AppInitializer(spwebviewactivity, false);
      break;
      case 26:
      Fragment spwebviewfragment =(SPWebViewFragment) target;
      activityComponent = new AppInitializer(spwebviewfragment.getContext(), false);
      break;
      case 27:
      SelfCheckActivity selfcheckactivity =(SelfCheckActivity) target;
      activityComponent = new AppInitializer(selfcheckactivity, false);
      break;
      case 28:
      Fragment selfcheckmenscyclefragment =(SelfCheckMensCycleFragment) target;
      activityComponent = new AppInitializer(selfcheckmenscyclefragment.getContext(), false);
      break;
      // Reached for id 29 and for any id outside 0 to 28.
      default:
      Fragment selfcheckresultfragment =(SelfCheckResultFragment) target;
      activityComponent = new AppInitializer(selfcheckresultfragment.getContext(), false);
      break;
    }
  }
  /**
   * Each branch first passes activityComponent and AppInitializer.class to s6.l_2.k. It then
   * builds a new injector from singletonComponent and that same AppInitializer, so every call
   * returns a fresh object. The trailing integer picks a variant inside the injector class and has
   * its own numbering. ActivityInjector2 receives 12 to 29 in order for ids 1, 3 and 5 through 20.
   * ActivityInjector4 receives 0 to 3 for ids 22, 24, 25 and 27.
   */
  @Override
  public final V3.b_2 a() {
    switch (id) {
      // Ids 0, 2 and 21 use classes that take no variant number, only the component and the
      // initializer.
      case 0:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new PillRecommendDaysInjector(singletonComponent, activityComponent);
      case 1:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 12);
      case 2:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new PregnancyProgramInjector(singletonComponent, activityComponent);
      case 3:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 13);
      // Id 4 is a fragment in b. Its injector takes variant 1, as do those for ids 23, 26, 28 and
      // the default, each of a different class.
      case 4:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new FragmentMembersInjector2(singletonComponent, activityComponent, 1);
      case 5:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 14);
      case 6:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 15);
      case 7:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 16);
      case 8:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 17);
      case 9:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 18);
      case 10:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 19);
      case 11:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 20);
      case 12:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 21);
      case 13:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 22);
      case 14:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 23);
      case 15:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 24);
      case 16:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 25);
      case 17:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 26);
      case 18:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 27);
      // Id 19 casts to RecommendServiceFragment in b, yet it gets ActivityInjector2 like the
      // activity ids around it, with variant 28.
      case 19:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 28);
      case 20:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector2(singletonComponent, activityComponent, 29);
      // Id 21 is the value InjectorFactoryProvider1 uses in its case 13. It pairs with the
      // LaunchRegisterPremiumTrialActivity cast in b.
      case 21:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new LaunchRegisterPremiumTrialInjector(singletonComponent, activityComponent);
      case 22:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector4(singletonComponent, activityComponent, 0);
      case 23:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ServiceProvider2(singletonComponent, activityComponent, 1);
      case 24:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector4(singletonComponent, activityComponent, 1);
      case 25:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector4(singletonComponent, activityComponent, 2);
      case 26:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new FragmentComponent(singletonComponent, activityComponent, 1);
      case 27:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new ActivityInjector4(singletonComponent, activityComponent, 3);
      case 28:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new FragmentMembersInjector(singletonComponent, activityComponent, 1);
      // Id 29 and any unlisted id land here, matching the SelfCheckResultFragment default in b.
      default:
      s6.l_2.k(activityComponent, AppInitializer.class);
      return new RepositoryComponent(singletonComponent, activityComponent, 1);
    }
  }

  /**
   * Stores only the component and the id, leaving activityComponent null. Unless b() has run
   * first, a() then passes null to s6.l_2.k and to the injector constructor.
   */
  public SwitchingProvider5(AppComponentImpl singletonComponent,  int id) {
    this.singletonComponent = singletonComponent;
    this.id = id;
  }
}
