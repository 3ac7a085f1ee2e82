package contract;

/** View of the profile screen. */
public interface ProfileView {
    /** Ends editing; updateMenuItems tells the caller the menu must be refreshed. */
    void finishEditing(boolean updateMenuItems);

    /** Called once the profile is saved; ends editing. */
    default void onProfileUpdated(boolean updateMenuItems) {
        finishEditing(updateMenuItems);
    }
}
