package com.elvovia.ad.internal.cache;

import com.elvovia.ad.internal.util.CallbackList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Holds the current configuration, which can be replaced through update().
 * Listeners are notified when the media config of the new configuration changes.
 * Use getCurrent() to get the latest config.
 */

public class SwappableCache {
    public interface CacheUpdater {
        AdConfig apply(AdConfig current);
    }
    public final Object lock = new Object();

    public AdConfig current;
    public final CallbackList<AdConfig> history;
    public final CallbackList<MediaConfigListener> listeners;

    public SwappableCache(AdConfig content) {
        this.current = content;
        this.history = new CallbackList<>();
        // history holds only weak references and gains one entry per update.
        history.items.add(new WeakReference<>(content));
        listeners = new CallbackList<>();
    }

    public final void update(CacheUpdater updater) {
        AdConfig previous;
        AdConfig next;
        ArrayList<MediaConfigListener> listeners;
        synchronized (lock){
            previous = current;
            // apply runs under lock, so concurrent updates are serialized and each sees the
            // previous result.
            next = updater.apply(current);
            current = next;
            history.items.add(new WeakReference<>(next));
            // Listeners are drained only when mediaConfig changes, so each
            // is notified at most once and must register again.
            if (previous.mediaConfig != next.mediaConfig && next.mediaConfig != null) {
                listeners = this.listeners.drain();
            } else {
                listeners = new ArrayList<>();
            }
        }
        // Change is detected by reference: a new but equal MediaConfig still notifies, and a null
        // one notifies no one.
        if (!(previous.mediaConfig == next.mediaConfig) && next.mediaConfig != null) {
            // MediaConfig updated
            for (MediaConfigListener listener : listeners) {
                listener.onMediaConfig(next.mediaConfig);
            }
        }
    }

    public final AdConfig getCurrent() {
        synchronized (lock) {
            return current;
        }
    }
}
