package app.profile;

import app.calendar.ProfileLoadListener;

/** The profile load's listener: holds the presenter state the loaded data is written to. */
public final class ProfileLoadHandler implements ProfileLoadListener {
    public final Object state;

    public ProfileLoadHandler(Object state) {
        this.state = state;
    }
}
