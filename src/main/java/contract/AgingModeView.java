package contract;

/** View of the aging mode input screen. */
public interface AgingModeView {
}
