package app.launch;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

public abstract class LunaLinkInfoClientFactory implements I4.a_2 {

    /**
     * The repository is assigned to field b after construction.
     */
    public static X2.B_2 createClient(LunaLinkInfoRepository repository) {
        X2.B_2 client = new X2.B_2(4, false);
        client.b = repository;
        return client;
    }
}
