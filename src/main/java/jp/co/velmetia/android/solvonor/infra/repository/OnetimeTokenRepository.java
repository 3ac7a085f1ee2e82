/*
 * Holds the collaborators for one-time tokens, which are assigned to public fields, and maps a
 * token response body to its token string.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.session.f_2;

import api.OneTimeTokenApi;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.OnetimeTokenResBody;

import app.clock.DevicePreferences;

public class OnetimeTokenRepository extends f_2 {
    // Set by the DI injectors.
    public preferences.AuthPreferences authPreferences;
    public DevicePreferences tokenPreferences;
    public OneTimeTokenApi apiClient;
    public ProfileRepository profileRepository;

    /**
     * Wraps the token string with i4.w_2.f; a null body throws NullPointerException, with no
     * empty-string fallback like LunaLinkInfoRepository.mapOnetimeClientToken.
     */
    public static i4.A_2 convertOnetimeToken(OnetimeTokenResBody body) {
        return i4.w_2.f(body.getOnetimeToken());
    }
}
