/*
 * Holds two decorations, picked by the type given at construction. Type 0 works on the reply
 * returned by plotHost.f and rewrites its caching headers. Any other type works on the outgoing
 * B5.j and adds a timezone offset, but only for calls whose Java method carries NoCache.
 */
package api;

import C.C_2;
import m5.NoCache;

import j6.E_2;
import j6.F_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class RequestDecorator implements j6.v_2 {
    public final int type;

    public RequestDecorator(int type) {
        this.type = type;
    }

    @Override
    public final F_2 a(C_2 plotHost) {
        switch (this.type) {
            case 0:
                // replaces the response's caching headers with a 604800 second cache control
                B5.j activityDependenciesTwo = (B5.j) plotHost.i;
                F_2 proceed = plotHost.f(activityDependenciesTwo);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Converting seconds to seconds leaves 604800, which is seven days, so the clamp
                // below never triggers for this value; it only guards the int cast.
                long seconds = timeUnit.toSeconds(604800);
                if (seconds > 2147483647L) {
                    seconds = Integer.MAX_VALUE;
                }
                j6.g_2 cacheControl = new j6.g_2(false, false, (int) seconds, -1, false, false, false, -1, -1, false, false, false, null);
                E_2 newBuilder = proceed.t();
                newBuilder.f.g("Pragma");
                newBuilder.f.g("Cache-Control");
                String cacheControlValue = cacheControl.toString();
                j6.q_2 headersBuilder = newBuilder.f;
                j6.r_2.a("Cache-Control");
                j6.r_2.b(cacheControlValue, "Cache-Control");
                headersBuilder.g("Cache-Control");
                headersBuilder.c("Cache-Control", cacheControlValue);
                return newBuilder.a();
            default:
                // adds the device's UTC offset to requests whose API method carries NoCache
                B5.j outgoingRequest = (B5.j) plotHost.i;
                // The method is found through the L6.r_2 stored in the request's f map; if that
                // entry or its method c is missing, no offset is added.
                L6.r_2 invocation = (L6.r_2) ((Map) outgoingRequest.f).get(L6.r_2.class);
                Method method;
                Annotation annotation;
                if (invocation != null && (method = invocation.c) != null) {
                    annotation = method.getAnnotation(NoCache.class);
                } else {
                    annotation = null;
                }
                if (annotation != null) {
                    A0.l_2 offsetBuilder = outgoingRequest.m();
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault());
                    Date time = calendar.getTime();
                    // The Calendar's GMT zone does not reach the formatter, which uses its own
                    // default zone. So a device at UTC+9 sends +09:00, and one at UTC sends Z.
                    String format = new SimpleDateFormat("XXX", Locale.getDefault()).format(time);
                    offsetBuilder.u("timezoneOffset", format);
                    outgoingRequest = offsetBuilder.f();
                }
                return plotHost.f(outgoingRequest);
        }
    }
}
