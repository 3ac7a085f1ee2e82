// Stand-in for the OM SDK's PlayerState.
package com.iab.omid.library.linecorp1.adsession.media;

public enum PlayerState { MINIMIZED }
