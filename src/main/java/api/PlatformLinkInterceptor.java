/*
 * Hands each call of a straight to PlatformLinkClient, which adds the fixed LNLNLINK platformId.
 */
package api;

import C.C_2;

import j6.F_2;

public final class PlatformLinkInterceptor implements j6.v_2 {
    @Override
    public final F_2 a(C_2 plotHost) {
        return PlatformLinkClient.createPlatformLinkClient(plotHost);
    }
}
