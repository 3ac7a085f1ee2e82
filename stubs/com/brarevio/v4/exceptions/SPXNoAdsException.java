// Stand-in for the SpotX SDK's "no ads" error.
package com.brarevio.v4.exceptions;

public class SPXNoAdsException extends Exception {
    public SPXNoAdsException() {
        super("No ads available");
    }
}
