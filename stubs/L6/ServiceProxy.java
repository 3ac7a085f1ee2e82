// Stand-in for Retrofit's Retrofit.create and service method parsing: reads the O6 annotations of the API interfaces and builds the calls.
package L6;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ServiceProxy implements InvocationHandler {
    private final Class<?> service;
    private final j6.A_2 client;
    private final j6.t_2 baseUrl;
    private final List<?> converterFactories;
    private final List<?> callAdapterFactories;
    private final Executor callbackExecutor;

    private ServiceProxy(Class<?> service, j6.A_2 client, j6.t_2 baseUrl, List<?> converterFactories,
            List<?> callAdapterFactories, Executor callbackExecutor) {
        this.service = service;
        this.client = client;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.callbackExecutor = callbackExecutor;
    }

    /** Retrofit.create: an implementation of service whose calls go through callFactory (a j6.A_2). */
    public static Object create(Class<?> service, j6.h_2 callFactory, j6.t_2 baseUrl, List<?> converterFactories,
            List<?> callAdapterFactories, Executor callbackExecutor) {
        if (!service.isInterface()) throw new IllegalArgumentException("API declarations must be interfaces.");
        return Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                new ServiceProxy(service, (j6.A_2) callFactory, baseUrl, converterFactories, callAdapterFactories, callbackExecutor));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
        if (args == null) args = new Object[0];
        String httpMethod;
        String path;
        // Only these two HTTP method annotations are read, so Retrofit's other verbs such as PUT
        // or DELETE, and default interface methods, end in the error below.
        if (method.isAnnotationPresent(O6.f_2.class)) {
            httpMethod = "GET";
            path = method.getAnnotation(O6.f_2.class).value();
        } else if (method.isAnnotationPresent(O6.o.class)) {
            httpMethod = "POST";
            path = method.getAnnotation(O6.o.class).value();
        } else {
            throw error(method, "HTTP method annotation is required (e.g., @GET, @POST, etc.).");
        }
        okhttp3.HttpUrl.Builder url = baseUrl.real.newBuilder(path);
        if (url == null) throw error(method, "Malformed URL. Base: " + baseUrl + ", Relative: " + path);
        okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
        okhttp3.FormBody.Builder form = method.isAnnotationPresent(O6.e_2.class) ? new okhttp3.FormBody.Builder() : null;
        j6.D_2 body = null;
        kotlin.coroutines.Continuation<Object> continuation = null;
        Type continuationType = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        Type[] types = method.getGenericParameterTypes();
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // Only a parameter's first annotation is looked at, where Retrofit checks every one
            // and rejects two Retrofit annotations on one parameter.
            Annotation a = annotations[i].length == 0 ? null : annotations[i][0];
            if (a instanceof O6.t_2) {
                // An Iterable or array value becomes one String.valueOf parameter, where Retrofit
                // adds one query parameter per element.
                if (arg != null) url.addQueryParameter(((O6.t_2) a).value(), String.valueOf(arg));
            } else if (a instanceof O6.c_2) {
                if (form == null) throw error(method, "@Field parameters can only be used with form encoding.");
                if (arg != null) form.add(((O6.c_2) a).value(), String.valueOf(arg));
            } else if (a instanceof O6.i_2) {
                if (arg != null) headers.add(((O6.i_2) a).value(), String.valueOf(arg));
            } else if (a instanceof O6.a_2) {
                if (arg == null) throw error(method, "Body parameter value must not be null.");
                body = (j6.D_2) requestConverter(method, types[i]).convert(arg);
            } else if (i == args.length - 1 && arg instanceof kotlin.coroutines.Continuation) {
                continuation = (kotlin.coroutines.Continuation<Object>) arg;
                continuationType = types[i];
            } else {
                throw error(method, "No Retrofit annotation found. (parameter #" + (i + 1) + ")");
            }
        }
        if (form != null) body = new j6.D_2(form.build());
        Map<Class<?>, Object> tags = new LinkedHashMap<>();
        tags.put(r_2.class, new r_2(service, proxy, method, Collections.unmodifiableList(Arrays.asList(args))));
        B5.j request = new B5.j(new j6.t_2(url.build()), httpMethod, headers.build(), body, tags);
        if (continuation != null) return suspend(method, request, continuation, continuationType);
        f_2 adapter = callAdapter(method, method.getGenericReturnType());
        return adapter.c(new w_2(client, request, responseConverter(method, adapter.g())));
    }

    /** A suspend function: the call runs in the background and resumes the continuation, as Retrofit's await does. */
    private Object suspend(Method method, B5.j request, kotlin.coroutines.Continuation<Object> continuation, Type type) {
        Type result = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (result instanceof WildcardType) result = ((WildcardType) result).getLowerBounds()[0];
        Type raw = result instanceof ParameterizedType ? ((ParameterizedType) result).getRawType() : result;
        Type bodyType = raw == N_2.class ? ((ParameterizedType) result).getActualTypeArguments()[0] : result;
        Type want = result;
        w_2 call = new w_2(client, request, responseConverter(method, bodyType));
        d_2 delivered = callbackExecutor == null ? call : new m_2(callbackExecutor, call);
        // Unlike Retrofit's await, cancelling the coroutine does not cancel the call, which still
        // runs and resumes the continuation.
        delivered.e(new g_2() {
            @Override
            public void f(d_2 c, Throwable t) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(t));
            }

            @Override
            public void n(d_2 c, N_2 response) {
                Object value;
                try {
                    value = i_2.body(response, want);
                } catch (RuntimeException e) {
                    value = kotlin.ResultKt.createFailure(e);
                }
                continuation.resumeWith(value);
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private f_2 callAdapter(Method method, Type returnType) {
        for (List<?> list : Arrays.asList(callAdapterFactories, converterFactories)) {
            for (Object factory : list) {
                if (factory instanceof i_2) {
                    f_2 adapter = ((i_2) factory).a(returnType);
                    if (adapter != null) return adapter;
                }
            }
        }
        throw error(method, "Unable to create call adapter for " + returnType);
    }

    private k_2 responseConverter(Method method, Type type) {
        for (List<?> list : Arrays.asList(converterFactories, callAdapterFactories)) {
            for (Object factory : list) {
                if (factory instanceof b_2) {
                    k_2 converter = ((b_2) factory).a(type);
                    if (converter != null) return converter;
                }
            }
        }
        throw error(method, "Unable to create converter for " + type);
    }

    private k_2 requestConverter(Method method, Type type) {
        for (List<?> list : Arrays.asList(converterFactories, callAdapterFactories)) {
            for (Object factory : list) {
                if (factory instanceof b_2) {
                    k_2 converter = ((b_2) factory).b(type);
                    if (converter != null) return converter;
                }
            }
        }
        throw error(method, "Unable to create @Body converter for " + type);
    }

    private static IllegalArgumentException error(Method method, String message) {
        return new IllegalArgumentException(message + "\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }

    @Override
    public String toString() {
        return "Proxy for " + service.getName();
    }
}
