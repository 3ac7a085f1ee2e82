/*
 * Builds API service objects on top of an HTTP client stack, and offers a static interceptor
 * routine that adds a stored client token and a fixed platformId to each request. create puts the
 * client together with three interceptors and a Gson converter, plus a base string made from a
 * string resource and "fw/". It then hands serviceClass to the finished builder and returns what
 * that yields. intercept forwards the rebuilt request through the chain. On a 401 whose error body
 * carries code C003, it posts a SessionExpiredEvent and still returns the response unchanged.
 */
package api;

import android.content.Context;
import android.content.SharedPreferences;

import C.C_2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import j6.D_2;
import j6.F_2;
import j6.I_2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.LinkErrorResBody;

import app.clock.ObserverRegistry;
import x6.NetworkInterceptor;
import z5.SessionExpiredEvent;

public final class ApiClientFactory {


    /**
     * Set once by the constructor and read only in create, where it is the argument to the last
     * builder call, whose result create returns.
     */
    public final Class serviceClass;

    public ApiClientFactory(Class serviceClass) {
        this.serviceClass = serviceClass;
    }

    /**
     * クライアントトークンとプラットフォームIDをヘッダに設定してリクエストを送り、
     * 401かつエラーコードがC003の場合はイベントを通知する。
     */
    public static F_2 intercept(Context context, C_2 chain) throws IOException {
        SharedPreferences preference = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
        // Each call adds "Preferences" to the static ObserverRegistry.observers, the same step
        // ClientIdInterceptor.intercept takes.
        ObserverRegistry.observers.add("Preferences");
        // The token is read fresh on every call, so a value newly saved under "client_token" is
        // used by the next request; a missing key yields null.
        String clientToken = preference.getString("client_token", null);

        B5.j request = (B5.j) chain.i;
        A0.l_2 requestBuilder = request.m();
        requestBuilder.u("clientToken", clientToken);
        requestBuilder.u("platformId", "LNLNLINK");
        // The incoming request's c string and e value are copied onto the builder, so the rebuilt
        // request keeps them alongside the two values added above.
        requestBuilder.w((String) request.c, (D_2) request.e);
        F_2 response = chain.f(requestBuilder.f());

        // Only a 401 status leads to body inspection; every other response goes straight to the
        // return.
        if (response.d == 401) {
            I_2 responseBody = response.g;
            LinkErrorResBody errorBody = null;
            try {
                // Peeked, not read, so the caller still gets the whole error body.
                String json = responseBody != null ? responseBody.real.source().peek().readUtf8() : null;
                // When there is no body, json is null and Gson returns null for it, so errorBody
                // stays null and the check below falls back to a default-constructed
                // LinkErrorResBody.
                errorBody = new Gson().fromJson(json, LinkErrorResBody.class);
            } catch (Exception e) {
                // 解析できない場合は既定値で判定する
            }
            // Example: a 401 whose body parses with errorCode "C003" posts one SessionExpiredEvent
            // through B6.e_2.b().f, while a 401 with any other code posts nothing.
            if ((errorBody == null ? new LinkErrorResBody() : errorBody).getErrorCode().equals("C003")) {
                B6.e_2.b().f(new SessionExpiredEvent());
            }
        }
        // The event is only a side notification: the caller gets the same response object in both
        // branches, with its body still unread.
        return response;
    }

    public final Object create(Context context, NetworkInterceptor networkInterceptor) {

        // A new client and service object are built on every create call, and nothing is cached on
        // the factory.
        j6.z_2 httpClientBuilder = new j6.z_2();
        // The same TimeUnit.SECONDS is passed to three consecutive builder calls.
        TimeUnit unit = TimeUnit.SECONDS;
        httpClientBuilder.b(unit);
        httpClientBuilder.c(unit);
        httpClientBuilder.d(unit);

        // Interceptors are registered in this order: the caller's networkInterceptor, then
        // ClientInterceptor with context and 6, then RequestDecorator with 1.
        httpClientBuilder.a(networkInterceptor);

        httpClientBuilder.a(new ClientInterceptor(context, 6));
        httpClientBuilder.a(new RequestDecorator(1));

        j6.A_2 httpClient = new j6.A_2(httpClientBuilder);

        // Gson uses default GsonBuilder settings and is wrapped by N6.a_2.c before it reaches the
        // builder.
        Gson gson = new GsonBuilder().create();

        e5.s_2 retrofitBuilder = new e5.s_2();
        // The string resource gets "fw/" appended here, and the endpoint paths declared in this
        // package carry no leading slash.
        retrofitBuilder.c(context.getString(2131820605) + "fw/");
        retrofitBuilder.a = httpClient;
        retrofitBuilder.b(N6.a_2.c(gson));
        retrofitBuilder.a(new L6.i_2(1));

        Object apiService = retrofitBuilder.d().b(serviceClass);

        return apiService;
    }

}
