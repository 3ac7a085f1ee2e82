/*
 * Maps a version-up response code to a ProfileEvent through VersionUpRepository's static method.
 * Code 1 must give FORCE, and an unrecognised code must give UNNECESSARY.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import static org.junit.Assert.*;

import app.common.ProfileEvent;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.VersionUpResBody;
import org.junit.Test;

public class VersionUpRepositoryTest {
    /**
     * Wraps the code in a response body and blocks on the returned Single for its value.
     */
    private static ProfileEvent type(int code) {
        return ((io.reactivex.Single<ProfileEvent>) VersionUpRepository.getVersionUpType(new VersionUpResBody(code))).blockingGet();
    }

    @Test
    public void theResponseCodePicksTheVersionUpTypeAndUnknownCodesNeedNone() {
        assertEquals(ProfileEvent.FORCE, type(1));
        // Code 5 is outside the recognised codes, so no version-up is required.
        assertEquals(ProfileEvent.UNNECESSARY, type(5));
    }
}
