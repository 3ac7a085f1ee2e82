/*
 * Builds a per-screen component in two calls that share one `index`. `b(Object)` takes the
 * activity or fragment for that index and makes an `AppInitializer` from it. `a()` then passes
 * that `AppInitializer` and the shared `AppComponentImpl` to the class chosen for the same index.
 * Because both switches read the same fixed `index`, each index ties one seed type to one built
 * class: 0 ties `SendInquiryActivity` to `ActivityInjector4(…, 4)`, and 28 ties
 * `UpdatePillFragment` to `AppComponentProvider(…, 1)`. The `injector` field is the only state
 * handed from one call to the other, so `b()` has to run before `a()` on the same instance.
 */
package app.di;

import androidx.fragment.app.Fragment;

import app.context.AppInitializer;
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
import s6.l_2;
import V3.a_2;
import V3.b_2;

// Seeds and builds the injector for the screen selected by index.
public final class SwitchingBuilderFactory
extends a_2 {
    /**
     * Set once in the constructor and handed unchanged as the first argument to every object `a()`
     * builds, so all of them share one `AppComponentImpl`.
     */
    public final AppComponentImpl component;
    /**
     * Final, so `a()` and `b()` always branch the same way for this instance's lifetime. Cases 0
     * to 28 are explicit. Any other value, such as -1 or 29, goes to the `default` branch in both
     * methods.
     */
    public final int index;
    /**
     * `null` from construction until the first `b()` call. Each `b()` call replaces it with a new
     * `AppInitializer`. Every `a()` branch reads whatever value it holds at that moment.
     */
    public AppInitializer injector;

    /**
     * The index is stored without any range check, so every int is accepted. Values outside 0 to
     * 28 fall to the `UserVoiceActivity`/`UserVoiceComponent` branches rather than failing here.
     */
    public SwitchingBuilderFactory(AppComponentImpl appComponentImpl, int index) {
        this.index = index;
        this.component = appComponentImpl;
    }

    /**
     * Each branch calls `l_2.k` on the current injector with `AppInitializer.class`, copies
     * `injector` and `component` into locals, and returns a newly constructed object. Nothing is
     * cached, so two calls after one `b()` return two distinct objects that share the same
     * `AppInitializer`.
     */
    @Override
    public final b_2 a() {
        // The case labels are written from 28 down to 1, with `default` first and 0 last. In Java
        // the order of labels does not change which branch a value selects.
        switch (this.index) {
            default: {
                // This call comes before the injector is read, and every branch repeats it. If
                // `b()` has not run yet on this instance, the value passed here is still `null`.
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                // This default pairs with the UserVoiceActivity default in b(), so an out-of-range
                // index seeds from that activity and builds UserVoiceComponent.
                return new UserVoiceComponent(appComponentImpl, appInitializer);
            }
            // Index 28 is seeded in `b()` from `UpdatePillFragment`. `AppComponentProvider`
            // receives a trailing 1 here.
            case 28: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                // `AppComponentProvider`, `ServiceProvider`, `ComponentFragmentFactory`,
                // `ModuleInjector` and `FragmentInjector` each appear in exactly one branch, and
                // each receives a trailing 1.
                return new AppComponentProvider(appComponentImpl, appInitializer, 1);
            }
            case 27: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                // The third argument to `ActivityInjector4` is not the index. Taking the
                // `ActivityInjector4` branches in index order, it rises by one from 4 at index 0
                // to 25 at index 27. For example, 25 passes 23, 26 passes 24 and 27 passes 25,
                // skipping the indices that build other classes.
                return new ActivityInjector4(appComponentImpl, appInitializer, 25);
            }
            case 26: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 24);
            }
            case 25: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 23);
            }
            case 24: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                // Index 24 is seeded from `TopPillUserFragment`, yet it builds a `ServiceProvider`
                // rather than an `ActivityInjector4` like its neighbours 23 and 25.
                return new ServiceProvider(appComponentImpl, appInitializer, 1);
            }
            case 23: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 22);
            }
            case 22: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                // Index 22 pairs with `TopJuniorFragment`. It is the only explicit case apart from
                // index 0's fall-through whose constructor takes just the component and
                // initializer, with no trailing number. The `default` branch's
                // `UserVoiceComponent` is built the same way.
                return new TopJuniorFragmentInjector(appComponentImpl, appInitializer);
            }
            case 21: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                // Index 21 is seeded from `TopFragment` but still builds `ActivityInjector4`, so
                // that class serves fragment seeds as well as activity seeds. Indices 3, 5, 9, 10,
                // 11, 23 and 25 do the same.
                return new ActivityInjector4(appComponentImpl, appInitializer, 21);
            }
            case 20: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                // Index 20 pairs with `TomorrowIndexFragment`. Index 19 pairs with
                // `TomorrowIndexActivity` and builds `ActivityInjector4(…, 20)` instead.
                return new ComponentFragmentFactory(appComponentImpl, appInitializer, 1);
            }
            case 19: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 20);
            }
            case 18: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 19);
            }
            case 17: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 18);
            }
            case 16: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 17);
            }
            case 15: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                // Index 15 pairs with `SurveyWebViewFragment`. Index 16, for
                // `SurveyWebViewActivity`, builds `ActivityInjector4(…, 17)`.
                return new ModuleInjector(appComponentImpl, appInitializer, 1);
            }
            case 14: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                // Index 14 pairs with `SubscriptionStatusFragment`. Index 13, for
                // `SubscriptionStatusActivity`, builds `ActivityInjector4(…, 16)`.
                return new FragmentInjector(appComponentImpl, appInitializer, 1);
            }
            case 13: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 16);
            }
            case 12: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 15);
            }
            case 11: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 14);
            }
            case 10: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 13);
            }
            case 9: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                // Index 9 pairs with `SettingPillNotificationFragment`. Indices 2 to 13 all pass
                // index plus 3, so 9 passes 12.
                return new ActivityInjector4(appComponentImpl, appInitializer, 12);
            }
            case 8: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 11);
            }
            case 7: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 10);
            }
            case 6: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 9);
            }
            case 5: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 8);
            }
            case 4: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 7);
            }
            case 3: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 6);
            }
            case 2: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                return new ActivityInjector4(appComponentImpl, appInitializer, 5);
            }
            case 1: {
                l_2.k(this.injector, AppInitializer.class);
                AppInitializer appInitializer = this.injector;
                AppComponentImpl appComponentImpl = this.component;
                // Index 1, seeded from `SendInquiryFragment`, is the only branch that builds
                // `WebViewFragmentInjector`, and it passes a trailing 5 rather than 1.
                return new WebViewFragmentInjector(appComponentImpl, appInitializer, 5);
            }
            // Case 0 has no statements, so control leaves the switch and runs the code below it.
            // Only index 0 gets there, because every other branch returns inside the switch.
            case 0: 
        }
        // Index 0 follows the same sequence as the branches above: the check, then reading
        // `injector` and `component`.
        l_2.k(this.injector, AppInitializer.class);
        AppInitializer appInitializer = this.injector;
        AppComponentImpl appComponentImpl = this.component;
        // Index 0, seeded from `SendInquiryActivity`, passes 4, the lowest value in the
        // `ActivityInjector4` sequence.
        return new ActivityInjector4(appComponentImpl, appInitializer, 4);
    }

    /**
     * Casts `object` to the type expected for this index and stores a new `AppInitializer` built
     * from it with `false`. Activities are passed as they are; fragments are passed through
     * `getContext()`. If the object has the wrong type, the cast throws `ClassCastException`
     * before the field changes. A `null` object passes any cast, but a fragment branch then throws
     * `NullPointerException` at `getContext()`.
     */
    @Override
    public final void b(Object object) {
        // This switch covers the same indices as the one in `a()`. A new index needs a case in
        // both, because a case present in only one switch would be paired with the `UserVoice`
        // default in the other.
        switch (this.index) {
            default: {
                // Reached for any index outside 0 to 28, such as 29 or -1. The object must then be
                // a `UserVoiceActivity`.
                UserVoiceActivity activity = (UserVoiceActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 28: {
                // The cast checks the concrete fragment type for the index. The variable is
                // declared as `Fragment` because only `getContext()` is called on it.
                Fragment fragment = (UpdatePillFragment)object;
                // `Fragment.getContext()` returns `null` while the fragment is not attached to a
                // host. Calling `b()` before attachment therefore seeds the initializer with a
                // `null` context.
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 27: {
                // Index 27 pairs with `UpdatePillActivity`, and `a()` builds `ActivityInjector4(…,
                // 25)` for it. The activity itself is passed as the context argument.
                UpdatePillActivity activity = (UpdatePillActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 26: {
                TryMenstrualPeriodReviewActivity activity = (TryMenstrualPeriodReviewActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 25: {
                Fragment fragment = (TopPregnantUserFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 24: {
                Fragment fragment = (TopPillUserFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 23: {
                Fragment fragment = (TopPillSheetFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 22: {
                // `TopJuniorFragment`, index 22, is the seed for `TopJuniorFragmentInjector` in
                // `a()`.
                Fragment fragment = (TopJuniorFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 21: {
                Fragment fragment = (TopFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 20: {
                Fragment fragment = (TomorrowIndexFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 19: {
                TomorrowIndexActivity activity = (TomorrowIndexActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 18: {
                // `TokenDeletionActivity` is index 18, and `a()` builds `ActivityInjector4(…, 19)`
                // for it.
                TokenDeletionActivity activity = (TokenDeletionActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 17: {
                TodayBodyActivity activity = (TodayBodyActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 16: {
                SurveyWebViewActivity activity = (SurveyWebViewActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 15: {
                Fragment fragment = (SurveyWebViewFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 14: {
                Fragment fragment = (SubscriptionStatusFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 13: {
                SubscriptionStatusActivity activity = (SubscriptionStatusActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 12: {
                // `SplashActivity` is index 12, and `a()` builds `ActivityInjector4(…, 15)` for
                // it.
                SplashActivity activity = (SplashActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 11: {
                Fragment fragment = (SettingPregnantNotificationFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 10: {
                Fragment fragment = (SettingNotificationMessageFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 9: {
                Fragment fragment = (SettingPillNotificationFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 8: {
                SettingPermissionActivity activity = (SettingPermissionActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 7: {
                SettingPassCodeActivity activity = (SettingPassCodeActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 6: {
                SettingPartnerActivity activity = (SettingPartnerActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 5: {
                // `SettingNotificationFragment` is index 5. `SettingNotificationActivity` is index
                // 4, next to it. Both lead to `ActivityInjector4`, with 8 and 7 respectively.
                Fragment fragment = (SettingNotificationFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 4: {
                SettingNotificationActivity activity = (SettingNotificationActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 3: {
                Fragment fragment = (SettingFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            case 2: {
                SettingActivity activity = (SettingActivity)object;
                this.injector = new AppInitializer(activity, false);
                return;
            }
            case 1: {
                Fragment fragment = (SendInquiryFragment)object;
                this.injector = new AppInitializer(fragment.getContext(), false);
                return;
            }
            // As in `a()`, case 0 is empty and falls out of the switch. Every other branch
            // returns, so only index 0 reaches the statements below.
            case 0: 
        }
        // Index 0 expects a `SendInquiryActivity`. Its initializer is the one `a()` later hands to
        // `ActivityInjector4(…, 4)`.
        SendInquiryActivity activity = (SendInquiryActivity)object;
        // As in every branch, this overwrites any initializer stored by an earlier `b()` call, so
        // `a()` always uses the latest seed.
        this.injector = new AppInitializer(activity, false);
    }
}
