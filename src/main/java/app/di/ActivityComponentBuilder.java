/*
 * Maps a fixed index to one of eleven activity or fragment types and builds the members injector
 * for that type. A caller first passes the screen instance to initialize, which stores an
 * AppInitializer made from that screen's Context in module. get then checks module and hands it,
 * with the shared component, to a new injector. Both switches use the same index, and initialize
 * casts the instance to the type that index names, so builder and instance must match.
 */
package app.di;

import jp.co.velmetia.android.solvonor.presentation.activity.VersionUpActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WarningEmailAlreadyUsedActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightInputActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightSettingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputBeforeLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputCycleActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightListFragment;

import app.context.AppInitializer;
import injection.ComponentProvider;
import V3.MembersInjector;
import s6.Preconditions2;

public final class ActivityComponentBuilder extends ComponentProvider {
  /**
   * Values 0 to 9 have their own branches. Every other value, negative ones included, falls to the
   * default branch for ZeroRecordInputLastPeriodActivity.
   */
  public final int index;

  public final AppComponentImpl component;

  /**
   * Stays null until initialize runs and is replaced on every later call, so the latest instance
   * passed in decides what the next get uses.
   */
  public AppInitializer module;

  public ActivityComponentBuilder(AppComponentImpl component, int index) {
    super();
    this.index = index;
    this.component = component;
  }

  @Override
  public final MembersInjector get() {
    // Calling get before initialize gives checkBuilderRequirement a null module. Indices 0 and 2
    // to 4 share ActivityInjector4 with selectors 26 to 29, and index 5 and above share
    // ActivityInjector5 with selectors 0 to 5. For example, index 6 yields ActivityInjector5 with
    // selector 1.
    switch (index) {
      case 0: // VersionUpActivity
      Preconditions2.checkBuilderRequirement(module, AppInitializer.class);
      return new ActivityInjector4(component, module, 26);

      case 1: // WarningEmailAlreadyUsedActivity
      Preconditions2.checkBuilderRequirement(module, AppInitializer.class);
      // This is the one branch that builds ActivityInjectorComponent, which takes no selector.
      return new ActivityInjectorComponent(component, module);

      case 2: // WeightActivity
      Preconditions2.checkBuilderRequirement(module, AppInitializer.class);
      return new ActivityInjector4(component, module, 27);

      case 3: // WeightFragment
      Preconditions2.checkBuilderRequirement(module, AppInitializer.class);
      return new ActivityInjector4(component, module, 28);

      case 4: // WeightGraphFragment
      Preconditions2.checkBuilderRequirement(module, AppInitializer.class);
      return new ActivityInjector4(component, module, 29);

      case 5: // WeightInputActivity
      Preconditions2.checkBuilderRequirement(module, AppInitializer.class);
      return new ActivityInjector5(component, module, 0);

      case 6: // WeightListFragment
      Preconditions2.checkBuilderRequirement(module, AppInitializer.class);
      return new ActivityInjector5(component, module, 1);

      case 7: // WeightSettingActivity
      Preconditions2.checkBuilderRequirement(module, AppInitializer.class);
      return new ActivityInjector5(component, module, 2);

      case 8: // ZeroRecordInputBeforeLastPeriodActivity
      Preconditions2.checkBuilderRequirement(module, AppInitializer.class);
      return new ActivityInjector5(component, module, 3);

      case 9: // ZeroRecordInputCycleActivity
      Preconditions2.checkBuilderRequirement(module, AppInitializer.class);
      return new ActivityInjector5(component, module, 4);

      default: // ZeroRecordInputLastPeriodActivity
      Preconditions2.checkBuilderRequirement(module, AppInitializer.class);
      return new ActivityInjector5(component, module, 5);
    }
  }

  @Override
  public final void initialize(final Object instance) {
    // A cast fails with ClassCastException when instance is not the type its index names, for
    // example a WeightActivity given to a builder with index 0.
    switch (index) {
      case 0: // VersionUpActivity
      // An activity is itself a Context, so the instance is passed in directly.
      this.module = new AppInitializer((android.content.Context) (VersionUpActivity) instance, false);
      return;

      case 1: // WarningEmailAlreadyUsedActivity
      this.module = new AppInitializer((android.content.Context) (WarningEmailAlreadyUsedActivity) instance, false);
      return;

      case 2: // WeightActivity
      this.module = new AppInitializer((android.content.Context) (WeightActivity) instance, false);
      return;

      case 3: // WeightFragment
      // A fragment is not a Context, so indices 3, 4 and 6 obtain one through getContext instead
      // of casting.
      this.module = new AppInitializer(((WeightFragment) instance).getContext(), false);
      return;

      case 4: // WeightGraphFragment
      this.module = new AppInitializer(((WeightGraphFragment) instance).getContext(), false);
      return;

      case 5: // WeightInputActivity
      this.module = new AppInitializer((android.content.Context) (WeightInputActivity) instance, false);
      return;

      case 6: // WeightListFragment
      this.module = new AppInitializer(((WeightListFragment) instance).getContext(), false);
      return;

      case 7: // WeightSettingActivity
      this.module = new AppInitializer((android.content.Context) (WeightSettingActivity) instance, false);
      return;

      case 8: // ZeroRecordInputBeforeLastPeriodActivity
      this.module = new AppInitializer((android.content.Context) (ZeroRecordInputBeforeLastPeriodActivity) instance, false);
      return;

      case 9: // ZeroRecordInputCycleActivity
      this.module = new AppInitializer((android.content.Context) (ZeroRecordInputCycleActivity) instance, false);
      return;

      default: // ZeroRecordInputLastPeriodActivity
      this.module = new AppInitializer((android.content.Context) (ZeroRecordInputLastPeriodActivity) instance, false);
      return;
    }
  }
}
