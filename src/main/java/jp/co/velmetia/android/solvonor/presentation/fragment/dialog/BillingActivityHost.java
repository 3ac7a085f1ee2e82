/*
 * Memberless host type; holders cast it to BillingActivity before use.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface BillingActivityHost {
}
