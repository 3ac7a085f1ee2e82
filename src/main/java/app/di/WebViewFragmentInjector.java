/*
 * Puts one shared provider into the webViewComponentProvider field of one of six fragment types.
 * The constructor builds that provider once for each injector instance. It derives a component
 * from the initializer, combines eight local factories and five providers from the app component
 * into a repository factory, and wraps the result twice. d then casts whatever it receives to the
 * fragment class picked by kind and assigns the stored provider, so every fragment injected
 * through one instance gets the same provider object. The kind given at construction must
 * therefore match the runtime class of every object later passed to d.
 */
package app.di;

import app.clock.PreferencesProvider;
import app.context.AppInitializer;
import app.launch.ProviderFactory;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.ArticleWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.InvisibleHeaderWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MedicoWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.NoParamsWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SendInquiryFragment;

/**
 * Its single method d comes from V3.b_2. Instances do not change after construction, because all
 * three fields are final and are assigned in the constructor.
 */
public final class WebViewFragmentInjector implements V3.b_2 {
    // Selects which fragment type this injector fills in.
    public final int kind;
    /**
     * Derived from the initializer in the constructor. Every local factory built there wraps this
     * same object, so they all draw from one source.
     */
    public final I4.a_2 component;

    /**
     * Assigned into each fragment by d. It is built once in the constructor and reused for every
     * injection, and it cannot be replaced because the field is final.
     */
    public final app.launch.ProviderFactory presenter;

