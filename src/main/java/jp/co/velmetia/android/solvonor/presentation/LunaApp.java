/*
 * Application class that prepares process-wide services before any screen runs. attachBaseContext
 * plants a log tree, inspects the legacy database file to decide whether migration is still
 * needed, records its version in databaseVersion and builds the dependency component; onCreate,
 * which Android calls afterwards, sets up Firebase remote config, Crashlytics and analytics
 * consent, mobile ads, an HTTP client and image loader singleton, zone rules, the ad SDK registry,
 * the RxJava error handler, Adjust and lifecycle callbacks. Both methods share the Preferences
 * SharedPreferences, whose MIGRATED_DATABASE flag gates migration, and both call initDependencies,
 * so the component is built twice.
 */
package jp.co.velmetia.android.solvonor.presentation;

import adsdk.AdSdkActivityMonitor;
import adsdk.AdSdkAssets;
import adsdk.AdSdkBootstrap;
import adsdk.AdSdkExecutor;
import adsdk.AdSdkLog;
import adsdk.AdSdkRegistry;
import adsdk.AdSdkStartupTask;
import adsdk.AdSdkState;
import adsdk.AdSdkStrings;

import app.tracking.analytics.AnalyticsReporter;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import androidx.multidex.MultiDexApplication;

import app.context.AppInitializer;
import app.context.ContextFactory;

import app.cache.CacheScope;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.elvovia.ad.FiveAdConfig;
import com.elvovia.ad.FiveAdFormat;
import com.elvovia.ad.l0_2;
import com.elvovia.ad.t_2;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.iab.omid.library.linecorp1.Omid;

import app.di.AppComponentImpl;

import model.LaunchType;
import core.AdSettingsStore;
import app.common.AppUtils;

import database.AppDatabaseCompanion;
import app.database.ExpectationDbHelper;

import app.launch.TaskDispatcher;

import http.HttpCache;
import http.HttpClient;
import http.HttpClientBuilder;

import imageloading.ImageLoaderBuilder;

import imageloading.ImageLoader;

import injection.BillingPresenter;
import injection.InjectorBindings;

import injectors.ActivityCallback;
import injectors.Injector;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;
import i4.RxJavaPlugins;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryConsumer;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import lambdas.TaskContinuation;

import lifecycle.AppLifecycleCallbacks;

import logcheck.LogLevelGuard;


import modules.ApiModule;
import modules.AppModule;

import api.RequestDecorator;
import api.ClientInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import preferences.PreferenceRegistry;

import registry.ComponentRegistry;

import support.SupportUtils;

import timezone.TimeZoneSetup;
import timezone.ZoneRulesLoader;

import treelog.LogForest;
import treelog.LogTree;

import zonerules.ZoneRulesSetup;

public class LunaApp extends MultiDexApplication implements ActivityCallback {
    public AppComponentImpl appInjector;
    public LaunchType launchType = LaunchType.IN_APP;
    /**
     * Stays -1 whenever the legacy file is not read: migration already flagged, no file, or an
     * exception before getVersion; onCreate logs this value to Crashlytics.
     */
    public int databaseVersion = -1;
    public InjectorBindings dependencyModule;

