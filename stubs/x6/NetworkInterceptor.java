// Stand-in for OkHttp's HttpLoggingInterceptor under the name the code uses; at its default level (NONE) it passes requests on unchanged.
package x6;

public class NetworkInterceptor implements j6.v_2 {
    @Override
    public j6.F_2 a(C.C_2 chain) {
        return chain.f((B5.j) chain.i);
    }
}
