/*
 * Bundles the inputs for building an ad context: the request, the media config and spec, an item
 * list, session info and a timeout. Every field is set once in the constructor. AdContextFactory
 * reads the request and the media config.
 */
package com.elvovia.ad.internal.context;

import androidx.annotation.NonNull;

import com.elvovia.ad.internal.media_config.MediaConfig;
import com.elvovia.ad.internal.media_config.MediaSpec;

import java.util.ArrayList;
import java.util.List;

public class AdContextInfo {
    @NonNull
    public final AdRequest2 request;

    @NonNull
    public final MediaConfig mediaConfig;

    @NonNull
    public final MediaSpec mediaSpec;

    @NonNull
    public final List items;

    @NonNull
    public final SessionInfo sessionInfo;

    public final long timeout;

    public AdContextInfo(
            @NonNull AdRequest2 adRequest,
            @NonNull MediaConfig mediaConfig,
            @NonNull MediaSpec formatSpec,
            @NonNull ArrayList items,
            @NonNull SessionInfo sessionInfo,
            long timeout
    ) {
        this.request = adRequest;
        this.mediaConfig = mediaConfig;
        this.mediaSpec = formatSpec;
        // The list passed in is stored as the same reference, so later changes to it show through
        // items.
        this.items = items;
        this.sessionInfo = sessionInfo;
        this.timeout = timeout;
    }
}
