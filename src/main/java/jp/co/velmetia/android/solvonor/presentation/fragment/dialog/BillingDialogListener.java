package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/** Host of a BillingCommonDialog (its target fragment or activity): gets the dialog's button taps. */
public interface BillingDialogListener {
    void onPositive();

    void onNegative();
}
