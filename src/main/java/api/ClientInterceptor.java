/*
 * Dispatches each call of a to one of ten static helpers, chosen by the type fixed at
 * construction, and passes along the stored Context and the plotHost it receives.
 */
package api;

import C.C_2;

import android.content.Context;

import j6.F_2;

public final class ClientInterceptor implements j6.v_2 {
    public final Context context;
    /**
     * Selects the branch in a: 0 to 7 each map to their own helper, while 8 and every other value
     * reach ClientFactory, whose two entry points set the same values.
     */
    public final int type;

    public ClientInterceptor(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final F_2 a(C_2 plotHost) throws java.io.IOException {
        switch (this.type) {
            case 0:
                return HeaderInjector.injectHeaders(this.context, plotHost);
            case 1:
                return DebugClient.createDebugClient(this.context, plotHost);
            case 2:
                return AuthKeyClient.createAuthKeyClient(this.context, plotHost);
            case 3:
                return ServiceIdClient.createServiceIdClient(this.context, plotHost);
            case 4:
                return ClientTokenClient.createClientTokenClient(this.context, plotHost);
            case 5:
                return ClientTokenHeaderClient.createClientTokenHeaderClient(this.context, plotHost);
            case 6:
                return ApiClientFactory.intercept(this.context, plotHost);
            case 7:
                return ClientIdInterceptor.intercept(this.context, plotHost);
            case 8:
                return ClientFactory.createAndroidClient(this.context, plotHost);
            // This branch also catches negative and out-of-range types.
            default:
                return ClientFactory.createTokenClient(this.context, plotHost);
        }
    }
}
