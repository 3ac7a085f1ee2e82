// Stand-in for MoPub's MoPubErrorCode.
package com.mopub.mobileads;

public enum MoPubErrorCode { NETWORK_NO_FILL, ADAPTER_CONFIGURATION_ERROR, VIDEO_PLAYBACK_ERROR, UNSPECIFIED }
