/*
 * Immutable description of one OM verification script. It holds the script's resource URL, the
 * vendor key, a parameter string passed to the script, and the tracking events tied to it.
 */
package com.elvovia.ad.internal.ad.third_party;

import java.util.ArrayList;
import java.util.List;

public class OMAdVerification {
    public final String javaScriptResourceUrl;
    public final String venderKey;
    public final String verificationParam;
    public final List<OMTracking> events;

    public OMAdVerification(
            String javaScriptResourceUrl,
            String venderKey,
            String verificationParam,
            ArrayList<OMTracking> events) {
        this.javaScriptResourceUrl = javaScriptResourceUrl;
        this.venderKey = venderKey;
        this.verificationParam = verificationParam;
        // Stored without copying, so a null or caller-modified list is seen as is.
        this.events = events;
    }

    @Override
    public final String toString() {
        // Each event in the list prints through OMTracking.toString, so one verification prints
        // all its tracking URLs.
        return "OMAdVerification{"
                + "javaScriptResourceURL='"
                + javaScriptResourceUrl
                + '\''
                + ", venderKey="
                + venderKey
                + ", verificationParam="
                + verificationParam
                + ", events="
                + events
                + '}';
    }
}
