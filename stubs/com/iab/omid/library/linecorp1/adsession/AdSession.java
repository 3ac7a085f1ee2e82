// Stand-in for the OM SDK's AdSession (a type only; nothing is measured).
package com.iab.omid.library.linecorp1.adsession;

public final class AdSession {
}
