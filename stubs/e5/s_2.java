// Stand-in for Retrofit's Retrofit.Builder under the shrunk name the code uses: a is the call factory, c the base URL, b/a add factories, d builds.
package e5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s_2 {
    public Object a;
    private j6.t_2 baseUrl;
    private final List<Object> converterFactories = new ArrayList<>();
    private final List<Object> callAdapterFactories = new ArrayList<>();

    public void c(String url) {
        j6.t_2 httpUrl = new j6.s_2().d(null, url).a();
        if (!"".equals(httpUrl.f.get(httpUrl.f.size() - 1))) throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        baseUrl = httpUrl;
    }

    public void b(N6.a_2 factory) {
        converterFactories.add(factory);
    }

    public void a(L6.i_2 factory) {
        callAdapterFactories.add(factory);
    }

    public B5.v0 d() {
        if (baseUrl == null) throw new IllegalStateException("Base URL required.");
        j6.h_2 callFactory = a == null ? new j6.A_2() : (j6.h_2) a;
        // The caller's converter factories come first in this stub, unlike Retrofit, whose build
        // puts its built-in converter factory ahead of them.
        List<Object> converters = new ArrayList<>(converterFactories);
        converters.addAll(L6.H_2.c.a(L6.H_2.a));
        List<Object> adapters = new ArrayList<>();
        adapters.add(new L6.b_2(0));
        adapters.addAll(callAdapterFactories);
        adapters.addAll(L6.H_2.c.b());
        return new B5.v0(callFactory, baseUrl, Collections.unmodifiableList(adapters), Collections.unmodifiableList(converters), L6.H_2.a);
    }
}
