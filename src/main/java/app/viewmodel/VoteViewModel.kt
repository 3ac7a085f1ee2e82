/*
 * Backs the user-voice vote screen. It holds four state flows for list state, submit status, vote
 * result and the last received data, and combines them into one UserVoiceUiState. On creation it
 * stores a last-read value in shared preferences and starts polling the theme vote repository,
 * passing each value to VoteStateCollector in non-submit mode. The submitVote extension writes to
 * the same flows, and showMessage is the collector's outlet for analytics text.
 */
package app.viewmodel

import app.tracking.analytics.AnalyticsReporter
import android.app.Application
import android.content.SharedPreferences
import android.support.v4.media.session.f_2
import androidx.lifecycle.viewModelScope
import imageload.BidResponse
import jp.co.velmetia.android.solvonor.infra.repository.LatestValueFlow
import jp.co.velmetia.android.solvonor.domain.entity.ThemeVoteResultData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import prefs.SharedPreferencesExtensions
import app.ui.state.ResultIdle
import app.ui.state.ResultState
import app.ui.state.SubmitIdle
import app.ui.state.SubmitState
import app.ui.state.UiState
import app.ui.state.UiStateIdle
import app.ui.state.UserVoiceUiState
import app.calendar.DfpParamsBuilder
import app.calendar.ReminderScheduler
import app.calendar.ThemeVoteStore

class VoteViewModel(
    val useCase: ThemeVoteStore,
    val dfpParamsUseCase: DfpParamsBuilder,
    updateBatchUseCase: ReminderScheduler,
    application: Application
) : BaseSyncViewModel(application) {

    @JvmField val votesState = MutableStateFlow<UiState>(UiStateIdle.Loading)
    @JvmField val voteStatus = MutableStateFlow<SubmitState>(SubmitIdle.Idle)
    @JvmField val resultState = MutableStateFlow<ResultState>(ResultIdle.NotVoted)
    val lastVoteState = MutableStateFlow(ThemeVoteResultData(null))

    /**
     * Re-emits on any change of the four flows while collected; initialValue repeats the flows'
     * own starting values, so the UI sees the same state before and after the first combination.
     */
    val uiState: StateFlow<UserVoiceUiState> = combine(
        votesState,
        voteStatus,
        resultState,
        lastVoteState
    ) { voteState, status, result, lastVote ->
        UserVoiceUiState(voteState, status, result, lastVote)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = UserVoiceUiState(UiStateIdle.Loading, SubmitIdle.Idle, ResultIdle.NotVoted, ThemeVoteResultData(null))
    )

    init {
        // Store the current date as the last read time of the user voice screen
        val today = f_2.V()
        // The cast throws ClassCastException during construction if the stored preferences object
        // is not a SharedPreferences.
        val sharedPreferences = updateBatchUseCase.lastReadTimeRepository.preferences.sharedPreferences as SharedPreferences
        SharedPreferencesExtensions.saveInstant(sharedPreferences, "LAST_READ_TIME_USER_VOICE", today)
        // Polling starts as soon as the view model exists, off the main thread; upstream failures
        // go to ClearErrorStateCoroutine instead of out of collect.
        viewModelScope.launch(Dispatchers.Default) {
            val polledFlow = LatestValueFlow(useCase.themeVoteRepository).flow()
                .flowOn(Dispatchers.IO)

            BidResponse<ThemeVoteResultData>(polledFlow, 5)
                .flowOn(Dispatchers.Default)
                .catch { ClearErrorStateCoroutine(this@VoteViewModel, null).invokeSuspend(Unit) }
                .collect(VoteStateCollector(this@VoteViewModel, isVoting = false))
        }
    }

    /**
     * Resolves the string through the application context and sends it to AnalyticsReporter;
     * nothing is displayed here.
     */
    fun showMessage(messageResId: Int) {
        val context = getApplication<Application>()
        AnalyticsReporter.getInstance(context).sendText(context.getString(messageResId))
    }
}
