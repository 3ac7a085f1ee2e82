// Stand-in for the OM SDK's FriendlyObstructionPurpose.
package com.iab.omid.library.linecorp1.adsession;

public enum FriendlyObstructionPurpose { VIDEO_CONTROLS }
