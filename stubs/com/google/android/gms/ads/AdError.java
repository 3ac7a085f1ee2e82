// Stand-in for Google Mobile Ads' AdError.
package com.google.android.gms.ads;

public class AdError {
    /**
     * Public fields here; the SDK offers getCode, getMessage and getDomain.
     */
    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
