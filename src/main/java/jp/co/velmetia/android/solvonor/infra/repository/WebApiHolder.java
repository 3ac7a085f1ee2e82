package jp.co.velmetia.android.solvonor.infra.repository;

import api.VoteApi;

/**
 * Holds one VoteApi client, fixed at construction.
 */
public final class WebApiHolder {

    /** The Web API Client */
    public final VoteApi webApiClient;

    /**
     * Constructor
     *
     * @param webApiClientV2 Web API client
     */
    public WebApiHolder(VoteApi webApiClientV2) {
        Z5.k_2.g(webApiClientV2, "webApiClientV2");
        this.webApiClient = webApiClientV2;
    }
}
