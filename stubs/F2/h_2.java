// Stand-in for the suspend lambda of Coil's RealImageLoader.execute(request) under the shrunk name the code uses.
// No image pipeline (fetchers, decoders) is served, so every request ends in an ErrorResult (P2.e_2) with the
// request's error drawable, as Coil answers a request it cannot fetch.
package F2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class h_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object imageLoader;
    private final P2.i_2 request;

    public h_2(Object imageLoader, P2.i_2 request, Continuation completion) {
        super(2, completion);
        this.imageLoader = imageLoader;
        this.request = request;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h_2(imageLoader, request, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new P2.e_2(request.I, request, new IllegalStateException("No image pipeline is served to load " + request));
    }
}
