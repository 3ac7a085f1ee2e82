/*
 * Builds a VersionUpRepository by hand, taking the version API from the application's injector and
 * a context from a provider built around AppInitializer.
 */
package app.sync2;

import android.content.Context;

import api.VersionApi;

import app.context.AppInitializer;
import app.di.AppComponentImpl;

import jp.co.velmetia.android.solvonor.infra.repository.VersionUpRepository;
import jp.co.velmetia.android.solvonor.presentation.LunaApp;

public final class VersionUpSetup {
    /**
     * The constructor leaves this null.
     */
    public D4.a_2 cache;
    public final k4.a_2 sessionLock = new k4.a_2(0);
    public final VersionUpRepository versionUpRepository;

    public VersionUpSetup(Context context) {
        // The application context must be a LunaApp, or this cast throws ClassCastException.
        AppComponentImpl appComponent = ((LunaApp) context.getApplicationContext()).appInjector;
        I4.a_2 contextProvider = app.inject.InstanceProviders.of(new AppInitializer(context, false));
        VersionUpRepository repository = new VersionUpRepository();
        VersionApi versionApi = (VersionApi) appComponent.versionApiProvider.get();
        s6.l_2.m(versionApi);
        repository.versionUpApiClient = versionApi;
        // The repository keeps the context returned by the provider, which need not be the context
        // passed in.
        repository.context = (Context) ((X3.a_2) contextProvider).get();
        this.versionUpRepository = repository;
    }

    // Subscription callbacks; both do nothing.
    public static void onSubscribeError(Throwable th) {
    }

    public static void onSubscribeComplete() {
    }
}
