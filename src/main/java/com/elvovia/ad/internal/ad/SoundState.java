/*
 * The user's sound preference; UserSettings.DEFAULT holds UNSPECIFIED.
 */
package com.elvovia.ad.internal.ad;

public enum SoundState {
    UNSPECIFIED,
    ENABLED,
    DISABLED
}
