package listener;

/** Told when an ad has loaded; IndexDetailFragment implements it (no caller in the tree). */
public interface AdLoadCallback {
    void onLoaded();
}
