package jp.co.velmetia.android.solvonor.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import apiserver.ApiServer;
import app.clock.DevicePreferences;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        WebView webView = screen.findViewById(R.id.web_view);
        URL page = new URL(shadowOf(webView).getLastLoadedUrl());
        String html = new String(page.openStream().readAllBytes(), StandardCharsets.UTF_8);
        // the user fills in the page's form and sends it; the page answers with a redirect
        HttpURLConnection submit = (HttpURLConnection) new URL(page, html.replaceAll("(?s).*<form method=\"post\" action=\"([^\"]*)\".*", "$1")).openConnection();
        submit.setInstanceFollowRedirects(false);
        submit.setDoOutput(true);
        try (OutputStream out = submit.getOutputStream()) {
            out.write("mail=a%40example.com&password=pw".getBytes(StandardCharsets.UTF_8));
        }
        String redirect = submit.getHeaderField("Location");
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, redirect));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(redirect.substring(redirect.indexOf('=') + 1), new DevicePreferences(screen).getClientToken());
    }
}
