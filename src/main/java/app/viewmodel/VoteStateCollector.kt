/*
 * Applies each polled theme-vote result to VoteViewModel's state flows. For each value it sends an
 * analytics text chosen by whether a result exists and whether it has a voted value. It then
 * updates the list, result, last-data and submit-status flows, waits two seconds and resets the
 * status to Idle. isVoting picks Completed (after a submit) or Idle (plain load) as the status
 * shown during that pause.
 */
package app.viewmodel

import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.domain.entity.ThemeVoteResultData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.ui.state.ResultIdle
import app.ui.state.SubmitIdle
import app.ui.state.UiStateIdle

class VoteStateCollector(
    val voteViewModel: VoteViewModel,
    val isVoting: Boolean
) : FlowCollector<ThemeVoteResultData> {

    override suspend fun emit(value: ThemeVoteResultData) {
        collectResult(value)
    }

    suspend fun collectResult(result: ThemeVoteResultData) {
        val voteResult = result.themeVoteResult

        // The null check on the result comes first, so voted is read only when a result exists;
        // for example, a result with voted null reports the before-vote label.
        when {
            voteResult == null -> {
                voteViewModel.showMessage(R.string.ga_label_SV_TopicVote_Invalid)
            }
            voteResult.voted == null -> {
                voteViewModel.showMessage(R.string.ga_label_SV_TopicVote_Before_Vote)
            }
            else -> {
                voteViewModel.showMessage(R.string.ga_label_SV_TopicVote_After_Vote)
            }
        }

        voteViewModel.votesState.update {
            if (voteResult == null) UiStateIdle.Empty else UiStateIdle.Loaded
        }
        voteViewModel.resultState.update {
            // A missing result counts as NotVoted as well.
            if (voteResult?.voted == null) ResultIdle.NotVoted else ResultIdle.Voted
        }
        voteViewModel.lastVoteState.update { result }
        voteViewModel.voteStatus.update {
            if (isVoting) SubmitIdle.Completed else SubmitIdle.Idle
        }
        // Keep the submit status for a moment before going back to idle
        delay(2000L)
        // Because emit suspends through the delay, the next polled value is applied only after
        // this reset.
        voteViewModel.voteStatus.update { SubmitIdle.Idle }
    }
}
