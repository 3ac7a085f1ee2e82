/*
 * Calls the server for the partner feature: fetchUserStatus requests the partner user status, and
 * updatePartner sends four setting flags for partner delivery. Both hand the API response to
 * w4.G_2 with a static method that wraps the body as is with i4.w_2.f. Each then passes the result
 * with a name string to Z5.k_2.f and on to a1_2.n with this class.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.session.f_2;

import androidx.appcompat.widget.a1_2;

import api.AppCoopApi;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.domain.entity.SettingFlags;
import jp.co.velmetia.android.solvonor.infra.entity.PartnerMailContentEntity;
import jp.co.velmetia.android.solvonor.infra.entity.PartnerUserStatusEntity;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.UpdatePartnerReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;

import app.clock.TempPreferences;

public final class PartnerRepository extends f_2 {

    public final AppCoopApi apiClient;

    public final TempPreferences partnerPreferences;

    /**
     * Only apiClient is passed to Z5.k_2.g; partnerPreferences is stored as given, even when null.
     */
    public PartnerRepository(AppCoopApi apiClient,
                             TempPreferences partnerPreferences) {
        Z5.k_2.g(apiClient, "apiClient");
        this.apiClient = apiClient;
        this.partnerPreferences = partnerPreferences;
    }

    public final ErrorObservable fetchUserStatus() {
        i4.o<PartnerUserStatusEntity> response = this.apiClient.getPartnerUserStatus();
        i4.o observable = RxJavaPlugins.onAssembly(
                new w4.G_2<>(response, PartnerRepository::wrapUserStatus));
        Z5.k_2.f(observable, "flatMapSingle(...)");
        return a1_2.n(observable, PartnerRepository.class);
    }

    private static i4.A_2 wrapUserStatus(PartnerUserStatusEntity partnerUserStatusEntity) {
        return i4.w_2.f(partnerUserStatusEntity);
    }

    /**
     * Copies the four flags into a PartnerMailContentEntity in order from flagOne to flagFour, so
     * that constructor's argument order decides which flag lands in which field. settingFlags must
     * not be null, since its fields are read directly.
     */
    public final ErrorObservable updatePartner(final SettingFlags settingFlags) {
        UpdatePartnerReqBody body = new UpdatePartnerReqBody(
                new PartnerMailContentEntity(
                        settingFlags.flagOne, settingFlags.flagTwo,
                        settingFlags.flagThree, settingFlags.flagFour));
        i4.o<BaseLinkResBody> response = this.apiClient.updatePartnerDelivery(body);
        i4.o updateNotificationSettings = RxJavaPlugins.onAssembly(
                new w4.G_2<>(response, PartnerRepository::toUpdateResult));
        Z5.k_2.f(updateNotificationSettings, "flatMapSingle(...)");
        return a1_2.n(updateNotificationSettings, PartnerRepository.class);
    }

    /**
     * Wraps the BaseLinkResBody as is with i4.w_2.f, so no field of the response is checked or
     * changed here.
     */
    private static i4.A_2 toUpdateResult(BaseLinkResBody baseLinkResBody) {
        return i4.w_2.f(baseLinkResBody);
    }
}
