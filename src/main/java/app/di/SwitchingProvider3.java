/*
 * Pairs, through one fixed index, an injection target type with the object that a() builds for it,
 * and keeps a context taken from that target in between. b() casts its argument to the target type
 * for the index, takes a Context from it and stores a new AppInitializer in presenter. a() then
 * passes that presenter, with the component given at construction, to the constructor chosen by
 * the same index. The two switches must stay aligned case by case, since only the shared index
 * ties a target in b() to its product in a(). Calling b() before a() is what lets a() see a
 * presenter built for the current target.
 */
package app.di;

import androidx.fragment.app.Fragment;

import app.context.AppInitializer;
import jp.co.velmetia.android.solvonor.component.receiver.NotificationReceiver;
import jp.co.velmetia.android.solvonor.component.service.NotificationUpdateService;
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
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.NewFirstMenstruationConfirmationActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MigraineInformationWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.NoParamsWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.NoticeFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PageSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PairingWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PhysicalConditionFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PillListFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ErrorAlertFragment;

/**
 * Indices 0 to 28 each have their own case in both methods. Any other index, including negative
 * ones and 29 or above, falls to the default branch, which in b() expects a PillListFragment and
 * in a() builds di.FragmentInjector with 1.
 */
public final class SwitchingProvider3 extends V3.a_2 {

    /**
     * Null from construction until the first b() call, then replaced on every later b() call, so
     * a() uses whatever AppInitializer was stored last. It is public and not final, so code
     * outside these two methods can also replace it.
     */
    public AppInitializer presenter;
    /**
     * Set once at construction and never changed, so one instance serves one target type and one
     * product type. For example, index 18 means NotificationReceiver in b() and ActivityInjector2
     * with 3 in a().
     */
    public final int index;
    /**
     * Handed unchanged to every object a() builds; this class reads nothing from it itself.
     */
    public final AppComponentImpl component;


    /**
     * presenter is left null here and is first assigned by b().
     */
    public SwitchingProvider3(AppComponentImpl component, int index) {
        this.index = index;
        this.component = component;
    }

