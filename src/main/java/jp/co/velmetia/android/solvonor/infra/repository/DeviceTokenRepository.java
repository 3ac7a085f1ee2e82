/*
 * Registers the device's push token with the server and reads the local push-notification switch
 * from shared preferences.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.content.SharedPreferences;

import androidx.appcompat.widget.a1_2;

import i4.RxJavaPlugins;

import java.util.List;

import api.DeviceTokenApi;
import app.clock.DevicePreferences;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DeviceTokenReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.DeviceTokenResBody;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceTokenRepository extends android.support.v4.media.session.f_2 {
    // Set by the DI injectors.
    public preferences.ForecastPreferences forecastPreferences;
    public final DeviceTokenApi deviceTokenApiClient;
    public final DevicePreferences preferences;

    public DeviceTokenRepository(DeviceTokenApi deviceTokenApi, DevicePreferences devicePreferences) {
        Intrinsics.checkNotNullParameter(deviceTokenApi, "deviceTokenApiClient");
        this.deviceTokenApiClient = deviceTokenApi;
        this.preferences = devicePreferences;
    }

    public final boolean isPushNotificationEnabled() {
        // An unset key counts as enabled, so this reports true until false is stored under
        // PUSH_NOTIFICATION_SETTING.
        return ((SharedPreferences) this.preferences.preferences).getBoolean("PUSH_NOTIFICATION_SETTING", true);
    }

    public final ErrorObservable registerDeviceToken(String str, String str2, List list) {
        Intrinsics.checkNotNullParameter(str, "deviceToken");
        // Only the token, the list and the second string come from the caller; the other
        // constructor arguments are fixed here.
        DeviceTokenReqBody deviceTokenReqBody = new DeviceTokenReqBody(str, null, list, str2, 2, null);
        i4.o<DeviceTokenResBody> putDeviceToken = this.deviceTokenApiClient.putDeviceToken(deviceTokenReqBody);
        putDeviceToken.getClass();
        // The API call is wrapped in w4.e0_2, passed to s with the scheduler from
        // RxJavaPlugins.onIoScheduler, then to k with j4.b_2.a(), the step checked below as
        // observeOn.
        i4.o k = RxJavaPlugins.onAssembly(new w4.e0_2(putDeviceToken)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a());
        Intrinsics.checkNotNullExpressionValue(k, "observeOn(...)");
        // a1_2.n wraps the stream in an ErrorObservable and is given this class, as
        // PurposeRepository does for its own calls.
        return a1_2.n(k, DeviceTokenRepository.class);
    }
}
