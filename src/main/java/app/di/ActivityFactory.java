/*
 * Turns an integer kind into two matching steps for one screen or service. bindView casts the
 * supplied object to the class for that kind and builds an AppInitializer from it. createPresenter
 * then builds the injector for the same kind from that AppInitializer and the shared AppComponent.
 * The viewHelper field is the only state carried between the two calls, so bindView has to run
 * before createPresenter on the same instance. Both switches are keyed by the same kind values, so
 * supporting another screen means adding a branch to each of them.
 */
package app.di;

import app.context.AppInitializer;
import app.inject.ComponentProvider;
import V3.b_2;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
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
import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataMergeActivity;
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
import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendFragment;
import s6.l_2;

/* Builds the injector for the screen or service selected by kind. */
public final class ActivityFactory extends ComponentProvider {
    /**
     * Selects the branch in both bindView and createPresenter and is fixed at construction. Kinds
     * 0 to 28 each have their own branch. Any other value, negative or above 28, selects the
     * EntryPeriodActivity branch in bindView and ActivityInjector7 variant 12 in createPresenter.
     */
    public final int kind;
    /**
     * Shared app-level component that feeds every injector built here. Some injectors receive this
     * object directly, and others receive only its appComponentImpl field.
     */
    public final AppComponent module;
    /**
     * Null until bindView runs. Each bindView call replaces it, and createPresenter reads whatever
     * value it holds at that moment.
     */
    public AppInitializer viewHelper;

