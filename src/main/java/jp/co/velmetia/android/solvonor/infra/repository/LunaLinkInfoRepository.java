/*
 * Holds the collaborators for account linking and user identity, and turns server responses into
 * single values. Each of the four static mappers wraps one field of a ClientTokenResBody or
 * UidResBody with i4.w_2.f. clearUserId removes the stored uid and resets the user id reported to
 * Firebase Crashlytics and Analytics, while getGuestUid reads the guest uid straight from the
 * underlying SharedPreferences.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.media.session.f_2;

import api.AppCoopApi;
import api.ClientTokenApi;
import api.UidApi;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ClientTokenResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.UidResBody;

import preferences.AuthPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.DevicePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.WeightPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.UserModePreferences;

public class LunaLinkInfoRepository extends f_2 {
    // Set by the DI injectors.
    public app.clock.TokenPreferences tokenPreferences;
    public api.VoteApi linkApi;
    public app.clock.AccountPreferences accountPreferences;
    public app.clock.MenstruationPreferences periodPreferences;
    public app.clock.NotificationPreferences notificationPreferences;
    public api.ClientTokenApi authApiClient;
    public app.clock.MenstruationPreferences menstruationPreferences;
    public app.clock.AppPreferences appPreferences;
    public api.ApiService apiService;
    public app.clock.MenstruationPreferences lastModifiedTimePreferences;
    public app.database.DatabaseHolder userStatusPreferences;
    public app.clock.CachePreferences cachePreferences;
    public api.BillingApi billingApi;
    public app.clock.ReminderPreferences reminderPreferences;
    public app.clock.NotePreferences notePreferences;
    public app.clock.MenstruationPreferences cyclePreferences;
    public app.clock.InitPreferences initPreferences;
    public Context context;
    public AppDatabase database;
    public DevicePreferences tokenStore;
    public ChargeStatePreferences partnerPreferences;
    public UidApi uidApiClient;
    public ClientTokenApi clientTokenApiClient;
    public ClientPreferences guestPreferences;
    public UserModePreferences linkPreferences;
    public CustomProfilePreferences userPreferences;
    public OnboardingPreferences settingsPreferences;
    public FirebaseAnalytics firebaseAnalytics;
    public AppCoopApi apiClient;
    public DevicePreferences onetimeTokenPreferences;
    public AuthPreferences authPreferences;
    public PurposePreferences clientTokenPreferences;
    public WeightPreferences uidPreferences;

    /**
     * Only this mapper accepts a null body, wrapping an empty string in its place; the other three
     * dereference the body and throw NullPointerException on null.
     */
    public static i4.A_2 mapOnetimeClientToken(ClientTokenResBody body) {
        if (body != null)
            return i4.w_2.f(body.getClientToken());
        return i4.w_2.f("");
    }

    public static i4.A_2 mapUidBody(UidResBody body) {
        return i4.w_2.f(body.getUid());
    }

    public static i4.A_2 mapClientTokenByUid(ClientTokenResBody body) {
        return i4.w_2.f(body.getClientToken());
    }

    public static i4.A_2 mapUidResponse(UidResBody body) {
        return i4.w_2.f(body.getUid());
    }

    /**
     * Resets identity in three places: a null "uid" in guestPreferences, an empty string as the
     * Crashlytics user id, and null as the Analytics user id.
     */
    public final void clearUserId() {
        guestPreferences.put("uid", null);
        FirebaseCrashlytics.getInstance().setUserId("");
        firebaseAnalytics.setUserId(null);
    }

    /**
     * Casts guestPreferences.preferences to SharedPreferences and reads "guest_uid", returning
     * null when that key was never written.
     */
    public final String getGuestUid() {
        return ((SharedPreferences) guestPreferences.preferences).getString("guest_uid", null);
    }

}
