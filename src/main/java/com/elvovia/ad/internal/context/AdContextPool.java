package com.elvovia.ad.internal.context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.internal.ad.Ad;
import com.elvovia.ad.internal.util.CallbackList;

import java.lang.ref.WeakReference;

/**
 * Tracks handed-out adapters through weak references, so adapters that have been collected stop
 * counting toward a creative's instance limit.
 */
public final class AdContextPool {

    @NonNull
    public final CallbackList<AdToken> refs = new CallbackList<>();
    /** The same registry as refs. */
    public final CallbackList<AdToken> tokenRegistry = refs;

    @Nullable
    public final synchronized AdToken acquireContext(@NonNull Ad ad) {
        // Counts the live contexts of the same creative; a new one is handed out only below the ad's limit.
        int numAlive = 0;
        for (AdToken ctx : refs.getLiveItems()) {
            boolean alive;
            // Each adapter's alive flag is read under that adapter's own lock while the pool lock
            // is held.
            synchronized (ctx) {
                alive = ctx.alive;
            }
            if (alive && ctx.ad.creativeId.equals(ad.creativeId)) {
                ++numAlive;
            }
        }
        // With maxInstances of 2 and two live adapters for the creative, this returns null. A
        // limit of zero or less always returns null.
        if (numAlive < ad.maxInstances) {
            AdToken ctx = new AdToken(ad);
            refs.references.add(new WeakReference<>(ctx));
            return ctx;
        } else {
            return null;
        }
    }

}
