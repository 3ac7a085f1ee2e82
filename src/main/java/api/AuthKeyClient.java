/*
 * Rebuilds the B5.j in plotHost.i with an AuthKey read from a string resource and a fixed
 * PlatformId, then returns what plotHost.f yields for the rebuilt value; ClientInterceptor type 2
 * uses this.
 */
package api;

import C.C_2;

import android.content.Context;

import j6.D_2;
import j6.F_2;

import java.io.IOException;

public abstract class AuthKeyClient {
    public static F_2 createAuthKeyClient(Context context, C_2 plotHost) {
        try {
            return proceedWithAuthKey(context, plotHost);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static F_2 proceedWithAuthKey(Context context, C_2 plotHost) throws IOException {
        B5.j activityDependenciesTwo = (B5.j) plotHost.i;
        A0.l_2 newBuilder = activityDependenciesTwo.m();
        // auth key string resource
        newBuilder.u("AuthKey", context.getString(2131820943));
        newBuilder.u("PlatformId", "lnlnapp");
        newBuilder.w((String) activityDependenciesTwo.c, (D_2) activityDependenciesTwo.e);
        return plotHost.f(newBuilder.f());
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable leaves
        // unwrapped; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
