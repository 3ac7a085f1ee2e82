package com.elvovia.ad.internal.moat;

/** Whether the Moat SDK is present and started. */
public enum MoatState {
    UNSPECIFIED,
    NO_MOAT_SDK,
    EXISTS_BUT_DISABLED,
    EXISTS_AND_ENABLED
}
