package view;

/** The data sharing screen for moms under the name the screen implements; see contract.DataSharingForMomView. */
public interface DataSharingMomDelegate extends contract.DataSharingForMomView {
}