    /**
     * Takes the app component for its shared providers, the initializer for this injector's own
     * component, and the kind selector, which d reads later. The constructor does not check i
     * against the kinds that d handles.
     */
    public WebViewFragmentInjector(AppComponent appComponent, AppInitializer initializer, int i) {
        this.kind = i;
        // Cases 1 to 5 and the default all build the same wiring, so i does not change what is
        // built here. The value 0, and any value above 5 or below 1, takes the default branch.
        // Because component and presenter are final, each branch must assign both exactly once
        // before it returns. A change to the wiring therefore has to be repeated in all six
        // branches, or kinds will get different providers.
        switch (i) {
            case 1:
                // Component must be assigned first, because every factory below reads
                // this.component. Reading a blank final field before it is assigned is a compile
                // error.
                this.component = app.inject.InstanceProviders.of(initializer);
                // Each of the eight factories pairs the component with an integer literal
                // selector. What those selectors choose is decided inside RepositoryFactory and
                // PreferencesProvider, not here.
                RepositoryFactory settingsRepositoryFactory = new RepositoryFactory(this.component, 14);
                PreferencesProvider settingsPreferences = new PreferencesProvider(this.component, 2);
                RepositoryFactory userSettingsFactory = new RepositoryFactory(this.component, 25);
                PreferencesProvider syncPreferences = new PreferencesProvider(this.component, 4);
                PreferencesProvider keyValuePreferences = new PreferencesProvider(this.component, 1);
                RepositoryFactory syncClientFactory = new RepositoryFactory(this.component, 23);
                RepositoryFactory keyValueStoreFactory = new RepositoryFactory(this.component, 12);
                PreferencesProvider sessionPreferences = new PreferencesProvider(this.component, 0);
                // These five providers are read straight from the app component rather than built
                // here, so every injector receives the same references as any other reader of
                // those fields.
                I4.a_2 appDatabaseProvider = appComponent.appDatabaseProvider;
                I4.a_2 syncClientProvider = appComponent.uidApiProvider;
                I4.a_2 keyValueStoreProvider = appComponent.clientTokenApiProvider;
                I4.a_2 firebaseAnalyticsProvider = appComponent.firebaseAnalyticsProvider;
                I4.a_2 userPreferencesProvider = appComponent.userPreferencesProvider;
                // The component and the thirteen values above go into one repository factory in a
                // fixed positional order. Many arguments share the types I4.a_2, RepositoryFactory
                // or PreferencesProvider, so swapping two of the same type still compiles, and the
                // order must be kept by hand. The result is wrapped in a DependencyProvider with
                // selector 6.
                app.viewmodel.DependencyProvider createSessionRepository = new app.viewmodel.DependencyProvider(new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(this.component, appDatabaseProvider, settingsRepositoryFactory, settingsPreferences, syncClientProvider, keyValueStoreProvider, userSettingsFactory, syncPreferences, keyValuePreferences, syncClientFactory, firebaseAnalyticsProvider, userPreferencesProvider, keyValueStoreFactory, sessionPreferences), 6);
                // The outer ProviderFactory pairs the wrapped repository factory with the
                // component under selector 0. This is the object that d hands to fragments.
                this.presenter = new ProviderFactory(createSessionRepository, this.component, 0);
                // Without this return, control would fall into the next case and assign the final
                // fields a second time, which does not compile.
                return;
            // Same construction as case 1. All case labels share one switch block scope, so each
            // branch needs its own numbered local names to avoid redeclaring variables.
            case 2:
                this.component = app.inject.InstanceProviders.of(initializer);
                RepositoryFactory settingsRepositoryFactory2 = new RepositoryFactory(this.component, 14);
                PreferencesProvider settingsPreferences2 = new PreferencesProvider(this.component, 2);
                RepositoryFactory userSettingsFactory2 = new RepositoryFactory(this.component, 25);
                PreferencesProvider syncPreferences2 = new PreferencesProvider(this.component, 4);
                PreferencesProvider keyValuePreferences2 = new PreferencesProvider(this.component, 1);
                RepositoryFactory syncClientFactory2 = new RepositoryFactory(this.component, 23);
                RepositoryFactory keyValueStoreFactory2 = new RepositoryFactory(this.component, 12);
                PreferencesProvider sessionPreferences2 = new PreferencesProvider(this.component, 0);
                I4.a_2 appDatabaseProvider2 = appComponent.appDatabaseProvider;
                I4.a_2 syncClientProvider2 = appComponent.uidApiProvider;
                I4.a_2 keyValueStoreProvider2 = appComponent.clientTokenApiProvider;
                I4.a_2 firebaseAnalyticsProvider2 = appComponent.firebaseAnalyticsProvider;
                I4.a_2 userPreferencesProvider2 = appComponent.userPreferencesProvider;
                app.viewmodel.DependencyProvider createSessionRepository2 = new app.viewmodel.DependencyProvider(new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(this.component, appDatabaseProvider2, settingsRepositoryFactory2, settingsPreferences2, syncClientProvider2, keyValueStoreProvider2, userSettingsFactory2, syncPreferences2, keyValuePreferences2, syncClientFactory2, firebaseAnalyticsProvider2, userPreferencesProvider2, keyValueStoreFactory2, sessionPreferences2), 6);
                this.presenter = new ProviderFactory(createSessionRepository2, this.component, 0);
                return;
            // Same construction as case 1, with the suffix 3 keeping its locals distinct from the
            // other branches.
            case 3:
                this.component = app.inject.InstanceProviders.of(initializer);
                RepositoryFactory settingsRepositoryFactory3 = new RepositoryFactory(this.component, 14);
                PreferencesProvider settingsPreferences3 = new PreferencesProvider(this.component, 2);
                RepositoryFactory userSettingsFactory3 = new RepositoryFactory(this.component, 25);
                PreferencesProvider syncPreferences3 = new PreferencesProvider(this.component, 4);
                PreferencesProvider keyValuePreferences3 = new PreferencesProvider(this.component, 1);
                RepositoryFactory syncClientFactory3 = new RepositoryFactory(this.component, 23);
                RepositoryFactory keyValueStoreFactory3 = new RepositoryFactory(this.component, 12);
                PreferencesProvider sessionPreferences3 = new PreferencesProvider(this.component, 0);
                I4.a_2 appDatabaseProvider3 = appComponent.appDatabaseProvider;
                I4.a_2 syncClientProvider3 = appComponent.uidApiProvider;
                I4.a_2 keyValueStoreProvider3 = appComponent.clientTokenApiProvider;
                I4.a_2 firebaseAnalyticsProvider3 = appComponent.firebaseAnalyticsProvider;
                I4.a_2 userPreferencesProvider3 = appComponent.userPreferencesProvider;
                app.viewmodel.DependencyProvider createSessionRepository3 = new app.viewmodel.DependencyProvider(new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(this.component, appDatabaseProvider3, settingsRepositoryFactory3, settingsPreferences3, syncClientProvider3, keyValueStoreProvider3, userSettingsFactory3, syncPreferences3, keyValuePreferences3, syncClientFactory3, firebaseAnalyticsProvider3, userPreferencesProvider3, keyValueStoreFactory3, sessionPreferences3), 6);
                this.presenter = new ProviderFactory(createSessionRepository3, this.component, 0);
                return;
            // Same construction as case 1, with the suffix 4 keeping its locals distinct.
            case 4:
                this.component = app.inject.InstanceProviders.of(initializer);
                RepositoryFactory settingsRepositoryFactory4 = new RepositoryFactory(this.component, 14);
                PreferencesProvider settingsPreferences4 = new PreferencesProvider(this.component, 2);
                RepositoryFactory userSettingsFactory4 = new RepositoryFactory(this.component, 25);
                PreferencesProvider syncPreferences4 = new PreferencesProvider(this.component, 4);
                PreferencesProvider keyValuePreferences4 = new PreferencesProvider(this.component, 1);
                RepositoryFactory syncClientFactory4 = new RepositoryFactory(this.component, 23);
                RepositoryFactory keyValueStoreFactory4 = new RepositoryFactory(this.component, 12);
                PreferencesProvider sessionPreferences4 = new PreferencesProvider(this.component, 0);
                I4.a_2 appDatabaseProvider4 = appComponent.appDatabaseProvider;
                I4.a_2 syncClientProvider4 = appComponent.uidApiProvider;
                I4.a_2 keyValueStoreProvider4 = appComponent.clientTokenApiProvider;
                I4.a_2 firebaseAnalyticsProvider4 = appComponent.firebaseAnalyticsProvider;
                I4.a_2 userPreferencesProvider4 = appComponent.userPreferencesProvider;
                app.viewmodel.DependencyProvider createSessionRepository4 = new app.viewmodel.DependencyProvider(new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(this.component, appDatabaseProvider4, settingsRepositoryFactory4, settingsPreferences4, syncClientProvider4, keyValueStoreProvider4, userSettingsFactory4, syncPreferences4, keyValuePreferences4, syncClientFactory4, firebaseAnalyticsProvider4, userPreferencesProvider4, keyValueStoreFactory4, sessionPreferences4), 6);
                this.presenter = new ProviderFactory(createSessionRepository4, this.component, 0);
                return;
            // Same construction as case 1, with the suffix 5 keeping its locals distinct.
            case 5:
                this.component = app.inject.InstanceProviders.of(initializer);
                RepositoryFactory settingsRepositoryFactory5 = new RepositoryFactory(this.component, 14);
                PreferencesProvider settingsPreferences5 = new PreferencesProvider(this.component, 2);
                RepositoryFactory userSettingsFactory5 = new RepositoryFactory(this.component, 25);
                PreferencesProvider syncPreferences5 = new PreferencesProvider(this.component, 4);
                PreferencesProvider keyValuePreferences5 = new PreferencesProvider(this.component, 1);
                RepositoryFactory syncClientFactory5 = new RepositoryFactory(this.component, 23);
                RepositoryFactory keyValueStoreFactory5 = new RepositoryFactory(this.component, 12);
                PreferencesProvider sessionPreferences5 = new PreferencesProvider(this.component, 0);
                I4.a_2 appDatabaseProvider5 = appComponent.appDatabaseProvider;
                I4.a_2 syncClientProvider5 = appComponent.uidApiProvider;
                I4.a_2 keyValueStoreProvider5 = appComponent.clientTokenApiProvider;
                I4.a_2 firebaseAnalyticsProvider5 = appComponent.firebaseAnalyticsProvider;
                I4.a_2 userPreferencesProvider5 = appComponent.userPreferencesProvider;
                app.viewmodel.DependencyProvider createSessionRepository5 = new app.viewmodel.DependencyProvider(new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(this.component, appDatabaseProvider5, settingsRepositoryFactory5, settingsPreferences5, syncClientProvider5, keyValueStoreProvider5, userSettingsFactory5, syncPreferences5, keyValuePreferences5, syncClientFactory5, firebaseAnalyticsProvider5, userPreferencesProvider5, keyValueStoreFactory5, sessionPreferences5), 6);
                this.presenter = new ProviderFactory(createSessionRepository5, this.component, 0);
                return;
            // Also reached for kind 0, which d maps to ArticleWebViewFragment, and for any value
            // above 5 or below 0, which d maps to SendInquiryFragment.
            default:
                this.component = app.inject.InstanceProviders.of(initializer);
                RepositoryFactory settingsRepositoryFactory6 = new RepositoryFactory(this.component, 14);
                PreferencesProvider settingsPreferences6 = new PreferencesProvider(this.component, 2);
                RepositoryFactory userSettingsFactory6 = new RepositoryFactory(this.component, 25);
                PreferencesProvider syncPreferences6 = new PreferencesProvider(this.component, 4);
                PreferencesProvider keyValuePreferences6 = new PreferencesProvider(this.component, 1);
                RepositoryFactory syncClientFactory6 = new RepositoryFactory(this.component, 23);
                RepositoryFactory keyValueStoreFactory6 = new RepositoryFactory(this.component, 12);
                PreferencesProvider sessionPreferences6 = new PreferencesProvider(this.component, 0);
                I4.a_2 appDatabaseProvider6 = appComponent.appDatabaseProvider;
                I4.a_2 syncClientProvider6 = appComponent.uidApiProvider;
                I4.a_2 keyValueStoreProvider6 = appComponent.clientTokenApiProvider;
                I4.a_2 firebaseAnalyticsProvider6 = appComponent.firebaseAnalyticsProvider;
                I4.a_2 userPreferencesProvider6 = appComponent.userPreferencesProvider;
                app.viewmodel.DependencyProvider createSessionRepository6 = new app.viewmodel.DependencyProvider(new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(this.component, appDatabaseProvider6, settingsRepositoryFactory6, settingsPreferences6, syncClientProvider6, keyValueStoreProvider6, userSettingsFactory6, syncPreferences6, keyValuePreferences6, syncClientFactory6, firebaseAnalyticsProvider6, userPreferencesProvider6, keyValueStoreFactory6, sessionPreferences6), 6);
                this.presenter = new ProviderFactory(createSessionRepository6, this.component, 0);
                return;
        }
    }

