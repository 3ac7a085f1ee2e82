/*
 * Holds the settings for one ad context: the token, the creative taken from that token, media and
 * format configs, the request, an optional OMID session and the prefetch flag. createdAt is the
 * only field that can change after construction, and it starts at zero.
 */
package com.elvovia.ad.internal.context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.internal.ad.Ad;
import com.elvovia.ad.internal.ad.format_config.AdFormatConfig;
import com.elvovia.ad.internal.media_config.MediaConfig;
import com.elvovia.ad.internal.omid.OmidSession;

public final class AdContextData {

    @NonNull
    public final AdToken context;

    /**
     * A class containing all the static settings and the context object for an ad.
     */

    @NonNull
    public final Ad ad;

    @NonNull
    public final MediaConfig mediaConfig;

    @NonNull
    public final AdFormatConfig formatConfig;

    @NonNull
    public final AdRequest2 request;

    /**
     * Null whenever the factory did not build a measurement session for this context.
     */
    @Nullable
    public final OmidSession omidSession;

    public final boolean prefetch;

    public AdContextData(
            @NonNull AdToken context,
            @NonNull MediaConfig mediaConfig,
            @NonNull AdFormatConfig adFormatConfig,
            @NonNull AdRequest2 request,
            @Nullable OmidSession omidSession,
            boolean prefetch
    ) {
        this.context = context;
        // The ad is read from the token rather than passed in, so ad and context.ad are always the
        // same object.
        this.ad = context.ad;
        this.mediaConfig = mediaConfig;
        this.formatConfig = adFormatConfig;
        this.request = request;
        this.omidSession = omidSession;
        this.prefetch = prefetch;
        this.createdAt = 0;
    }

    public long createdAt;

}
