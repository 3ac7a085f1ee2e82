/*
 * Wraps one ClientTokenApi in a final public field assigned once by the constructor.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ClientTokenApi;

/** Built by the DI injectors (app.di). */
public class LinkedServiceRepository {
    public final ClientTokenApi clientTokenApi;

    public LinkedServiceRepository(ClientTokenApi clientTokenApi) {
        this.clientTokenApi = clientTokenApi;
    }
}
