/*
 * Turns a version-up response into a ProfileEvent by a linear search over the enum's codes.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.common.ProfileEvent;

import android.content.Context;

import api.VersionApi;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.VersionUpResBody;

public class VersionUpRepository extends android.support.v4.media.session.f_2 {
    public VersionApi versionUpApiClient;
    public Context context;

    /**
     * Returns the first ProfileEvent whose code equals the response's version-up type. A code that
     * no constant has gives UNNECESSARY, and a null body throws NullPointerException.
     */
    public static i4.A_2 getVersionUpType(VersionUpResBody versionUpResBody) {
        ProfileEvent profileEvent;
        ProfileEvent[] values = ProfileEvent.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i < length) {
                ProfileEvent current = values[i];
                if (current.code == versionUpResBody.getVersionUpType()) {
                    profileEvent = current;
                    break;
                }
                i++;
            } else {
                profileEvent = null;
                break;
            }
        }
        return i4.w_2.f(profileEvent == null ? ProfileEvent.UNNECESSARY : profileEvent);
    }
}
