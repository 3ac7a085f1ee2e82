/*
 * A checked exception that carries an SDK ErrorCode along with its message.
 */
package com.elvovia.ad.internal.exception;

import com.elvovia.ad.internal.ErrorCode;

public class AdException extends Exception {
    public final ErrorCode code;

    public AdException(ErrorCode code, String message) {
        super(message);
        this.code = code;
    }
}
