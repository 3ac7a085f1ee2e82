package views;

/** The re-login data-sync screen, as its presenter (BottomSheetDependencies kind 1) holds it. */
public interface ReLoginDataSyncView {
}
