/*
 * Builds a height comparison chain against the height saved in preferences. compareHeight starts
 * from a boolean computed at call time and attaches a CallbackDispatcher carrying the new height.
 * It then composes an ActionHandler given both heights and passes the result, with this class, to
 * a1_2.n.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.content.SharedPreferences;

import androidx.appcompat.widget.a1_2;

import app.calendar.CallbackDispatcher;
import app.launch.ActionHandler;

import api.ApiService;
import app.clock.ChargeStatePreferences;

import i4.RxJavaPlugins;

public final class HeightRepository2 extends android.support.v4.media.session.f_2 {
    public final ApiService dataSource;
    public final ChargeStatePreferences scheduler;

    public HeightRepository2(ApiService apiService, ChargeStatePreferences sharedPreferencesStore) {
        this.dataSource = apiService;
        this.scheduler = sharedPreferencesStore;
    }

    public final ErrorObservable compareHeight(Double d, Double d2) {
        // true when a height is given and it differs from the stored one
        i4.o observable = i4.o.i(d != null && !A6.b_2.U(d, A6.b_2.r0(((SharedPreferences) this.scheduler.sharedPreferences).getString("height", null))))
                .e(new CallbackDispatcher(19, this, d));
        // d2 reaches the chain only here. The boolean above depends on d alone and on the "height"
        // preference string, and because it is an argument it is read when compareHeight is
        // called.
        ActionHandler actionHandler = new ActionHandler(this, 13, d, d2);
        observable.getClass();
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(observable, actionHandler)), HeightRepository2.class);
    }
}
