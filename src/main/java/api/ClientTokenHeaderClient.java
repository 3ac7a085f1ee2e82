/*
 * Sets clientToken on the B5.j in plotHost.i. A value already present in its d headers takes
 * priority over the one stored as client_token in Preferences, and the value is left out when
 * neither exists. The rebuilt value goes to plotHost.f, whose result is returned;
 * ClientInterceptor type 5 uses this.
 */
package api;

import C.C_2;
import app.clock.ObserverRegistry;

import android.content.Context;
import android.content.SharedPreferences;

import j6.D_2;
import j6.F_2;

import java.io.IOException;

import okhttp3.Headers;

public abstract class ClientTokenHeaderClient {
    public static F_2 createClientTokenHeaderClient(Context context, C_2 plotHost) {
        try {
            return proceedWithClientToken(context, plotHost);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static F_2 proceedWithClientToken(Context context, C_2 plotHost) throws IOException {
        B5.j activityDependenciesTwo = (B5.j) plotHost.i;
        A0.l_2 newBuilder = activityDependenciesTwo.m();
        SharedPreferences sharedPreferences = context.getSharedPreferences("Preferences", 0);
        ObserverRegistry.observers.add("Preferences");
        // a token already set on the request wins over the stored one
        String clientToken = ((Headers) activityDependenciesTwo.d).get("clientToken");
        if (clientToken == null) {
            clientToken = sharedPreferences.getString("client_token", null);
        }
        // Example: headers carrying clientToken abc keep abc; with no header and a stored xyz, the
        // value is xyz; with neither, nothing is set.
        if (clientToken != null) {
            newBuilder.u("clientToken", clientToken);
        }
        newBuilder.w((String) activityDependenciesTwo.c, (D_2) activityDependenciesTwo.e);
        return plotHost.f(newBuilder.f());
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