    /**
     * Injects by casting obj to the fragment class chosen by kind and setting its
     * webViewComponentProvider to the stored provider. An object of the wrong class raises
     * ClassCastException before any field is written. A null obj passes the cast but then throws
     * NullPointerException on the assignment. Calling this again on the same fragment just writes
     * the same reference again.
     */
    @Override
    public final void d(Object obj) {
        // Kinds map as 0 to ArticleWebViewFragment, 1 to BaseWebViewFragment, 2 to
        // InvisibleHeaderWebViewFragment, 3 to MedicoWebViewFragment and 4 to
        // NoParamsWebViewFragment. Any other value, for example 5 or -1, goes to
        // SendInquiryFragment.
        switch (this.kind) {
            // Kind 0 has no case of its own in the constructor but still works, because the
            // constructor's default branch builds the same provider.
            case 0:
                ((ArticleWebViewFragment) obj).webViewComponentProvider = this.presenter;
                return;
            case 1:
                ((BaseWebViewFragment) obj).webViewComponentProvider = this.presenter;
                return;
            case 2:
                ((InvisibleHeaderWebViewFragment) obj).webViewComponentProvider = this.presenter;
                return;
            case 3:
                ((MedicoWebViewFragment) obj).webViewComponentProvider = this.presenter;
                return;
            case 4:
                ((NoParamsWebViewFragment) obj).webViewComponentProvider = this.presenter;
                return;
            // The default catches every remaining value, so an out-of-range kind is not rejected
            // here. Unless obj really is a SendInquiryFragment, it shows up as a cast failure.
            default:
                ((SendInquiryFragment) obj).webViewComponentProvider = this.presenter;
                return;
        }
    }
}
