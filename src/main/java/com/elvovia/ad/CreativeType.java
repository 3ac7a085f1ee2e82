package com.elvovia.ad;

/**
 * The kind of an ad's creative. Callers switch on ordinal: MOVIE is 1 and IMAGE is 2.
 */
public enum CreativeType {
    NOT_DEFINED,
    MOVIE,
    IMAGE
}
