package api;

import C.C_2;

import android.content.Context;

import j6.D_2;
import j6.F_2;

/**
 * Interceptor of the holiday calendar client (www.googleapis.com/calendar). guess: it names the
 * calling app, as Google APIs ask of Android-restricted keys; the key itself is a query parameter.
 */
public final class CalendarInterceptor implements j6.v_2 {
    public final Context context;

    public CalendarInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public final F_2 a(C_2 chain) {
        B5.j request = (B5.j) chain.i;
        A0.l_2 newBuilder = request.m();
        newBuilder.u("X-Android-Package", context.getPackageName());
        newBuilder.w((String) request.c, (D_2) request.e);
        return chain.f(newBuilder.f());
    }
}
