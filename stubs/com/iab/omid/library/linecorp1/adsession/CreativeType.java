// Stand-in for the OM SDK's CreativeType.
package com.iab.omid.library.linecorp1.adsession;

public enum CreativeType { DEFINED_BY_JAVASCRIPT }
