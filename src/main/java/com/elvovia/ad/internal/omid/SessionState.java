package com.elvovia.ad.internal.omid;

/** Activation state of the OM SDK. */
public enum SessionState implements OmidState {
    INACTIVE,
    ACTIVE,
    ERROR,
    NO_SDK
}
