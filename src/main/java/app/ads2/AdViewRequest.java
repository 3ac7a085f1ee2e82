/*
 * Bridges an AdBridge failure to an ad manager view: each onFailure call builds a fresh request
 * from the stored builder and loads it into the stored view, ignoring the error text.
 */
package app.ads2;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import app.ads.AdBridge;

public final class AdViewRequest implements AdBridge {
	public final AdManagerAdView adView;
	public final AdManagerAdRequest.Builder requestBuilder;

	public AdViewRequest(AdManagerAdView view, AdManagerAdRequest.Builder builder) {
		this.adView = view;
		this.requestBuilder = builder;
	}

	@Override
	public void onFailure(String error) {
		adView.loadAd(requestBuilder.build());
	}
}
