package interactor;

import types.PartnerOperation;

/** The partner screen's use case (BottomSheetDependencies built with the partner repository). */
public interface PartnerInteractor {
    boolean isPartnerRegistered();

    String getErrorMessage(PartnerOperation operation);
}