    /**
     * Ignores the incoming task and returns the task that applies the settings, so a
     * continueWithTask chain waits for them.
     */
    public static Task applyConfigSettings(final FirebaseRemoteConfig firebaseRemoteConfig, final FirebaseRemoteConfigSettings firebaseRemoteConfigSettings, final Task task) {
        try {
            return lambda$applyConfigSettings$1(firebaseRemoteConfig, firebaseRemoteConfigSettings, task);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like applyConfigSettings, ignores the previous task and returns the task from
     * fetchAndActivate.
     */
    public static Task fetchConfig(final FirebaseRemoteConfig firebaseRemoteConfig, final Task task) {
        try {
            return lambda$fetchConfig$2(firebaseRemoteConfig, task);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the remote value user_group_android into the analytics user property user_group; the
     * task is not examined, so the copy also happens after a failed fetch, using whatever value
     * the config then holds.
     */
    public static void logUserGroup(final FirebaseRemoteConfig firebaseRemoteConfig, final FirebaseAnalytics firebaseAnalytics, final Task task) {
        lambda$logUserGroup$3(firebaseRemoteConfig, firebaseAnalytics, task);
    }

    /**
     * Public wrapper that lets any throwable from the private handler escape unchanged through
     * rethrow$.
     */
    public static void handleRxError(final Throwable t) {
        try {
            lambda$initRxJavaErrorHandler$0(t);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Task lambda$applyConfigSettings$1(final FirebaseRemoteConfig firebaseRemoteConfig, final FirebaseRemoteConfigSettings firebaseRemoteConfigSettings, final Task task) throws Exception {
        return firebaseRemoteConfig.setConfigSettingsAsync(firebaseRemoteConfigSettings);
    }

    private static Task lambda$fetchConfig$2(final FirebaseRemoteConfig firebaseRemoteConfig, final Task task) throws Exception {
        return firebaseRemoteConfig.fetchAndActivate();
    }

    private static void lambda$logUserGroup$3(final FirebaseRemoteConfig firebaseRemoteConfig, final FirebaseAnalytics firebaseAnalytics, final Task task) {
        firebaseAnalytics.setUserProperty("user_group", firebaseRemoteConfig.getString("user_group_android"));
    }

    /**
     * Returns without action for every throwable, the UndeliverableException and
     * OnErrorNotImplementedException checks included.
     */
    private static void lambda$initRxJavaErrorHandler$0(final Throwable t) throws Exception {
        if (t instanceof UndeliverableException) {
            return;
        }
        if (t instanceof OnErrorNotImplementedException) {
            return;
        }
    }

    @Override
    public final void attachBaseContext(final Context context) {
        super.attachBaseContext(context);
        // A new LogTree is appended to the shared forest; planting the forest's own root is
        // refused so it never logs into itself.
        final LogTree tree = new LogTree(1);
        if (tree == LogForest.root) {
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
        }
        final ArrayList trees = LogForest.trees;
        // Adding to the list and rebuilding treeArray happen under one lock, so the array matches
        // the list after each plant.
        synchronized (trees) {
            trees.add(tree);
            LogForest.treeArray = (LogTree[]) trees.toArray(new LogTree[trees.size()]);
        }
        try {
            final SharedPreferences sharedPreferences = context.getSharedPreferences("Preferences", 0);
            PreferenceRegistry.names.add("Preferences");
            // Migration checks run only while MIGRATED_DATABASE is false; once it is set, later
            // launches skip the file entirely.
            if (!sharedPreferences.getBoolean("MIGRATED_DATABASE", false)) {
                final AppDatabaseCompanion companion = AppDatabase.companion;
                final File databasePath = context.getDatabasePath("jp.co.velmetia.android.solvonor.orma.db");
                if (databasePath.exists()) {
                    // The file is opened only to read its schema version and is closed before any
                    // decision is made.
                    final SQLiteDatabase openDatabase = SQLiteDatabase.openDatabase(databasePath, new SQLiteDatabase.OpenParams.Builder().addOpenFlags(1).build());
                    this.databaseVersion = openDatabase.getVersion();
                    openDatabase.close();
                    final int databaseVersion = this.databaseVersion;
                    // Version 0 or below means no usable schema: the file is deleted, and only
                    // when deletion succeeds are NEED_SYNC_ALL_DATA and MIGRATED_DATABASE set, so
                    // a failed delete leaves the check to run again on the next launch.
                    if (databaseVersion <= 0) {
                        if (SQLiteDatabase.deleteDatabase(databasePath)) {
                            sharedPreferences.edit().putBoolean("NEED_SYNC_ALL_DATA", true).apply();
                            sharedPreferences.edit().putBoolean("MIGRATED_DATABASE", true).apply();
                        }
                    }
                    else if (databaseVersion < 143) {
                        final ExpectationDbHelper helper = new ExpectationDbHelper(this, this.databaseVersion);
                        final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        if (writableDatabase != null) {
                            helper.onCreate(writableDatabase);
                        }
                        helper.close();
                    }
                    else {
                        sharedPreferences.edit().putBoolean("MIGRATED_DATABASE", true).apply();
                    }
                }
            }
        }
        catch (Exception ex) {}
        // The component is built here already, before onCreate runs.
        this.initDependencies();
    }

    @Override
    public final Injector injector() {
        return this.dependencyModule;
    }

    /**
     * Builds fresh modules on each call, creates a new AppComponentImpl from them, stores it in
     * appInjector and injects this application; a second call replaces the earlier component.
     */
    public final void initDependencies() {
        final TaskDispatcher taskDispatcher = new TaskDispatcher(this, 23);
        final BillingPresenter billingPresenter = new BillingPresenter(this);
        final AppModule typeValue = new AppModule(this);
        final ContextFactory contextFactory = new ContextFactory(this);
        final CacheScope cacheScope = new CacheScope(this, false);
        final AppInitializer appInitializer = new AppInitializer();
        appInitializer.context = this;
        final AppUtils appUtils = new AppUtils();
        final ApiModule adSettingsStore = new ApiModule();
        (this.appInjector = new AppComponentImpl(taskDispatcher, typeValue, contextFactory, cacheScope, appInitializer, appUtils, adSettingsStore, billingPresenter)).inject(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The event bus with the app's subscriber index becomes the default before any screen uses it.
        B6.e_2.b();
        FirebaseApp.initializeApp((Context)this);
        final FirebaseAnalytics instance = FirebaseAnalytics.getInstance((Context)this);
        // The minimum fetch interval, in seconds, comes from an integer resource.
        final FirebaseRemoteConfigSettings build = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(this.getResources().getInteger(2131361827)).build();
        final FirebaseRemoteConfig instance2 = FirebaseRemoteConfig.getInstance();
        // Defaults load from an XML resource first; each continueWithTask step starts only after
        // the previous task completes, success or failure, and the final listener gets the
        // analytics instance for the user-group property.
        instance2.setDefaultsAsync(2132017160).continueWithTask(new TaskContinuation(20, instance2, build)).continueWithTask(new com.google.firebase.remoteconfig.a_2(instance2, 2)).addOnCompleteListener(new TaskContinuation(21, instance2, instance));
        final FirebaseCrashlytics instance3 = FirebaseCrashlytics.getInstance();
        final SharedPreferences sharedPreferences = this.getSharedPreferences("Preferences", 0);
        final Set registeredNames = PreferenceRegistry.names;
        registeredNames.add("Preferences");
        // Crash reports carry the stored uid, or no user id when none is saved.
        instance3.setUserId(sharedPreferences.getString("uid", (String)null));
        InAppMessagingDisplay.setEnabled(true);
        // attachBaseContext ran before this, so the logged version is the one it read, or -1.
        FirebaseCrashlytics.getInstance().log("Database version from db file: " + this.databaseVersion);
        final FirebaseCrashlytics instance4 = FirebaseCrashlytics.getInstance();
        final SharedPreferences sharedPreferences2 = this.getSharedPreferences("Preferences", 0);
        registeredNames.add("Preferences");
        instance4.setCustomKey("isMigratedDatabase", sharedPreferences2.getBoolean("MIGRATED_DATABASE", false));
        try {
            // An exception from ads initialization is ignored so the rest of startup still runs.
            MobileAds.initialize((Context)this);
        }
        catch (Exception ex2) {}
        // Rebuilds the component, replacing the one made in attachBaseContext.
        this.initDependencies();
        final x6.NetworkInterceptor loggingInterceptor = new x6.NetworkInterceptor();
        final RequestDecorator apiInterceptor = new RequestDecorator(0);
        // RequestDecorator runs as a network interceptor and the other two as application
        // interceptors; responses are cached in the cache directory up to 10485760 bytes, which is
        // 10 × 1024 × 1024 (10 MiB).
        final HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.networkInterceptors.add(apiInterceptor);
        clientBuilder.addInterceptor(loggingInterceptor);
        clientBuilder.addInterceptor(new ClientInterceptor(this, 8));
        clientBuilder.cache = new HttpCache(this.getCacheDir(), 10485760L);
        final HttpClient client = new HttpClient(clientBuilder);
        final ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder((Context)this);
        final TaskDispatcher downloader = new TaskDispatcher(client, 13);
        // The builder is new, so this guard passes; setting a downloader twice would throw.
        if (((TaskDispatcher)loaderBuilder.downloader) != null) {
            throw new IllegalStateException("Downloader already set.");
        }
        loaderBuilder.downloader = downloader;
        final ImageLoader imageLoader = loaderBuilder.build();
        imageLoader.debugging = true;
        try {
            // If a singleton is already installed, the IllegalStateException is swallowed and
            // startup continues.
            ImageLoader.setSingletonInstance(imageLoader);
        }
        catch (IllegalStateException ex3) {}
        Omid.activate((Context)this);
        final FiveAdConfig fiveAdConfig = new FiveAdConfig(this.getString(2131821633));
        fiveAdConfig.b = EnumSet.of(FiveAdFormat.CUSTOM_LAYOUT);
        try {
            // Any throwable from this initialization is handed to l0_2.b and then rethrown, so a
            // failure here stops onCreate.
            t_2.b((Context)this, fiveAdConfig);
        }
        catch (Throwable e) {
            l0_2.b(e);
            throw e;
        }
        final AnalyticsReporter reporter = AnalyticsReporter.getInstance((Context)this);
        final SharedPreferences sharedPreferences3 = reporter.context.getSharedPreferences("Preferences", 0);
        PreferenceRegistry.names.add("Preferences");
        // Analytics collection stays off until tracking_agree is true; with no stored answer the
        // default false disables it.
        final boolean trackingAgreed = sharedPreferences3.getBoolean("tracking_agree", false);
        FirebaseAnalytics.getInstance(reporter.context).setAnalyticsCollectionEnabled(trackingAgreed);
        zoneRulesSetup: {
            // getAndSet makes this block run at most once per process. If ZoneRulesSetup is
            // already initialized, or another initializer already fills the slot, startup throws;
            // otherwise the compare-and-set loop installs the loader, retrying only while the slot
            // is still null, and leaves through the outer label.
            if (!TimeZoneSetup.initialized.getAndSet(true)) {
                final ZoneRulesLoader loader = new ZoneRulesLoader((Context)this);
                if (!ZoneRulesSetup.initialized.get()) {
                    final AtomicReference initializer = ZoneRulesSetup.initializer;
                    alreadySet: {
                        while (!initializer.compareAndSet(null, loader)) {
                            if (initializer.get() != null) {
                                break alreadySet;
                            }
                        }
                        break zoneRulesSetup;
                    }
                    throw new IllegalStateException("Initializer was already set, possibly with a default during initialization");
                }
                throw new IllegalStateException("Already initialized");
            }
        }
        final List entries = ComponentRegistry.entries;
        final String string = this.getString(2131820583);
        // With a registry already present only the app key is refreshed, and the settings store is
        // replaced only when the key changed; otherwise the full first-time setup below runs.
        if (AdSdkRegistry.instance != null) {
            if (!string.equals(AdSdkRegistry.appKey)) {
                AdSdkRegistry.appKey = string;
                AdSettingsStore.instance = new AdSettingsStore();
            }
        }
        else {
            final AdSdkRegistry registry = new AdSdkRegistry();
            new HashSet<String>();
            // A key that is empty after trimming aborts with IllegalArgumentException before any
            // registry state is set.
            if ("".equals(string.trim())) {
                final IllegalArgumentException ex4 = new IllegalArgumentException("Invalid parameters for initialization.");
                LogLevelGuard.check(AdSdkLog.level);
                throw ex4;
            }
            AdSdkRegistry.appKey = string;
            SupportUtils.context = AdSdkRegistry.context = this.getApplicationContext();
            SupportUtils.apiKey = "YOUR_LOG_API_KEY";
            SupportUtils.setLogLevel(1);
            SupportUtils.logEndpoint = "https://prod.cm.publishers.advertising.a2z.com/logrecord/putlog";
            SupportUtils.extra = "";
            new HashMap<Object, Object>();
            AdSettingsStore.instance = new AdSettingsStore();
            this.checkCallingOrSelfPermission("android.permission.INTERNET");
            if (this.checkCallingOrSelfPermission("android.permission.INTERNET") == -1) {
                LogLevelGuard.check(AdSdkLog.level);
            }
            final String s = (String)AdSettingsStore.get(String.class, "amzn-dtb-version_in_use");
            // The version and GPS flag are written only when no non-blank version is stored, so an
            // existing value is kept.
            if (s == null || AdSdkStrings.isBlank(s)) {
                AdSettingsStore.put("9.6.1", "amzn-dtb-version_in_use");
                AdSettingsStore.put(Boolean.FALSE, "amzn-dtb-is-gps-unavailable");
            }
            final Context appContext = AdSdkRegistry.context;
            // Further ad SDK startup work is submitted to AdSdkExecutor with the application
            // context instead of running on this thread.
            AdSdkExecutor.submit(new AdSdkStartupTask(appContext, 0));
            AdSdkRegistry.extras = new HashMap<>();
            JSONObject object;
            try {
                // Lets the IOException catch below compile.
                if (false) {
                    throw (IOException) null;
                }
                // A missing or malformed marker asset leaves object null, and the distribution
                // lookup below is skipped.
                final String marker = AdSdkAssets.readAsset("aps_distribution_marker.json");
                object = new JSONObject(marker);
            }
            catch (IOException | JSONException ex5) {
                AdSdkLog.error();
                object = null;
            }
            if (object != null) {
                try {
                    // A marker without a distribution string only logs a warning.
                    AdSdkRegistry.distribution = object.getString("distribution");
                }
                catch (Exception ex6) {
                    AdSdkLog.warn();
                }
            }
            // The instance is published only after setup, so the first branch above sees it just
            // once setup has finished.
            AdSdkRegistry.instance = registry;
            AdSdkBootstrap.run();
        }
        // current is non-null on both paths, since the branch above either found or set it.
        final AdSdkRegistry current = AdSdkRegistry.instance;
        final AdSdkActivityMonitor monitor = new AdSdkActivityMonitor();
        final Application application = (Application)this.getApplicationContext();
        // The monitor is attached and registered for activity callbacks only when an application
        // context is returned.
        if (application != null) {
            monitor.attach(this);
            application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)monitor);
        }
        current.activityMonitor = monitor;
        // Each setting is wrapped so a RuntimeException is logged through SupportUtils.logEvent
        // instead of ending startup.
        try {
            AdSdkLog.level = 6;
        }
        catch (RuntimeException ex7) {
            LogLevelGuard.check(AdSdkLog.level);
            SupportUtils.logEvent(2, 1, "Fail to execute enableLogging method", ex7);
        }
        try {
            AdSdkRegistry.testMode = false;
        }
        catch (RuntimeException ex8) {
            LogLevelGuard.check(AdSdkLog.level);
            SupportUtils.logEvent(2, 1, "Fail to execute enableTesting method", ex8);
        }
        AdSdkRegistry.mode = 3;
        AdSdkState.pending = null;
        AdSdkState.active = false;
        // From here on, errors given to the global RxJava hook go to RepositoryConsumer(25).
        RxJavaPlugins.setErrorHandler(new RepositoryConsumer(25));
        final String string2 = this.getString(2131820577);
        // Adjust starts in the production environment with its token from a string resource and
        // logs errors only.
        final AdjustConfig adjustConfig = new AdjustConfig((Context)this, string2, "production");
        adjustConfig.setLogLevel(LogLevel.ERROR);
        Adjust.initSdk(adjustConfig);
        // Lifecycle callbacks are registered last, after all the setup above.
        this.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)new AppLifecycleCallbacks(this));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked-cast rethrow the static wrappers above use; the declared return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
