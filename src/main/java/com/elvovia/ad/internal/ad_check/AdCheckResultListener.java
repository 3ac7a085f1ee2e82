/*
 * Receives each result of an ad check with the server.
 */
package com.elvovia.ad.internal.ad_check;

public interface AdCheckResultListener {
    void handleAdCheckResult(AdCheckResult adCheckResult);
}
