/*
 * Rebuilds each request with a clientToken and a clientId taken from a string resource, then
 * passes it down the chain. The token comes from the request's own clientToken header when
 * present, otherwise from "client_token" in "Preferences". It is left off when both are absent.
 */
package api;

import C.C_2;

import android.content.Context;
import android.content.SharedPreferences;

import j6.D_2;
import j6.F_2;

import java.io.IOException;

import app.clock.ObserverRegistry;
import okhttp3.Headers;

/**
 * クライアントIDをヘッダに設定する
 */
public abstract class ClientIdInterceptor {

    /**
     * Unlike ApiClientFactory.intercept, this sends no platformId and never looks at the response,
     * which is returned exactly as the chain gave it.
     */
    public static F_2 intercept(Context context, C_2 chain) throws IOException {

        B5.j request = (B5.j) chain.i;
        A0.l_2 requestBuilder = request.m();
        SharedPreferences preference = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
        // "Preferences" is added to ObserverRegistry.observers on every call, even when the header
        // already supplies the token.
        ObserverRegistry.observers.add("Preferences");

        String clientTokenValue = ((Headers) request.d).get("clientToken");
        if (clientTokenValue == null) {
            // HTTPヘッダに存在しない場合、プリファレンスを参照する
            clientTokenValue = preference.getString("client_token", null);
        }
        if (null != clientTokenValue) {
            requestBuilder.u("clientToken", clientTokenValue);
        }
        requestBuilder.u("clientId", context.getString(2131822851));

        requestBuilder.w((String) request.c, (D_2) request.e);
        F_2 response = chain.f(requestBuilder.f());

        return response;
    }
}
