/*
 * Creates sync and notification components for a kind code, each built from the `CacheScope`
 * context. Kind 2 also builds a `ContextualNotifier`, creates a provider over a new
 * `AppInitializer` and registers the "notice" channel before returning the notifier. Kinds 0, 1, 3
 * and 4 map to one class each; any other value gives a `NotificationScheduler`.
 */
package app.context;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.cache.CacheScope;
import I4.ContextProvider;
import app.inject.ProviderCache;
import app.notification.ContextualNotifier;
import app.notification.NotificationScheduler;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.LunaApp;

public final class ComponentProvider implements ContextProvider {
    public final int kind;
    public final CacheScope module;

    public ComponentProvider(CacheScope module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch(this.kind) {
        case 0:
            return new VersionUpSetup(this.module.context);
        case 1:
            return new SyncCoordinator(this.module.context);
        case 2: {
            Context context = this.module.context;
            ContextualNotifier notifier = new ContextualNotifier(context);
            // The context is assigned to the notifier's field directly as well as passed to its
            // constructor.
            notifier.context = context;
            ((LunaApp) context.getApplicationContext()).appInjector.getClass();
            AppInitializer initializer = new AppInitializer(context, false);
            // The returned value is not kept; `AppProvider` kind 2 would yield the initializer's
            // context.
            ProviderCache.of(new AppProvider(initializer, 2));
            // The channel's visible name comes from string resources, so it follows the device
            // locale.
            String value = context.getString(R.string.notifier_name);
            // Registers the "notice" notification channel.
            NotificationChannel channel = new NotificationChannel("notice", value, NotificationManager.IMPORTANCE_HIGH);
            ((NotificationManager) notifier.notificationManager).createNotificationChannel(channel);
            return notifier;
        }
        case 3:
            return new NoticeChecker(this.module.context);
        case 4:
            return new NoticeComponent(this.module.context);
        default:
            return new NotificationScheduler(this.module.context);
        }
    }
}
