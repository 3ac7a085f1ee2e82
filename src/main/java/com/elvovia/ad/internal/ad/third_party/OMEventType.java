/*
 * OM tracking event kinds, each carrying a fixed int code.
 */
package com.elvovia.ad.internal.ad.third_party;

public enum OMEventType {
    verificationNotExecuted(1);

    public final int code;

    OMEventType(int code) {
        this.code = code;
    }
}
