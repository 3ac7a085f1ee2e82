/*
 * Drives each interceptor through a two-link chain whose second link plays the server: it records
 * the request it gets and answers 200 with chosen headers. Each test then reads the headers of the
 * last recorded request or of the returned response. The tests cover the token, platform, service
 * and client id headers, the time zone offset added only for marked API methods, and the rewriting
 * of cache headers.
 */
package api;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import app.clock.ClientPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The interceptors that put the client's identity and the device's time zone on API requests. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestHeadersTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Every request the recording link receives, in order; lastSent reads the newest.
     */
    private final List<B5.j> sent = new ArrayList<>();

    /** Runs request through interceptor to a server that records what it gets and answers with responseHeaders. */
    private j6.F_2 send(j6.v_2 interceptor, Headers requestHeaders, Map tags, Headers responseHeaders) {
        // Headers and tags come from the caller; the tags map is how the time zone test passes the
        // method marker.
        B5.j request = new B5.j(new j6.t_2(HttpUrl.get("http://127.0.0.1/v3/x")), "GET", requestHeaders, null, tags);
        j6.v_2 server = chain -> {
            sent.add((B5.j) chain.i);
            return new j6.F_2((B5.j) chain.i, new j6.B_2(okhttp3.Protocol.HTTP_1_1), "OK", 200, responseHeaders, null);
        };
        // The chain starts at index 0, so the interceptor under test runs first; the recording
        // link sees the request only if the interceptor passes it on.
        return new C.C_2(List.of(interceptor, server), 0, request).f(request);
    }

    private Headers lastSent() {
        return (Headers) sent.get(sent.size() - 1).d;
    }

    @Test
    public void theTokenStoredAtLoginGoesOutWithEveryClient() {
        // Stores the token in client preferences; each client below reads it from there.
        new ClientPreferences(ctx).setClientToken("tok-1");
        send(c -> ClientFactory.createAndroidClient(ctx, c), Headers.of(), Map.of(), Headers.of());
        assertEquals("tok-1", lastSent().get("X-ClientToken"));
        assertEquals("App_Android", lastSent().get("X-PlatformKind"));
        send(c -> ServiceIdClient.createServiceIdClient(ctx, c), Headers.of(), Map.of(), Headers.of());
        assertEquals("tok-1", lastSent().get("X-ClientToken"));
        assertEquals("0", lastSent().get("X-ServiceId"));

        // This interceptor names its headers clientToken and clientId rather than the X- forms
        // checked above.
        send(c -> ClientIdInterceptor.intercept(ctx, c), Headers.of(), Map.of(), Headers.of());
        assertEquals("tok-1", lastSent().get("clientToken"));
        // The expected client id is the project_token string resource, looked up by name.
        int clientId = ctx.getResources().getIdentifier("project_token", "string", ctx.getPackageName());
        assertEquals(ctx.getString(clientId), lastSent().get("clientId"));
        // A token the request already carries wins over the stored one.
        send(c -> ClientIdInterceptor.intercept(ctx, c), Headers.of("clientToken", "own"), Map.of(), Headers.of());
        assertEquals("own", lastSent().get("clientToken"));
    }

    @Test
    public void withNoStoredTokenClientTokenHeaderIsLeftOut() {
        // This test stores no token, so the header must be absent altogether.
        send(c -> ClientTokenHeaderClient.createClientTokenHeaderClient(ctx, c), Headers.of(), Map.of(), Headers.of());
        assertNull(lastSent().get("clientToken"));
        send(new PlatformLinkInterceptor(), Headers.of(), Map.of(), Headers.of());
        assertEquals("LNLNLINK", lastSent().get("platformId"));
    }

    @Test
    public void onlyMarkedApiMethodsCarryTheTimeZoneOffset() throws Exception {
        TimeZone saved = TimeZone.getDefault();
        // A fixed zone makes the expected offset exact; the finally block puts the default back so
        // other tests are unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            // getNextMedicalExam serves as a marked method here and Object.toString below as an
            // unmarked one.
            L6.r_2 marked = new L6.r_2(ApiService.class, null, ApiService.class.getMethod("getNextMedicalExam"), List.of());
            send(new RequestDecorator(1), Headers.of(), Map.of(L6.r_2.class, marked), Headers.of());
            assertEquals("+09:00", lastSent().get("timezoneOffset"));
            L6.r_2 unmarked = new L6.r_2(Object.class, null, Object.class.getMethod("toString"), List.of());
            send(new RequestDecorator(1), Headers.of(), Map.of(L6.r_2.class, unmarked), Headers.of());
            assertNull(lastSent().get("timezoneOffset"));
            // With no marker tag at all the header is left out as well.
            send(new RequestDecorator(1), Headers.of(), Map.of(), Headers.of());
            assertNull(lastSent().get("timezoneOffset"));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void cachedResponsesAreKeptForAWeek() {
        j6.F_2 response = send(new RequestDecorator(0), Headers.of(), Map.of(),
                Headers.of("Pragma", "no-cache", "Cache-Control", "no-store", "Cache-Control", "no-cache", "X-Other", "1"));
        assertEquals(List.of("max-age=604800"), response.f.values("Cache-Control"));
        assertNull(response.f.get("Pragma"));
        assertEquals("1", response.f.get("X-Other"));
    }
}
