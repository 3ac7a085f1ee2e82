/*
 * Starts the app's manifest components as the system would under Robolectric and checks their
 * visible effects. The data-sync service runs against a local ApiServer that is started before and
 * stopped after each test, with a client token in the Preferences file and its events collected
 * from the bus. The notification receiver gets the intent its reminder alarm would broadcast, and
 * the messaging service gets a push message intent. The content provider is queried for its id row
 * before and after a client token is stored. Results are read back through shadows of the
 * notification manager, the services and the pending intents.
 */
package jp.co.velmetia.android.solvonor.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import apiserver.ApiServer;
import app.notification.NotificationScheduler;
import event.DataSyncEvent;
import event.DataSyncStatus;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import jp.co.velmetia.android.solvonor.component.provider.LunaContentProvider;
import jp.co.velmetia.android.solvonor.component.receiver.NotificationReceiver;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.component.service.LnFirebaseMessagingService;
import jp.co.velmetia.android.solvonor.presentation.activity.PushNotificationActivity;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's services, receiver and provider, started as the app and the system start them, from the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * The provider authority, used both to register the provider and to build the query URI.
     */
    private static final String PROVIDER = "jp.co.velmetia.android.solvonor.provider";
    /**
     * Started fresh in setUp and stopped in tearDown, so no test reuses another test's server.
     */
    private ApiServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Robolectric's notification manager keeps the notifications it is given, so the tests read
     * them back through its shadow.
     */
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    public static class SyncEvents { // collects the sync events DataSyncTask posts (from Rx's threads)
        /**
         * A copy-on-write list, because events are added from background threads while the test
         * thread reads the list.
         */
        public final CopyOnWriteArrayList<DataSyncStatus> seen = new CopyOnWriteArrayList<>();
        @Subscribe
        public void on(DataSyncEvent e) {
            seen.add(e.status);
        }
    }

    private static void awaitStopped(Service service) throws Exception { // its work runs on background threads
        // Polls up to 100 times; each round sleeps 50 ms for the background threads and advances
        // the main looper by 100 ms so queued main-thread work runs, for about five seconds of
        // real waiting at most.
        for (int i = 0; i < 100 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Fails if the service never stopped itself within those rounds.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void theDataSyncServiceReportsItsSyncOnTheEventBusAndStops() throws Exception {
        app.getSharedPreferences("Preferences", 0).edit().putString("client_token", "token").commit(); // as after a login
        SyncEvents events = new SyncEvents();
        B6.e_2.b().k(events);
        Intent start = new Intent(app, DataSyncService.class); // as the screens start it
        // Builds the service with the start intent, runs onCreate and then onStartCommand with
        // flags 0 and start id 1, and waits for the service to stop itself once the sync is done.
        awaitStopped(Robolectric.buildService(DataSyncService.class, start).create().startCommand(0, 1).get());
        B6.e_2.b().m(events);
        // START, then SUCCESS: every call of the sync is answered by the replacement server
        assertEquals(List.of(DataSyncStatus.START, DataSyncStatus.SUCCESS), events.seen);
    }

    @Test
    public void theReceiverPostsTheDailyPillReminderItsAlarmFires() throws Exception {
        // The custom pill text is stored first, so the posted notification's text shows that the
        // receiver reads it from the Preferences file.
        app.getSharedPreferences("Preferences", 0).edit().putString("setting_pill_notification_message", "Take it").commit();
        // the intent the app's alarm for the first daily reminder (request code 205) broadcasts
        Intent alarm = shadowOf(new NotificationScheduler(app).d(205, "DAILY_REMINDER", false)).getSavedIntent();
        // onReceive is called directly with the saved intent, in the same way the alarm would
        // deliver it.
        new NotificationReceiver().onReceive(app, alarm);
        // The notification is looked up by id 205, the same number as the alarm's request code.
        Notification posted = shadowOf(notifications).getNotification(205);
        assertNotNull(posted);
        assertEquals("Take it", posted.extras.getString(Notification.EXTRA_TEXT));
        // The title is compared with a string resource read by its numeric id from the app's
        // resources.
        assertEquals(app.getString(2131820593), posted.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void aPushMessagePostsANotificationThatOpensItsUrl() throws Exception {
        // Built like the intent the messaging library delivers: the title and body go under their
        // gcm.notification keys and the url is a data extra.
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("gcm.notification.title", "News")
                .putExtra("gcm.notification.body", "Read it").putExtra("url", "https://example.com/news");
        // The service handles the message on background threads, so the test waits for it to stop
        // itself before checking notifications.
        awaitStopped(Robolectric.buildService(LnFirebaseMessagingService.class, message).create().startCommand(0, 1).get());
        // Exactly one notification, so the message was posted once.
        assertEquals(1, shadowOf(notifications).size());
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("News", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Read it", posted.extras.getString(Notification.EXTRA_TEXT));
        // The intent saved in the notification's pending intent must open PushNotificationActivity
        // and carry the url through.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(PushNotificationActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("https://example.com/news", tap.getStringExtra("url"));
    }

    @Test
    public void theProviderAnswersTheIdQueryWithOneRow() {
        // Registers the provider under its authority so that the content resolver routes the query
        // to it.
        Robolectric.setupContentProvider(LunaContentProvider.class, PROVIDER);
        assertEquals(-1, queryId()); // no client token stored
        app.getSharedPreferences("Preferences", 0).edit().putString("client_token", "token").commit();
        assertEquals(0, queryId()); // a client token, charge status unknown
    }

    private int queryId() {
        // Queries the /id path with no projection or selection; every state must return exactly
        // one row, and the id column is read as an int.
        try (Cursor c = app.getContentResolver().query(Uri.parse("content://" + PROVIDER + "/id"), null, null, null, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            return c.getInt(c.getColumnIndexOrThrow("id"));
        }
    }
}
