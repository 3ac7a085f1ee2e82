package app.view;

/**
 * View of the logout screen (LogoutActivity), held by LunaLinkLogoutHelper as its navigator.
 */
public interface LogoutView {
}
