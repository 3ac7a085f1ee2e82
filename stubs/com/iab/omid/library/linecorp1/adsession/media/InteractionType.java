// Stand-in for the OM SDK's InteractionType.
package com.iab.omid.library.linecorp1.adsession.media;

public enum InteractionType { CLICK }
