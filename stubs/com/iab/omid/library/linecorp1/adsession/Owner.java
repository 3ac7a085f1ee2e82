// Stand-in for the OM SDK's Owner.
package com.iab.omid.library.linecorp1.adsession;

public enum Owner { NATIVE }
