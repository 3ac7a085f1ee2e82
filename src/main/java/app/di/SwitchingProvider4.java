/*
 * Maps a fixed screen index to the dependency graph built for that screen, in two steps per
 * instance. b receives the screen object, casts it to the type tied to the index, and stores in
 * contextHolder an AppInitializer made from it: activities are used directly and fragments go
 * through getContext(). a then passes that holder to l_2.k and constructs the matching injector
 * around factoryModule or its appComponentImpl. Both methods switch on the same final index, so
 * one instance always pairs one screen type with one injector type, and b has to run before a on
 * that instance.
 */
package app.di;

import androidx.fragment.app.Fragment;

import app.context.AppInitializer;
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
import jp.co.velmetia.android.solvonor.presentation.fragment.AboutPregnancyWVFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.ArticleWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.AskDoctorPromotionFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.BbtGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.BillingWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarSettingFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CaradaMedicationWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;
import s6.l_2;
import V3.a_2;
import V3.b_2;

/**
 * Builds the injector for one screen, chosen by index, after the screen has been seeded.
 */
public final class SwitchingProvider4 extends a_2 {
  /**
   * Shared graph that the built injectors hang off. ActivityInjector3, ActivityInjector6 and
   * ChildbirthToolComponent take its appComponentImpl, while the other injector types take this
   * object itself.
   */
  public final AppComponent factoryModule;

  /**
   * Fixed at construction and read by both switches. Values 0 to 28 pick named cases, and every
   * other value, negative ones included, falls to the default branches for ColumnActivity and
   * ActivityInjector3 variant 21.
   */
  public final int index;

  /**
   * Only state that carries from b to a. It is null until b runs and is replaced on each later b
   * call. An injector already returned by a keeps the reference it was given, so reseeding affects
   * only later a calls.
   */
  public AppInitializer contextHolder;

  /**
   * Stores both values without checking them, so an out-of-range index is not rejected here but
   * routed to the default branches.
   */
  public SwitchingProvider4(AppComponent factoryModule, int index) {
    this.factoryModule = factoryModule;
    this.index = index;
  }

  @Override
  public final b_2 a() {
    // ActivityInjector3 gets a second number that counts its own cases in index order rather than
    // repeating the index. For example, index 0 gives variant 0, index 2 gives 1, index 6 gives 4,
    // index 16 gives 12 and the default gives 21, so its 22 uses cover 0 to 21 with no gaps.
    switch (index) {
      case 0:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 0);

      case 1:
      l_2.k(contextHolder, AppInitializer.class);
      return new AboutPregnancySubcomponentImpl(factoryModule, contextHolder, 0);

      case 2:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 1);

