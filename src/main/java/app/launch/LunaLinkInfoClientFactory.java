package app.launch;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

public abstract class LunaLinkInfoClientFactory implements I4.a_2 {

    /**
     * The repository is assigned to the payload after construction (TaggedHolder.buildHeaders reads it).
     */
    public static app.ads.TaggedHolder createClient(LunaLinkInfoRepository repository) {
        app.ads.TaggedHolder client = new app.ads.TaggedHolder(4, false);
        client.payload = repository;
        return client;
    }
}
