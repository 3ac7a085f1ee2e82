package contract;

/** View of the data sharing screen for moms. */
public interface DataSharingForMomView {
}
