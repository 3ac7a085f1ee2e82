package com.elvovia.ad.internal.omid;

/** The OM SDK activation state as ad contexts read it; its values are SessionState's. */
public interface OmidState {
    SessionState ACTIVE = SessionState.ACTIVE;
}
