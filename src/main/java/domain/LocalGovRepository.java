package domain;

import app.calendar.UserModeManager;

import jp.co.velmetia.android.solvonor.presentation.entity.LocalGovMunicipalityFreeOffer;

/**
 * The billing screen's local government: guess: the free-offer local government the user's
 * profile matches (UserModeManager.getLocalGovNotice), or null when there is none.
 */
public final class LocalGovRepository {
    private final UserModeManager userModeManager;

    public LocalGovRepository(UserModeManager userModeManager) {
        this.userModeManager = userModeManager;
    }

    public final LocalGovMunicipalityFreeOffer getLocalGov() {
        return userModeManager.getLocalGovNotice();
    }
}
