package jp.co.velmetia.android.solvonor.presentation.entity;

import app.common.TypeSet;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;

/** What the drawer menu shows: the user's profile (its stage) and the active mode set (pill mode). */
public class MenuState {
    public Profile profile;
    public TypeSet modeSet;

    public MenuState(Profile profile, TypeSet modeSet) {
        this.profile = profile;
        this.modeSet = modeSet;
    }

    public void setModeSet(TypeSet modeSet) {
        this.modeSet = modeSet;
    }
}