    // Builds the injector selected by index from the seeded module.
    @Override
    public final V3.b_2 a() {
        switch (index) {
            case 0: {
                // Every branch hands the current presenter and AppInitializer.class to s6.l_2.k
                // before building, and it does so even if b() has not yet run and presenter is
                // still null.
                s6.l_2.k(presenter, AppInitializer.class);
                // ActivityInjector takes a trailing number that differs per case. Cases 0, 2 to 6
                // and 8 to 12 pass 19 to 29 in rising order; for example, case 5 passes 23 and
                // case 10 passes 27.
                return new ActivityInjector(component, presenter, 19);
            }
            case 1: {
                s6.l_2.k(presenter, AppInitializer.class);
                // Only this branch builds MensRecordsInjector, and it is the only one that passes
                // no trailing number.
                return new MensRecordsInjector(component, presenter);
            }
            case 2: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector(component, presenter, 20);
            }
            case 3: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector(component, presenter, 21);
            }
            case 4: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector(component, presenter, 22);
            }
            case 5: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector(component, presenter, 23);
            }
            case 6: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector(component, presenter, 24);
            }
            case 7: {
                s6.l_2.k(presenter, AppInitializer.class);
                // Case 7 pairs the MigraineInformationWebViewFragment target with
                // AboutPregnancySubcomponentImpl. The product type need not follow the target's
                // name, because only the shared index sets the pairing.
                return new AboutPregnancySubcomponentImpl(component, presenter, 1);
            }
            case 8: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector(component, presenter, 25);
            }
            case 9: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector(component, presenter, 26);
            }
            case 10: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector(component, presenter, 27);
            }
            case 11: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector(component, presenter, 28);
            }
            case 12: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector(component, presenter, 29);
            }
            case 13: {
                s6.l_2.k(presenter, AppInitializer.class);
                // ActivityInjector2 takes 0 to 11 in rising order over cases 13, 14, 16, 18 to 22,
                // 24 to 26 and 28. For example, case 19 passes 4 and case 28 passes 11.
                return new ActivityInjector2(component, presenter, 0);
            }
            case 14: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector2(component, presenter, 1);
            }
            case 15: {
                s6.l_2.k(presenter, AppInitializer.class);
                // Case 15 serves the NoParamsWebViewFragment target and is the only
                // WebViewFragmentInjector branch. Its number 4 is separate from the
                // ActivityInjector2 sequence around it.
                return new WebViewFragmentInjector(component, presenter, 4);
            }
            case 16: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector2(component, presenter, 2);
            }
            case 17: {
                s6.l_2.k(presenter, AppInitializer.class);
                // Pairs with the NoticeFragment target of case 17.
                return new FragmentComponentImpl(component, presenter, 1);
            }
            case 18: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector2(component, presenter, 3);
            }
            case 19: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector2(component, presenter, 4);
            }
            case 20: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector2(component, presenter, 5);
            }
            case 21: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector2(component, presenter, 6);
            }
            case 22: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector2(component, presenter, 7);
            }
            case 23: {
                s6.l_2.k(presenter, AppInitializer.class);
                // Pairs with the PairingWebViewFragment target of case 23.
                return new FragmentInjector3(component, presenter, 1);
            }
            case 24: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector2(component, presenter, 8);
            }
            case 25: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector2(component, presenter, 9);
            }
            case 26: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector2(component, presenter, 10);
            }
            case 27: {
                s6.l_2.k(presenter, AppInitializer.class);
                // Pairs with the PhysicalConditionFragment target of case 27.
                return new ViewModelFactory(component, presenter, 1);
            }
            case 28: {
                s6.l_2.k(presenter, AppInitializer.class);
                return new ActivityInjector2(component, presenter, 11);
            }
            default:
                s6.l_2.k(presenter, AppInitializer.class);
                // This is the product for every index outside 0 to 28. It is written with a
                // qualified name, so it refers to FragmentInjector in package di rather than
                // anything in app.di.
                return new di.FragmentInjector(component, presenter, 1);
        }
    }

    // Seeds the module with the context of the injection target.
    @Override
    public final void b(Object injector) {
        // Each branch casts injector to the exact type for the index, so any other type throws
        // ClassCastException before presenter changes. A null injector passes the cast, and the
        // fragment and receiver branches then throw NullPointerException when they read the
        // context.
        switch (index) {
            case 0: {
                MensPhysicalConditionDetailActivity activity = (MensPhysicalConditionDetailActivity) injector;
                // Activities and the service are Contexts themselves, so each one is passed
                // directly as the context for AppInitializer.
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 1: {
                MensPhysicalConditionRecordsActivity activity = (MensPhysicalConditionRecordsActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 2: {
                MenstruationActivity activity = (MenstruationActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 3: {
                Fragment fragment = (MenstruationFragment) injector;
                // Fragments are held as Fragment only to call getContext(), and the cast still
                // checks the concrete fragment type. getContext() returns null while the fragment
                // is not attached to a host, so a call to b() before attachment hands null to
                // AppInitializer.
                this.presenter = new AppInitializer(fragment.getContext(), false);
                break;
            }
            case 4: {
                Fragment fragment = (MenstruationGraphFragment) injector;
                this.presenter = new AppInitializer(fragment.getContext(), false);
                break;
            }
            case 5: {
                Fragment fragment = (MenuFragment) injector;
                this.presenter = new AppInitializer(fragment.getContext(), false);
                break;
            }
            case 6: {
                MigraineInformationWebViewActivity activity = (MigraineInformationWebViewActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 7: {
                Fragment fragment = (MigraineInformationWebViewFragment) injector;
                this.presenter = new AppInitializer(fragment.getContext(), false);
                break;
            }
            case 8: {
                DataSyncActivity activity = (DataSyncActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 9: {
                Fragment fragment = (ErrorAlertFragment) injector;
                this.presenter = new AppInitializer(fragment.getContext(), false);
                break;
            }
            case 10: {
                LoginLunaIdActivity activity = (LoginLunaIdActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 11: {
                MockFIAMActivity activity = (MockFIAMActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 12: {
                NewFirstMenstruationConfirmationActivity activity = (NewFirstMenstruationConfirmationActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 13: {
                NoHistorySPWebViewActivity activity = (NoHistorySPWebViewActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 14: {
                NoParamsWebViewActivity activity = (NoParamsWebViewActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 15: {
                Fragment fragment = (NoParamsWebViewFragment) injector;
                this.presenter = new AppInitializer(fragment.getContext(), false);
                break;
            }
            case 16: {
                NoticeActivity activity = (NoticeActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 17: {
                Fragment fragment = (NoticeFragment) injector;
                this.presenter = new AppInitializer(fragment.getContext(), false);
                break;
            }
            case 18: {
                NotificationReceiver receiver = (NotificationReceiver) injector;
                // NotificationReceiver supplies its context field instead of itself, so the value
                // is whatever that field holds when b() runs, and a null there is passed on
                // unchanged.
                this.presenter = new AppInitializer(receiver.context, false);
                break;
            }
            case 19: {
                NotificationUpdateService service = (NotificationUpdateService) injector;
                // The service passes itself, as the activities do, unlike the receiver above.
                this.presenter = new AppInitializer(service, false);
                break;
            }
            case 20: {
                OkusuribinPublicLunaIdActivity activity = (OkusuribinPublicLunaIdActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 21: {
                OkusuribinPublicProfileActivity activity = (OkusuribinPublicProfileActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 22: {
                Fragment fragment = (PageSheetFragment) injector;
                this.presenter = new AppInitializer(fragment.getContext(), false);
                break;
            }
            case 23: {
                Fragment fragment = (PairingWebViewFragment) injector;
                this.presenter = new AppInitializer(fragment.getContext(), false);
                break;
            }
            case 24: {
                PassCodeUnlockActivity activity = (PassCodeUnlockActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 25: {
                PermissionActivity activity = (PermissionActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 26: {
                PhysicalConditionActivity activity = (PhysicalConditionActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            case 27: {
                Fragment fragment = (PhysicalConditionFragment) injector;
                this.presenter = new AppInitializer(fragment.getContext(), false);
                break;
            }
            case 28: {
                PillArticleWVActivity activity = (PillArticleWVActivity) injector;
                this.presenter = new AppInitializer(activity, false);
                break;
            }
            default:
                // Every index not matched above lands here, so a wrong index shows up as a
                // ClassCastException unless the target happens to be a PillListFragment.
                Fragment fragment = (PillListFragment) injector;
                this.presenter = new AppInitializer(fragment.getContext(), false);
                break;
        }
    }
}
