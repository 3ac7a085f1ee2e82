/*
 * Submits a vote for the current theme and then refreshes the vote state. Status moves to
 * Submitting, the request runs on the IO dispatcher, and a thrown error sets Failed. On success it
 * starts a refresh in viewModelScope that passes each polled result to VoteStateCollector in
 * submit mode.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import imageload.BidResponse
import jp.co.velmetia.android.solvonor.domain.entity.ThemeVoteResultData
import jp.co.velmetia.android.solvonor.infra.repository.LatestValueFlow
import jp.co.velmetia.android.solvonor.infra.repository.SubmitVoteBlock
import jp.co.velmetia.android.solvonor.infra.net.requestbody.VoteRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.ui.state.SubmitIdle

internal suspend fun VoteViewModel.submitVote(voteValue: String) {
    voteStatus.update { SubmitIdle.Submitting }

    // With no loaded theme result, the request falls back to theme id 0.
    val themeId = uiState.value.data.themeVoteResult?.themeId ?: 0
    val voteRequest = VoteRequest(themeId, voteValue)

    // runCatching turns a repository exception into a Failed status instead of rethrowing it to
    // the caller.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            SubmitVoteBlock(useCase.themeVoteRepository, voteRequest)()
        }
    }

    if (result.isFailure) {
        voteStatus.update { SubmitIdle.Failed }
    }

    if (result.isSuccess) {
        // Launched separately, so submitVote returns without waiting for the refresh; upstream
        // errors go to ClearErrorStateCoroutine rather than out of collect.
        viewModelScope.launch(Dispatchers.Default) {
            val polledFlow = LatestValueFlow(useCase.themeVoteRepository).flow()
                .flowOn(Dispatchers.IO)

            BidResponse<ThemeVoteResultData>(polledFlow, 5)
                .flowOn(Dispatchers.Default)
                .catch { ClearErrorStateCoroutine(this@submitVote, null).invokeSuspend(Unit) }
                .collect(VoteStateCollector(this@submitVote, isVoting = true))
        }
    }
}
