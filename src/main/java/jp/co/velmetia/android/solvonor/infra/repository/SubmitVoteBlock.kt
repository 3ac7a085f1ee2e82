/*
 * Holds one vote request and posts it through the web API client on each invoke, returning the
 * client's result.
 */
package jp.co.velmetia.android.solvonor.infra.repository

import jp.co.velmetia.android.solvonor.infra.net.requestbody.VoteRequest

class SubmitVoteBlock(repository: WebApiHolder, request: VoteRequest) {
    private val repository = repository
    private val request = request

    suspend operator fun invoke() = repository.webApiClient.postThemeVote(request)
}
