// Stand-in for Retrofit's CallAdapter.Factory under the shrunk name the code uses: kind 1 is RxJava2CallAdapterFactory (i4.o and i4.w_2 results), kind 0 the default one (L6.d_2 results).
package L6;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public class i_2 {
    public final int kind;
    private final Executor executor;

    public i_2(int kind) {
        this(kind, null);
    }

    public i_2(int kind, Executor callbackExecutor) {
        this.kind = kind;
        this.executor = callbackExecutor;
    }

    /** An adapter for methods returning returnType, or null if this factory has none. */
    public f_2 a(Type returnType) {
        Class<?> raw = (Class<?>) (returnType instanceof ParameterizedType ? ((ParameterizedType) returnType).getRawType() : returnType);
        // An unparameterized Call is given an Object body type here, where Retrofit throws because
        // it requires a type argument.
        Type body = returnType instanceof ParameterizedType ? ((ParameterizedType) returnType).getActualTypeArguments()[0] : Object.class;
        if (kind == 0 && raw == d_2.class) return adapter(body, call -> executor == null ? call : new m_2(executor, call));
        if (kind == 1 && raw == i4.o.class) return adapter(body, call -> new i4.o() {
            @Override
            public void r(i4.s_2 observer) {
                // Disposing only sets this flag so that later events are dropped; the HTTP call
                // runs on, where Retrofit's disposal cancels it.
                Subscription s = new Subscription();
                observer.onSubscribe(s);
                Object value;
                try {
                    value = body(call.execute(), body);
                } catch (Throwable t) {
                    V_2.r(t);
                    if (!s.disposed) observer.onError(t);
                    return;
                }
                if (!s.disposed) observer.onNext(value);
                if (!s.disposed) observer.onComplete();
            }
        });
        if (kind == 1 && raw == i4.w_2.class) return adapter(body, call -> new i4.w_2() {
            @Override
            public void k(i4.y_2 observer) {
                Subscription s = new Subscription();
                observer.onSubscribe(s);
                Object value;
                try {
                    value = body(call.execute(), body);
                } catch (Throwable t) {
                    V_2.r(t);
                    if (!s.disposed) observer.onError(t);
                    return;
                }
                if (!s.disposed) observer.onSuccess(value);
            }
        });
        return null;
    }

    /** The response itself when the body type is L6.N_2; otherwise the body, or HttpException for a non-2xx code. */
    static Object body(N_2 response, Type bodyType) {
        Type raw = bodyType instanceof ParameterizedType ? ((ParameterizedType) bodyType).getRawType() : bodyType;
        if (raw == N_2.class) return response;
        if (!response.a.h()) throw new retrofit2.HttpException(response);
        if (response.b == null) throw new NullPointerException("Response body of " + response + " was null");
        return response.b;
    }

    private static f_2 adapter(Type body, java.util.function.Function<w_2, Object> adapt) {
        return new f_2() {
            @Override
            public Type g() {
                Type raw = body instanceof ParameterizedType ? ((ParameterizedType) body).getRawType() : body;
                return raw == N_2.class ? ((ParameterizedType) body).getActualTypeArguments()[0] : body;
            }

            @Override
            public Object c(w_2 call) {
                return adapt.apply(call);
            }
        };
    }

    private static final class Subscription implements k4.b_2 {
        volatile boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
