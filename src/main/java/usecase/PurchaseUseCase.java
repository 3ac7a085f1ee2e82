package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

/** Purchases still to be acknowledged; their token and flag are kept with the link info. */
public final class PurchaseUseCase {
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    /** Hands a purchase token to the billing client. */
    public n4.d_2<String> acknowledger;
    public final k4.a_2 disposables = new k4.a_2(0);

    /** A null token has nothing to acknowledge. */
    public final void acknowledge(String purchaseToken) {
        if (purchaseToken != null && acknowledger != null) {
            acknowledger.accept(purchaseToken);
        }
    }
}
