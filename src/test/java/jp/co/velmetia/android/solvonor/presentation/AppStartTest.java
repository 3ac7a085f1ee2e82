package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import apiserver.ApiServer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SplashActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: LunaApp and its launcher under Robolectric, through the app's own graph, with the replacement API server. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        // a user who has synced once (a fresh install goes to the first input: FirstStartJobTest)
        new app.clock.OnboardingPreferences(RuntimeEnvironment.getApplication()).putBoolean("complete_sync", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theLauncherComesUpThroughTheAppsGraphAndOpensTheMainScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LunaApp);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // injected by the graph, and handed the screen before the router runs
        assertSame(splash, splash.router.splashView);
        assertSame(splash.sessionController, splash.syncCoordinator);
        // The splash timer and the router (billing stand-in: no purchase pending) answer on Rx's threads: wait for the screen they open
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertSame(main, main.presenter.activityRef);
        System.out.println("The main screen shows: " + texts(main.getWindow().getDecorView(), false));
    }

}
