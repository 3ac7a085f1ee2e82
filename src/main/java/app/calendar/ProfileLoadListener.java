package app.calendar;

/** Receives the profile screen's loaded data (ProfilePresenter.showProfileView / showProfileViewError). */
public interface ProfileLoadListener extends Marker {
}