      case 3:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 2);

      case 4:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 3);

      case 5:
      l_2.k(contextHolder, AppInitializer.class);
      // WebViewFragmentInjector, FragmentComponentImpl, FragmentInjector3, ViewModelFactory and
      // AboutPregnancySubcomponentImpl each keep their own counter starting at 0.
      // WebViewFragmentInjector is the only one used twice: index 5 passes 0 and index 15 passes
      // 1.
      return new WebViewFragmentInjector(factoryModule, contextHolder, 0);

      case 6:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 4);

      case 7:
      l_2.k(contextHolder, AppInitializer.class);
      // Index 7 is seeded in b from AskDoctorPromotionFragment, yet it builds ActivityInjector3
      // variant 5 here. The injector family therefore follows this table, not whether the screen
      // is an activity or a fragment; indexes 21, 23 and 25 pair fragments with ActivityInjector3
      // in the same way.
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 5);

      case 8:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 6);

      case 9:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 7);

      case 10:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 8);

      case 11:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 9);

      case 12:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 10);

      case 13:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 11);

      case 14:
      l_2.k(contextHolder, AppInitializer.class);
      // Index 14 is the only case returning ActivityInjector6, which takes no variant number. It
      // pairs with BaseComposeActivity in b.
      return new ActivityInjector6(factoryModule.appComponentImpl, contextHolder);

      case 15:
      l_2.k(contextHolder, AppInitializer.class);
      return new WebViewFragmentInjector(factoryModule, contextHolder, 1);

      case 16:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 12);

      case 17:
      l_2.k(contextHolder, AppInitializer.class);
      return new FragmentComponentImpl(factoryModule, contextHolder, 0);

      case 18:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 13);

      case 19:
      l_2.k(contextHolder, AppInitializer.class);
      return new FragmentInjector3(factoryModule, contextHolder, 0);

      case 20:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 14);

      case 21:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 15);

      case 22:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 16);

      case 23:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 17);

      case 24:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 18);

      case 25:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 19);

      case 26:
      l_2.k(contextHolder, AppInitializer.class);
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 20);

      case 27:
      l_2.k(contextHolder, AppInitializer.class);
      // Index 27 pairs with CaradaMedicationWebViewFragment in b and is the only use of
      // ViewModelFactory.
      return new ViewModelFactory(factoryModule, contextHolder, 0);

      case 28:
      l_2.k(contextHolder, AppInitializer.class);
      // Like ActivityInjector6, ChildbirthToolComponent receives appComponentImpl and no variant
      // number. It pairs with ChildbirthCalculationToolActivity in b.
      return new ChildbirthToolComponent(factoryModule.appComponentImpl, contextHolder);

      default:
      l_2.k(contextHolder, AppInitializer.class);
      // Reached by any index outside 0 to 28. This branch pairs with the ColumnActivity default in
      // b.
      return new ActivityInjector3(factoryModule.appComponentImpl, contextHolder, 21);
    }
  }

  // Seeds the context module from the screen being injected.
  @Override
  public final void b(final Object object) {
    // Each cast checks the object against the type expected for this index. A screen of another
    // type throws ClassCastException before the assignment runs, so contextHolder keeps whatever
    // an earlier call stored, or stays null.
    switch (index) {
      case 0:
      // Activities are passed directly as the context. The second argument is false in every case
      // of this switch.
      contextHolder = new AppInitializer((AboutPregnancyWVActivity) object, false);
      return;

      case 1: {
      // Fragments are widened to Fragment only to call getContext(), which returns null while the
      // fragment is not attached to a host. b must therefore run while the fragment is attached,
      // or the holder is built from null.
      Fragment fragment = (AboutPregnancyWVFragment) object;
      contextHolder = new AppInitializer(fragment.getContext(), false);
      return;
      }

      case 2:
      contextHolder = new AppInitializer((AdTestingActivity) object, false);
      return;

      case 3:
      contextHolder = new AppInitializer((AddPeriodCompleteActivity) object, false);
      return;

      case 4:
      contextHolder = new AppInitializer((ArticleWebViewActivity) object, false);
      return;

      case 5: {
      Fragment fragment = (ArticleWebViewFragment) object;
      contextHolder = new AppInitializer(fragment.getContext(), false);
      return;
      }

      case 6:
      contextHolder = new AppInitializer((AskDoctorActivity) object, false);
      return;

      case 7: {
      Fragment fragment = (AskDoctorPromotionFragment) object;
      contextHolder = new AppInitializer(fragment.getContext(), false);
      return;
      }

      case 8:
      contextHolder = new AppInitializer((AuthErrorActivity) object, false);
      return;

      case 9:
      contextHolder = new AppInitializer((AuthLunaIdActivity) object, false);
      return;

      case 10:
      contextHolder = new AppInitializer((BBTActivity) object, false);
      return;

      case 11:
      contextHolder = new AppInitializer((BBTAppPublicLunaIdActivity) object, false);
      return;

      case 12:
      contextHolder = new AppInitializer((BBTAppPublicProfileActivity) object, false);
      return;

      case 13:
      contextHolder = new AppInitializer((BBTGraphActivity) object, false);
      return;

      case 14:
      contextHolder = new AppInitializer((BaseComposeActivity) object, false);
      return;

      case 15: {
      Fragment fragment = (BaseWebViewFragment) object;
      contextHolder = new AppInitializer(fragment.getContext(), false);
      return;
      }

      case 16:
      contextHolder = new AppInitializer((BasicKnowledgeActivity) object, false);
      return;

      case 17: {
      Fragment fragment = (BbtGraphFragment) object;
      contextHolder = new AppInitializer(fragment.getContext(), false);
      return;
      }

      case 18:
      contextHolder = new AppInitializer((BillingActivity) object, false);
      return;

      case 19: {
      Fragment fragment = (BillingWebViewFragment) object;
      contextHolder = new AppInitializer(fragment.getContext(), false);
      return;
      }

      case 20:
      contextHolder = new AppInitializer((CalendarActivity) object, false);
      return;

      case 21: {
      Fragment fragment = (CalendarFragment) object;
      contextHolder = new AppInitializer(fragment.getContext(), false);
      return;
      }

      case 22:
      contextHolder = new AppInitializer((CalendarInputActivity) object, false);
      return;

      case 23: {
      // The dialog fragment is seeded the same way as the plain fragments, through its host
      // context, so the same attachment requirement applies.
      Fragment fragment = (CalendarPanelDialogFragment) object;
      contextHolder = new AppInitializer(fragment.getContext(), false);
      return;
      }

      case 24:
      contextHolder = new AppInitializer((CalendarSettingActivity) object, false);
      return;

      case 25: {
      Fragment fragment = (CalendarSettingFragment) object;
      contextHolder = new AppInitializer(fragment.getContext(), false);
      return;
      }

      case 26:
      contextHolder = new AppInitializer((CaradaMedicationActivity) object, false);
      return;

      case 27: {
      Fragment fragment = (CaradaMedicationWebViewFragment) object;
      contextHolder = new AppInitializer(fragment.getContext(), false);
      return;
      }

      case 28:
      contextHolder = new AppInitializer((ChildbirthCalculationToolActivity) object, false);
      return;

      default:
      // Any index outside 0 to 28 lands here, so such an instance accepts only a ColumnActivity
      // and rejects every other screen with ClassCastException.
      contextHolder = new AppInitializer((ColumnActivity) object, false);
      return;
    }
  }
}