    /**
     * The view must be an instance of the class listed for this kind, or the cast throws
     * ClassCastException. Fragment kinds pass the fragment's getContext(). Activity kinds and the
     * service kind (25) pass the object itself.
     */
    @Override // app.inject.ComponentProvider
    public final void bindView(Object view) {
        // Every branch passes false as the second AppInitializer argument, so branches differ only
        // in the cast type and in whether getContext() is called.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 are column fragments, so the context comes from the fragment rather
                // than from the fragment object itself.
                this.viewHelper = new AppInitializer(((ColumnFragment) view).getContext(), false);
                return;
            case 1:
                this.viewHelper = new AppInitializer(((ColumnMainFragment) view).getContext(), false);
                return;
            case 2:
                this.viewHelper = new AppInitializer(((ColumnSearchFragment) view).getContext(), false);
                return;
            case 3:
                // Kind 3 is an activity, so the cast instance goes straight into AppInitializer
                // with no getContext() call.
                this.viewHelper = new AppInitializer((ColumnSlideShowContentActivity) view, false);
                return;
            case 4:
                this.viewHelper = new AppInitializer((CommonWebViewActivity) view, false);
                return;
            case 5:
                this.viewHelper = new AppInitializer(((CommonWebViewFragment) view).getContext(), false);
                return;
            case 6:
                this.viewHelper = new AppInitializer(((RecommendFragment) view).getContext(), false);
                return;
            case 7:
                this.viewHelper = new AppInitializer((CreateLunaIdActivity) view, false);
                return;
            case 8:
                this.viewHelper = new AppInitializer((CreateLunaIdCompleteActivity) view, false);
                return;
            case 9:
                this.viewHelper = new AppInitializer((CustomerSupportActivity) view, false);
                return;
            case 10:
                this.viewHelper = new AppInitializer(((CustomerSupportFragment) view).getContext(), false);
                return;
            case 11:
                this.viewHelper = new AppInitializer((CustomerSupportWebViewActivity) view, false);
                return;
            case 12:
                this.viewHelper = new AppInitializer(((CustomerSupportWebViewFragment) view).getContext(), false);
                return;
            case 13:
                this.viewHelper = new AppInitializer((DASubscribeActivity) view, false);
                return;
            case 14:
                this.viewHelper = new AppInitializer(((DASubscribeFragment) view).getContext(), false);
                return;
            case 15:
                this.viewHelper = new AppInitializer((DATutorialActivity) view, false);
                return;
            case 16:
                this.viewHelper = new AppInitializer(((DFPWebViewFragment) view).getContext(), false);
                return;
            case 17:
                this.viewHelper = new AppInitializer((DataAnalysisActivity) view, false);
                return;
            case 18:
                this.viewHelper = new AppInitializer(((DataAnalysisViewPagerFragment) view).getContext(), false);
                return;
            case 19:
                this.viewHelper = new AppInitializer((DataMergeActivity) view, false);
                return;
            case 20:
                this.viewHelper = new AppInitializer((DataSharingForMomActivity) view, false);
                return;
            case 21:
                this.viewHelper = new AppInitializer((DataSharingMomLoginActivity) view, false);
                return;
            case 22:
                this.viewHelper = new AppInitializer(((DataSharingMomLoginFragment) view).getContext(), false);
                return;
            case 23:
                this.viewHelper = new AppInitializer((DataSharingWebViewActivity) view, false);
                return;
            case 24:
                this.viewHelper = new AppInitializer(((DataSharingWebViewFragment) view).getContext(), false);
                return;
            case 25:
                // Kind 25 is the one service kind, and a DataSyncService is bound the same way as
                // the activities, by passing the instance directly.
                this.viewHelper = new AppInitializer((DataSyncService) view, false);
                return;
            case 26:
                this.viewHelper = new AppInitializer((DebugActivity) view, false);
                return;
            case 27:
                this.viewHelper = new AppInitializer((ECPActivity) view, false);
                return;
            case 28:
                this.viewHelper = new AppInitializer(((ECPFragment) view).getContext(), false);
                return;
            // Catches every kind outside 0 to 28. An unknown kind is not rejected here; it reaches
            // this cast, which succeeds only when the view is an EntryPeriodActivity.
            default:
                this.viewHelper = new AppInitializer((EntryPeriodActivity) view, false);
                return;
        }
    }

    /**
     * Stores only the kind and the component. viewHelper stays null until bindView assigns it.
     */
    public ActivityFactory(AppComponent appComponent, int i) {
        this.kind = i;
        this.module = appComponent;
    }

    /**
     * Each branch first passes viewHelper and AppInitializer.class to l_2.k, then builds one
     * injector from viewHelper and module. ActivityInjector3 and ActivityInjector7 take an extra
     * int that picks a variant, so one class serves several kinds. For example, kind 13 binds a
     * DASubscribeActivity in bindView and here yields new ActivityInjector7(module, viewHelper,
     * 0). Kind 14 yields variant 1 of the same class.
     */
    @Override // app.inject.ComponentProvider
    public final b_2 createPresenter() {
        // ActivityInjector3 variants 22 to 29 go to kinds 0, 1, 4, 7, 8, 9, 10 and 11, in that
        // order. ActivityInjector7 variants 0 to 12 go to kinds 13, 14, 15, 17, 18, 19, 20, 21,
        // 23, 25, 26, 27 and the default. The remaining kinds each use a class of their own.
        switch (this.kind) {
            case 0:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer = this.viewHelper;
                AppComponent appComponent = this.module;
                // ActivityInjector3 receives appComponentImpl rather than the AppComponent itself.
                // ServiceProvider2, FragmentComponent and RepositoryComponent below are built the
                // same way.
                return new ActivityInjector3(appComponent.appComponentImpl, appInitializer, 22);
            case 1:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer2 = this.viewHelper;
                AppComponent appComponent2 = this.module;
                return new ActivityInjector3(appComponent2.appComponentImpl, appInitializer2, 23);
            case 2:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer3 = this.viewHelper;
                AppComponent appComponent3 = this.module;
                // Kind 2 uses the qualified name di.FragmentInjector, which is a different class
                // from the same-package FragmentInjector built for kind 28.
                return new di.FragmentInjector(appComponent3, appInitializer3, 0);
            case 3:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer4 = this.viewHelper;
                AppComponent appComponent4 = this.module;
                // The slide show activity gets a class of its own that takes the whole
                // AppComponent and no variant number.
                return new ColumnSlideShowInjector(appComponent4, appInitializer4);
            case 4:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer5 = this.viewHelper;
                AppComponent appComponent5 = this.module;
                return new ActivityInjector3(appComponent5.appComponentImpl, appInitializer5, 24);
            case 5:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer6 = this.viewHelper;
                AppComponent appComponent6 = this.module;
                // Kind 5, the common web view fragment, uses FragmentMembersInjector2 variant 0
                // with the whole AppComponent. This differs from kind 4, its activity counterpart,
                // which uses ActivityInjector3 variant 24.
                return new FragmentMembersInjector2(appComponent6, appInitializer6, 0);
            case 6:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer7 = this.viewHelper;
                AppComponent appComponent7 = this.module;
                // The recommend fragment gets a class of its own that takes the whole AppComponent
                // and no variant number.
                return new RecommendFragmentInjector(appComponent7, appInitializer7);
            case 7:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer8 = this.viewHelper;
                AppComponent appComponent8 = this.module;
                return new ActivityInjector3(appComponent8.appComponentImpl, appInitializer8, 25);
            case 8:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer9 = this.viewHelper;
                AppComponent appComponent9 = this.module;
                return new ActivityInjector3(appComponent9.appComponentImpl, appInitializer9, 26);
            case 9:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer10 = this.viewHelper;
                AppComponent appComponent10 = this.module;
                return new ActivityInjector3(appComponent10.appComponentImpl, appInitializer10, 27);
            case 10:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer11 = this.viewHelper;
                AppComponent appComponent11 = this.module;
                return new ActivityInjector3(appComponent11.appComponentImpl, appInitializer11, 28);
            case 11:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer12 = this.viewHelper;
                AppComponent appComponent12 = this.module;
                return new ActivityInjector3(appComponent12.appComponentImpl, appInitializer12, 29);
            case 12:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer13 = this.viewHelper;
                AppComponent appComponent13 = this.module;
                // Kind 12 (CustomerSupportWebViewFragment in bindView) maps to ServiceProvider2
                // variant 0, built from appComponentImpl.
                return new ServiceProvider2(appComponent13.appComponentImpl, appInitializer13, 0);
            case 13:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer14 = this.viewHelper;
                AppComponent appComponent14 = this.module;
                // Variant numbers for ActivityInjector7 count up from 0 in kind order. They skip
                // kinds 16, 22, 24 and 28, which are built from other classes.
                return new ActivityInjector7(appComponent14, appInitializer14, 0);
            case 14:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer15 = this.viewHelper;
                AppComponent appComponent15 = this.module;
                return new ActivityInjector7(appComponent15, appInitializer15, 1);
            case 15:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer16 = this.viewHelper;
                AppComponent appComponent16 = this.module;
                return new ActivityInjector7(appComponent16, appInitializer16, 2);
            case 16:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer17 = this.viewHelper;
                AppComponent appComponent17 = this.module;
                // Kind 16, the DFP web view fragment, maps to FragmentComponent variant 0, built
                // from appComponentImpl.
                return new FragmentComponent(appComponent17.appComponentImpl, appInitializer17, 0);
            case 17:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer18 = this.viewHelper;
                AppComponent appComponent18 = this.module;
                return new ActivityInjector7(appComponent18, appInitializer18, 3);
            case 18:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer19 = this.viewHelper;
                AppComponent appComponent19 = this.module;
                return new ActivityInjector7(appComponent19, appInitializer19, 4);
            case 19:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer20 = this.viewHelper;
                AppComponent appComponent20 = this.module;
                return new ActivityInjector7(appComponent20, appInitializer20, 5);
            case 20:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer21 = this.viewHelper;
                AppComponent appComponent21 = this.module;
                return new ActivityInjector7(appComponent21, appInitializer21, 6);
            case 21:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer22 = this.viewHelper;
                AppComponent appComponent22 = this.module;
                return new ActivityInjector7(appComponent22, appInitializer22, 7);
            case 22:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer23 = this.viewHelper;
                AppComponent appComponent23 = this.module;
                // Kind 22, the mom login fragment, maps to FragmentMembersInjector variant 0 with
                // the whole AppComponent.
                return new FragmentMembersInjector(appComponent23, appInitializer23, 0);
            case 23:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer24 = this.viewHelper;
                AppComponent appComponent24 = this.module;
                return new ActivityInjector7(appComponent24, appInitializer24, 8);
            case 24:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer25 = this.viewHelper;
                AppComponent appComponent25 = this.module;
                // Kind 24, the data sharing web view fragment, maps to RepositoryComponent variant
                // 0, built from appComponentImpl.
                return new RepositoryComponent(appComponent25.appComponentImpl, appInitializer25, 0);
            case 25:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer26 = this.viewHelper;
                AppComponent appComponent26 = this.module;
                // Kind 25, the DataSyncService, shares ActivityInjector7 with the activities at
                // variant 9.
                return new ActivityInjector7(appComponent26, appInitializer26, 9);
            case 26:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer27 = this.viewHelper;
                AppComponent appComponent27 = this.module;
                return new ActivityInjector7(appComponent27, appInitializer27, 10);
            case 27:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer28 = this.viewHelper;
                AppComponent appComponent28 = this.module;
                return new ActivityInjector7(appComponent28, appInitializer28, 11);
            case 28:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer29 = this.viewHelper;
                AppComponent appComponent29 = this.module;
                // Kind 28, the ECP fragment, uses the unqualified same-package FragmentInjector
                // with variant 0.
                return new FragmentInjector(appComponent29, appInitializer29, 0);
            // Reached for any kind outside 0 to 28, matching bindView's default. It yields
            // ActivityInjector7 variant 12, the highest variant this file uses for that class.
            default:
                l_2.k(this.viewHelper, AppInitializer.class);
                AppInitializer appInitializer30 = this.viewHelper;
                AppComponent appComponent30 = this.module;
                return new ActivityInjector7(appComponent30, appInitializer30, 12);
        }
    }
}
