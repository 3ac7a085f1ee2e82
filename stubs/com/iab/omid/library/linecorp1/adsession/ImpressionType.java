// Stand-in for the OM SDK's ImpressionType.
package com.iab.omid.library.linecorp1.adsession;

public enum ImpressionType { DEFINED_BY_JAVASCRIPT }
