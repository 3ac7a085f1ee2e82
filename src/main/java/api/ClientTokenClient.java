/*
 * Reads client_token from the Preferences store and sets it under the name clientToken on the B5.j
 * in plotHost.i, then returns what plotHost.f yields for the rebuilt value. ClientInterceptor type
 * 4 uses this, and DebugClient runs the same steps.
 */
package api;

import C.C_2;
import app.clock.ObserverRegistry;

import android.content.Context;
import android.content.SharedPreferences;

import j6.D_2;
import j6.F_2;

import java.io.IOException;

public abstract class ClientTokenClient {
    public static F_2 createClientTokenClient(Context context, C_2 plotHost) {
        try {
            return proceedWithClientToken(context, plotHost);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static F_2 proceedWithClientToken(Context context, C_2 plotHost) throws IOException {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Preferences", 0);
        ObserverRegistry.observers.add("Preferences");
        // A missing token gives null, which is still handed to u; ClientTokenHeaderClient skips
        // the value in that case instead.
        String clientToken = sharedPreferences.getString("client_token", null);
        B5.j activityDependenciesTwo = (B5.j) plotHost.i;
        A0.l_2 newBuilder = activityDependenciesTwo.m();
        newBuilder.u("clientToken", clientToken);
        newBuilder.w((String) activityDependenciesTwo.c, (D_2) activityDependenciesTwo.e);
        return plotHost.f(newBuilder.f());
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
