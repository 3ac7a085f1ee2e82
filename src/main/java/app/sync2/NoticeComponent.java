/*
 * Builds a BottomSheetDependencies from the app's dependency component and exposes it as a field.
 * It combines a context, a PartnerRepository over the API client and a TempPreferences, and the
 * charge status and profile repositories.
 */
package app.sync2;

import app.context.AppInitializer;
import app.clock.TempPreferences;
import app.di.AppComponentImpl;
import app.di.RepositoryFactory;
import app.dispatch.BottomSheetDependencies;
import app.error.AppError;
import dagger.internal.Preconditions;

import android.content.Context;

import api.AppCoopApi;

import jp.co.velmetia.android.solvonor.infra.repository.PartnerRepository;
import jp.co.velmetia.android.solvonor.presentation.LunaApp;

public final class NoticeComponent {

    public final BottomSheetDependencies noticeChecker;

    /**
     * Casting to LunaApp throws ClassCastException for any other application class, and the dagger
     * check throws NullPointerException if the API client is null.
     */
    public NoticeComponent(Context context) {
        AppComponentImpl component = ((LunaApp) context.getApplicationContext()).appInjector;

        RepositoryFactory repoFactory = new RepositoryFactory(new AppInitializer(context, false), component, 0);
        // ctx and appContext come from two separate get() calls on the same provider.
        Context ctx = (Context) repoFactory.application3Provider.get();
        AppCoopApi api = component.getUserPreferences();
        Preconditions.checkNotNull(api);
        Context appContext = (Context) repoFactory.application3Provider.get();
        BottomSheetDependencies deps = new BottomSheetDependencies(
                ctx,
                new PartnerRepository(api, new TempPreferences(appContext)),
                repoFactory.provideUserChargeStatusRepository(),
                repoFactory.provideProfileRepository()
        );

        this.noticeChecker = deps;
    }

    // Errors from the check are deliberately ignored.
    public static void ignoreError(AppError error) {
    }
}
