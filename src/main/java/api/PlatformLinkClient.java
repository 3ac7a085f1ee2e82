/*
 * Sets platformId to the fixed value LNLNLINK on the B5.j in plotHost.i and returns what
 * plotHost.f yields for the rebuilt value. Unlike the other helpers, it needs no Context;
 * PlatformLinkInterceptor calls it.
 */
package api;

import C.C_2;

import j6.D_2;
import j6.F_2;

import java.io.IOException;

public abstract class PlatformLinkClient {
    public static F_2 createPlatformLinkClient(C_2 plotHost) {
        try {
            return proceedWithPlatformId(plotHost);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Nothing here reads stored state, so every call sets the same value.
     */
    private static F_2 proceedWithPlatformId(C_2 plotHost) throws IOException {
        B5.j activityDependenciesTwo = (B5.j) plotHost.i;
        A0.l_2 newBuilder = activityDependenciesTwo.m();
        newBuilder.u("platformId", "LNLNLINK");
        newBuilder.w((String) activityDependenciesTwo.c, (D_2) activityDependenciesTwo.e);
        return plotHost.f(newBuilder.f());
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
