/*
 * Carries a label, an OMID state and a partner name for one session. The partner name is always
 * the same fixed literal, whatever arguments are given.
 */
package com.elvovia.ad.internal.context;

import androidx.annotation.NonNull;

import com.elvovia.ad.internal.omid.OmidState;

public class SessionInfo {

    public SessionInfo(@NonNull String thread, @NonNull OmidState omidRegistry) {
        this.label = thread;
        this.omidRegistry = omidRegistry;
        this.partnerName = "SamplePartner1";
    }

    @NonNull
    public final String label;

    @NonNull
    public final OmidState omidRegistry;

    @NonNull
    public final String partnerName;
}
