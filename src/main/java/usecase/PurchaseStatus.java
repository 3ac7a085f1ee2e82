package usecase;

/** The state of the last purchase, as stored with the user's status. */
public enum PurchaseStatus {
    DEFAULT,
    START_PURCHASE,
    PURCHASE_SUCCESS,
    PURCHASE_FAIL,
    NOTICE_FAIL,
    COMPLETED,
    SUCCESS_NO_ID,
    RESTORE_FAIL
}
