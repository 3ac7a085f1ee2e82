/*
 * Adds Version, Device and Type values to every B5.j passing through plotHost.i. When its URL path
 * contains affiliate/get, it also adds the client token, platform kind and service code. The
 * rebuilt value goes to plotHost.f and its result is returned; ClientInterceptor type 0 uses this.
 */
package api;

import C.C_2;
import app.clock.ObserverRegistry;

import util.BindingAdapters;

import android.content.Context;
import android.content.SharedPreferences;

import j6.D_2;
import j6.F_2;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public abstract class HeaderInjector {
    public static F_2 injectHeaders(Context context, C_2 plotHost) {
        try {
            return proceedWithHeaders(context, plotHost);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static F_2 proceedWithHeaders(Context context, C_2 plotHost) throws IOException {
        B5.j activityDependenciesTwo = (B5.j) plotHost.i;
        A0.l_2 newBuilder = activityDependenciesTwo.m();
        j6.t_2 httpUrl = (j6.t_2) activityDependenciesTwo.b;
        URL url;
        try {
            // A malformed URL is wrapped in a RuntimeException, which then leaves through rethrow
            // unchanged.
            url = new URL(httpUrl.i);
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
        // affiliate detail requests also carry the client credentials
        if (url.getPath().contains("affiliate/get")) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("Preferences", 0);
            ObserverRegistry.observers.add("Preferences");
            newBuilder.u("X-ClientToken", sharedPreferences.getString("client_token", null));
            newBuilder.u("X-PlatformKind", "App_Android");
            newBuilder.u("X-ServiceCode", "App_lnln");
        }
        newBuilder.u("Version", BindingAdapters.getVersion(context));
        // Device and Type are fixed strings, sent on every call whatever the path.
        newBuilder.u("Device", "2");
        newBuilder.u("Type", "0");
        newBuilder.w((String) activityDependenciesTwo.c, (D_2) activityDependenciesTwo.e);
        return plotHost.f(newBuilder.f());
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
