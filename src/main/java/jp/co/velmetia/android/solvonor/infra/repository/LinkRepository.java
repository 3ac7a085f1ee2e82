/*
 * Holds a forecast API client, which the constructor rejects if null, and Kotlin's IO dispatcher,
 * captured once at construction; neither field can change afterwards.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ForecastApi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class LinkRepository {

    public final ForecastApi linkApiClient;
    public final CoroutineDispatcher ioDispatcher;

    public LinkRepository(ForecastApi linkApiClient) {
        Intrinsics.checkNotNullParameter(linkApiClient, "linkApiClient");
        this.linkApiClient = linkApiClient;
        ioDispatcher = Dispatchers.getIO();
    }
}
