/*
 * Single-method callback that receives the non-null client token read from an auth callback URL.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface AuthTokenCallback {

    void onTokenReceived(String token);

}
