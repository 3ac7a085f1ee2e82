// Stand-in for Google Mobile Ads' MediationAdRequest.
package com.google.android.gms.ads.mediation;

public interface MediationAdRequest {
}
