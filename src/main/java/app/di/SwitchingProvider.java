/*
 * Builds the members injector for one screen class, chosen by an integer index fixed at
 * construction, out of a fixed set of activities and fragments. A caller first hands the screen
 * instance to initialize(), which casts it to the class that index expects and wraps it (or, for
 * fragments, its context) in a new AppInitializer stored on this object. get() then reads that
 * stored AppInitializer, together with the shared application component, and returns the injector
 * type for the same index. Both switches must stay aligned: index N in initialize() and index N in
 * get() describe the same screen, so adding or moving a case means editing both in step.
 */
package app.di;

import androidx.fragment.app.Fragment;

import app.context.AppInitializer;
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
import jp.co.velmetia.android.solvonor.presentation.fragment.FAQFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.HeightAndWeightManagementFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.HookedWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.HospitalFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.IdDeletionFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.IdpWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.IndexDetailFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InputCityDialogFragment;
import s6.Preconditions2;
import V3.ComponentProvider;
import V3.MembersInjector;

// Each index selects the injector built for one activity or fragment type.
public final class SwitchingProvider extends ComponentProvider {

    /**
     * Fixed at construction; it selects both the cast in initialize() and the injector built in
     * get(). Values 0 to 28 have their own cases. Every other value, 29 included but also
     * negatives or anything larger, falls to the default branches, so an out-of-range index is
     * never rejected here.
     */
    public final int index;

    /**
     * Application-wide component passed unchanged into every injector that get() builds. The same
     * reference is reused on every call, whether a case stores it in an AppComponentImpl local or
     * an AppComponent local.
     */
    public final AppComponentImpl appComponent;

    /**
     * Null until initialize() runs, then replaced by a fresh AppInitializer on each initialize()
     * call. get() reads whichever value was stored last, so calling initialize() for a second
     * instance before get() makes the injector use that second instance.
     */
    public AppInitializer appInitializer;

    /**
     * Only records the two values; no AppInitializer exists yet, so initialize() has to run before
     * get() can yield an injector built around a real initializer.
     */
    public SwitchingProvider(AppComponentImpl appComponent, int index) {
        super();
        this.index = index;
        this.appComponent = appComponent;
    }

    /**
     * Each branch first passes appInitializer and its class to Preconditions2.checkRequirement, so
     * a get() not preceded by initialize() reaches that check with null instead of silently
     * building an injector around it. The injector receives the component and the current
     * AppInitializer. A new object is created on every call, so two get() calls return two
     * separate injectors that share the same AppInitializer.
     */
    @Override
    public final MembersInjector get() {
        // For example, index 0 builds ExplanationPageGuestUserComponent, matching the
        // ExplanationPageGuestUserActivity cast in initialize(). Index 1 builds ActivityComponent,
        // matching ExplanationPageLoginUserActivity.
        switch (index) {
            case 0: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ExplanationPageGuestUserComponent(component, initializer);
            }

            case 1: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponentImpl component = appComponent;
                return new ActivityComponent(component, initializer);
            }

