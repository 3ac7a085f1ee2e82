/*
 * Opens the sign-in screen for the "setting" entry while a local ApiServer runs, sends the ID
 * page's form through JobSteps.submitIdPage, and hands the redirect it gets to the web view's
 * client. The check is that the client takes the redirect over, and that DevicePreferences then
 * holds everything after the redirect's first '=' as the client token.
 */
package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.submitIdPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import apiserver.ApiServer;
import app.clock.DevicePreferences;
import java.time.Duration;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.AuthLunaIdActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in: the sign-in screen's web view loads the ID pages (stand-in on the API server); their answer signs the app in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theSignInPagesAnswerIsTakenAndItsClientTokenKept() throws Exception {
        AuthLunaIdActivity screen = Robolectric.buildActivity(AuthLunaIdActivity.class,
                AuthLunaIdActivity.createIntent(RuntimeEnvironment.getApplication(), "setting")).setup().get();
        // Runs the main looper for a second of fake time, so work the screen posted while starting
        // has run before the web view is used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        WebView webView = screen.findViewById(R.id.web_view);
        String redirect = submitIdPage(webView); // the user fills in the ID page's form and sends it
        // True means the app's client handles the redirect itself instead of letting the web view
        // load it.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, redirect));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // For a redirect ending in ?c=abc, the expected token is abc; a later '=' in the url would
        // stay in the expected value.
        assertEquals(redirect.substring(redirect.indexOf('=') + 1), new DevicePreferences(screen).getClientToken());
    }
}
