/*
 * Gives LunaLinkInfoRepositoryFactory a second type name and adds nothing of its own, so each
 * instance behaves exactly as its parent.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import I4.a_2;

/** LunaLinkInfoRepositoryFactory under the name di.FragmentInjector uses (same 14 providers, same order). */
public class LunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory extends LunaLinkInfoRepositoryFactory {
    public LunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory(a_2 context, a_2 database, a_2 settings, a_2 userSettings, a_2 apiClient,
            a_2 syncClient, a_2 cacheStore, a_2 keyValueStore, a_2 sessionStore, a_2 notifier, a_2 analytics, a_2 remoteClient, a_2 tokenStore,
            a_2 configStore) {
        // Passes the fourteen providers on in exactly the order received; the parent binds them by
        // position, so swapping two would put one dependency into another's slot.
        super(context, database, settings, userSettings, apiClient, syncClient, cacheStore, keyValueStore, sessionStore, notifier, analytics,
                remoteClient, tokenStore, configStore);
    }
}
