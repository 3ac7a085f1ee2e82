/*
 * Holds injected repositories and services, and starts a link load as an i4 chain built from
 * callback dispatchers. loadLinks wraps a CallbackDispatcher2 bound to this loader in M6.d_2,
 * applies s and k, and subscribes with q. Completion goes through an ActionDispatcher2 that
 * carries onComplete, and failures go through a BannerLoadCallback that wraps errorCallback.
 * onClearLinkCacheError passes a throwable and a callback to a1_2.t and rethrows any checked
 * exception unchecked.
 */
package app.calendar;

import android.content.Context;
import app.sync2.Action2;
import n4.Consumer2;
import app.compose.ItemListController;
import app.launch.ActionDispatcher2;
import app.launch.CallbackDispatcher2;
import app.sync2.NoticeChecker;
import app.database.ProfileMapper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;

public final class LinkCacheLoader {
    // Set by the DI injectors.
    public reminder.ReminderManager reminderManager;
    public app.device.DeviceRegistrationUseCase deviceRegistration;
    public summary.SummaryProvider summaryProvider;
    public summary.SummaryCache summaryCache;
    public app.gateway.AccountStateChecker accountStateChecker;
    public dao.MemoryCache memoryCache;
    public tracking.EventTracker eventTracker;
    public billing.PremiumStatusChecker premiumStatusChecker;
    public Context context;
    public CalendarRepository calendarRepository;
    public NoticeChecker examRepository;
    public LunaLinkInfoRepository linkInfoRepository;
    public PreferenceStatusRepository adRepository;
    public ReminderScheduler cycleRepository;
    public ProfileMapper stats;
    public NotificationScheduler periodRepository;
    public ItemListController articleRepository;
    public android.support.v4.media.b_2 mediaBrowser;

    public static void onClearLinkCacheError(final Consumer2 errorCallback, final Throwable throwable) {
        try {
            notifyClearLinkCacheError(errorCallback, throwable);
        } catch (Throwable thrown) {
            // The outer throw only satisfies the compiler; sneakyThrow itself throws the original
            // throwable.
            throw sneakyThrow(thrown);
        }
    }

    public final void loadLinks(final Action2 onComplete, final Consumer2 errorCallback) {
        // Both dispatchers receive this loader instance; onComplete reaches only ActionDispatcher2
        // and errorCallback only BannerLoadCallback.
        final CallbackDispatcher2 linkTask = new CallbackDispatcher2(this, 20);
        final ActionDispatcher2 parseCallback = new ActionDispatcher2(24, this, onComplete);
        final BannerLoadCallback errorHandler = new BannerLoadCallback(errorCallback, 21);
        // q gets the success handler, the error handler and the two p4.d_2 defaults, in that
        // order.
        RxJavaPlugins.onAssembly(new M6.d_2(linkTask, 1)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a())
                .q(parseCallback, errorHandler, p4.d_2.c, p4.d_2.d);
    }

    private static void notifyClearLinkCacheError(final Consumer2 errorCallback, final Throwable throwable) throws Exception {
        androidx.appcompat.widget.a1_2.t(throwable, throwable, errorCallback);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
