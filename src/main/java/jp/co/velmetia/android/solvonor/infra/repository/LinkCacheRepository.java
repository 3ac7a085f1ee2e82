/*
 * Wraps one LinkCachePreferences in a final public field assigned once by the constructor; it
 * holds no other state.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.LinkCachePreferences;

/** Built by the DI injectors (app.di). */
public class LinkCacheRepository {
    public final LinkCachePreferences linkCachePreferences;

    public LinkCacheRepository(LinkCachePreferences linkCachePreferences) {
        this.linkCachePreferences = linkCachePreferences;
    }
}
