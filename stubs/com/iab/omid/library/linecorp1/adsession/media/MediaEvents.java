// Stand-in for the OM SDK's MediaEvents (a type only; nothing is measured).
package com.iab.omid.library.linecorp1.adsession.media;

public final class MediaEvents {
}
