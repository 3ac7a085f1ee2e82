package contract;

/** View of the data sync screen. */
public interface SyncScreenView {
}
