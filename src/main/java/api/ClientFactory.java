/*
 * Offers two entry points that run the same steps. Both read client_token from the Preferences
 * store, set it as X-ClientToken along with X-PlatformKind App_Android on the B5.j in plotHost.i,
 * and return what plotHost.f yields for the rebuilt value. ClientInterceptor uses
 * createAndroidClient for type 8, and createTokenClient for type 9 and any other unlisted type.
 */
package api;

import C.C_2;
import app.clock.ObserverRegistry;

import android.content.Context;
import android.content.SharedPreferences;

import j6.D_2;
import j6.F_2;

import java.io.IOException;

public abstract class ClientFactory {
    public static F_2 createAndroidClient(Context context, C_2 plotHost) {
        try {
            return proceedWithAndroidHeaders(context, plotHost);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static F_2 createTokenClient(Context context, C_2 plotHost) {
        try {
            return proceedWithTokenHeaders(context, plotHost);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static F_2 proceedWithAndroidHeaders(Context context, C_2 plotHost) throws IOException {
        // Mode 0 is Context.MODE_PRIVATE; the token is read on every call, so a token saved
        // between two requests is used by the next one.
        SharedPreferences sharedPreferences = context.getSharedPreferences("Preferences", 0);
        ObserverRegistry.observers.add("Preferences");
        // Without a stored token this is null, and it is still passed to u as the X-ClientToken
        // value.
        String clientToken = sharedPreferences.getString("client_token", null);
        B5.j activityDependenciesTwo = (B5.j) plotHost.i;
        A0.l_2 newBuilder = activityDependenciesTwo.m();
        newBuilder.u("X-ClientToken", clientToken);
        newBuilder.u("X-PlatformKind", "App_Android");
        newBuilder.w((String) activityDependenciesTwo.c, (D_2) activityDependenciesTwo.e);
        return plotHost.f(newBuilder.f());
    }

    private static F_2 proceedWithTokenHeaders(Context context, C_2 plotHost) throws IOException {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Preferences", 0);
        ObserverRegistry.observers.add("Preferences");
        String clientToken = sharedPreferences.getString("client_token", null);
        B5.j activityDependenciesTwo = (B5.j) plotHost.i;
        A0.l_2 newBuilder = activityDependenciesTwo.m();
        newBuilder.u("X-ClientToken", clientToken);
        newBuilder.u("X-PlatformKind", "App_Android");
        newBuilder.w((String) activityDependenciesTwo.c, (D_2) activityDependenciesTwo.e);
        return plotHost.f(newBuilder.f());
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
