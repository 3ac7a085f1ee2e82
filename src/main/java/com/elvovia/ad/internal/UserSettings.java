/*
 * Holds the user's sound choice. DEFAULT leaves it unspecified, and toString writes it as one
 * key:value line, such as soundEnabled:ENABLED.
 */
package com.elvovia.ad.internal;

import com.elvovia.ad.internal.ad.SoundState;

/**
 * Settings the user chose, stored as "key:value" lines.
 */
public class UserSettings {
    public static final UserSettings DEFAULT = new UserSettings(SoundState.UNSPECIFIED);

    public final SoundState soundState;

    public UserSettings(SoundState soundState) {
        this.soundState = soundState;
    }

    @Override
    public String toString() {
        return "soundEnabled:" + soundState.name();
    }
}
