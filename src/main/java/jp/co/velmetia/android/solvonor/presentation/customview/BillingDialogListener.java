/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface BillingDialogListener {}
