/*
 * Cold flow that calls fetchThemeVoteData on each collection and emits its one response; a failing
 * call fails the flow.
 */
package jp.co.velmetia.android.solvonor.infra.repository

import kotlinx.coroutines.flow.flow

class LatestValueFlow(repository: WebApiHolder) {
    private val repository = repository

    fun flow() = flow {
        emit(repository.webApiClient.fetchThemeVoteData())
    }
}
