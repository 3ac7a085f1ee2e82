package com.elvovia.ad.internal.storage;

/** KeyPatterns under the name the settings writer uses. */
public final class Keys extends KeyPatterns {
    private Keys() {}
}
