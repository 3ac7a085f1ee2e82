// Stand-in for Retrofit's Retrofit under the shrunk name the code uses: create (also b) builds the service through L6.ServiceProxy.
package B5;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Retrofit's constructor also takes a validateEagerly flag that makes create check every service
 * method at once; this stub keeps no such flag.
 */
public final class v0 {
    private final j6.h_2 callFactory;
    private final j6.t_2 baseUrl;
    private final List callAdapterFactories;
    private final List converterFactories;
    private final Executor callbackExecutor;

    public v0(j6.h_2 callFactory, j6.t_2 baseUrl, List callAdapterFactories, List converterFactories, Executor callbackExecutor) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.callAdapterFactories = callAdapterFactories;
        this.converterFactories = converterFactories;
        this.callbackExecutor = callbackExecutor;
    }

    public Object create(Class service) {
        return L6.ServiceProxy.create(service, callFactory, baseUrl, converterFactories, callAdapterFactories, callbackExecutor);
    }

    public Object b(Class service) {
        return create(service);
    }
}