            case 2: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                // ActivityInjector7 is shared by many indices, which are told apart by its third
                // argument. The values grow with the index: index 2 passes 13, index 4 passes 14,
                // and so on up to index 24 passing 28 and index 28 passing 29. No two cases pass
                // the same value, so reordering or inserting a case means renumbering these too.
                return new ActivityInjector7(component, initializer, 13);
            }

            case 3: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponentImpl component = appComponent;
                // Index 3 is the FAQFragment case in initialize(). Its injector gets constant 0,
                // as do the single-use injector types at indices 13, 17 and 19 and the default
                // branch.
                return new ModuleInjector(component, initializer, 0);
            }

            case 4: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 14);
            }

            case 5: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 15);
            }

            case 6: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 16);
            }

            case 7: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 17);
            }

            case 8: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 18);
            }

            case 9: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 19);
            }

            case 10: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponentImpl component = appComponent;
                // Index 10 pairs with HeightAndWeightManagementActivity and index 11 with
                // HeightAndWeightManagementFragment. Each gets its own injector class rather than
                // a numbered ActivityInjector7.
                return new HeightAndWeightInjector(component, initializer);
            }

            case 11: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new HeightWeightInjector(component, initializer);
            }

            case 12: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 20);
            }

            case 13: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ComponentFragmentFactory(component, initializer, 0);
            }

            case 14: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                // Index 14 is HopeTypeWarningActivity. After the fragment case at 13, the
                // ActivityInjector7 numbering resumes at 21, continuing from the 20 passed at
                // index 12.
                return new ActivityInjector7(component, initializer, 21);
            }

            case 15: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                // Index 15 is HospitalFragment, which has no activity counterpart among these
                // cases and uses its own HospitalFragmentInjector.
                return new HospitalFragmentInjector(component, initializer);
            }

            case 16: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 22);
            }

            case 17: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                // Index 17 is IdDeletionFragment and maps to ServiceProvider, while index 19 is
                // IdpWebViewFragment and maps to AppComponentProvider. Each of these fragments
                // uses a provider type different from its activity's ActivityInjector7 at indices
                // 16 and 18.
                return new ServiceProvider(component, initializer, 0);
            }

            case 18: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 23);
            }

            case 19: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new AppComponentProvider(component, initializer, 0);
            }

            case 20: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 24);
            }

            case 21: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                // Index 21 is IndexDetailFragment in initialize(), yet it uses the same
                // ActivityInjector7 type as the activity cases, with value 25.
                return new ActivityInjector7(component, initializer, 25);
            }

            case 22: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 26);
            }

            case 23: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 27);
            }

            case 24: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 28);
            }

            case 25: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponentImpl component = appComponent;
                return new InputChildbirthInjector(component, initializer);
            }

            case 26: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new InputCityComponent(component, initializer);
            }

            case 27: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                // Indices 26 and 27 pair InputCityActivity and InputCityDialogFragment, each with
                // a dedicated injector class.
                return new InputCityDialogInjector(component, initializer);
            }

            case 28: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponent component = appComponent;
                return new ActivityInjector7(component, initializer, 29);
            }

            // Reached for index 29, which initialize() treats as InputMenarcheActivity, and for
            // any index outside 0 to 28. It builds ActivityInjector with constant 0, not
            // ActivityInjector7.
            default: {
                Preconditions2.checkRequirement(appInitializer, AppInitializer.class);
                AppInitializer initializer = appInitializer;
                AppComponentImpl component = appComponent;
                return new ActivityInjector(component, initializer, 0);
            }

        }
    }

    /**
     * Must be given the exact screen object for this index. The cast throws ClassCastException
     * when the instance belongs to another class, and appInitializer then keeps its previous
     * value. A null instance passes the cast: activity branches then hand null to AppInitializer,
     * while fragment branches throw NullPointerException on getContext().
     */
    @Override
    public final void initialize(Object instance) {
        // Activity cases pass the activity itself as the first AppInitializer argument. Fragment
        // cases (3, 11, 13, 15, 17, 19, 21 and 27) pass fragment.getContext() instead. Every case
        // passes false as the second argument.
        switch (index) {
            case 0: {
                ExplanationPageGuestUserActivity activity = (ExplanationPageGuestUserActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 1: {
                ExplanationPageLoginUserActivity activity = (ExplanationPageLoginUserActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 2: {
                FAQActivity activity = (FAQActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 3: {
                // The cast target is the concrete fragment class, so a different Fragment subclass
                // still fails here even though the local is typed Fragment. getContext() returns
                // null while the fragment is not attached to a host, so this call must come after
                // attachment for AppInitializer to receive a context.
                Fragment fragment = (FAQFragment) instance;
                appInitializer = new AppInitializer(fragment.getContext(), false);
            }

            break;
            case 4: {
                FirstInputBeforeLastPeriodActivity activity = (FirstInputBeforeLastPeriodActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 5: {
                FirstInputCompleteActivity activity = (FirstInputCompleteActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 6: {
                FirstInputCycleActivity activity = (FirstInputCycleActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 7: {
                FirstInputHopeTypeActivity activity = (FirstInputHopeTypeActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 8: {
                FirstInputLastPeriodActivity activity = (FirstInputLastPeriodActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 9: {
                GuestPromotionActivity activity = (GuestPromotionActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 10: {
                HeightAndWeightManagementActivity activity = (HeightAndWeightManagementActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 11: {
                Fragment fragment = (HeightAndWeightManagementFragment) instance;
                appInitializer = new AppInitializer(fragment.getContext(), false);
            }

            break;
            case 12: {
                HookedWebViewActivity activity = (HookedWebViewActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 13: {
                Fragment fragment = (HookedWebViewFragment) instance;
                appInitializer = new AppInitializer(fragment.getContext(), false);
            }

            break;
            case 14: {
                HopeTypeWarningActivity activity = (HopeTypeWarningActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 15: {
                Fragment fragment = (HospitalFragment) instance;
                appInitializer = new AppInitializer(fragment.getContext(), false);
            }

            break;
            case 16: {
                IdDeletionActivity activity = (IdDeletionActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 17: {
                Fragment fragment = (IdDeletionFragment) instance;
                appInitializer = new AppInitializer(fragment.getContext(), false);
            }

            break;
            case 18: {
                IdpWebViewActivity activity = (IdpWebViewActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 19: {
                Fragment fragment = (IdpWebViewFragment) instance;
                appInitializer = new AppInitializer(fragment.getContext(), false);
            }

            break;
            case 20: {
                IndexDetailActivity activity = (IndexDetailActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 21: {
                Fragment fragment = (IndexDetailFragment) instance;
                appInitializer = new AppInitializer(fragment.getContext(), false);
            }

            break;
            case 22: {
                InitPassCodeActivity activity = (InitPassCodeActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 23: {
                InputAgingModeActivity activity = (InputAgingModeActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 24: {
                InputBirthdayActivity activity = (InputBirthdayActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 25: {
                InputChildbirthActivity activity = (InputChildbirthActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 26: {
                InputCityActivity activity = (InputCityActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            case 27: {
                Fragment fragment = (InputCityDialogFragment) instance;
                appInitializer = new AppInitializer(fragment.getContext(), false);
            }

            break;
            case 28: {
                InputHeightAndWeightActivity activity = (InputHeightAndWeightActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
            default: {
                // Index 29 and every unlisted index cast to InputMenarcheActivity. With an
                // out-of-range index, any other screen type throws ClassCastException here.
                InputMenarcheActivity activity = (InputMenarcheActivity) instance;
                appInitializer = new AppInitializer(activity, false);
            }

            break;
        }
    }


}
