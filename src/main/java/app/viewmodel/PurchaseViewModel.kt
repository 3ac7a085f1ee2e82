package app.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.viewModelScope
import app.calendar.PmsDialogChecker
import app.util.Preconditions2
import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus as DataStatus
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PurchaseViewModel(
    internal val useCase: PmsDialogChecker,
    application: Application
) : BaseSyncViewModel(application) {
    /**
     * Holds at most one deferred request; a newer call replaces it.
     */
    private var nextAction: PendingRequest? = null
    internal val dispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * neverEqualPolicy makes every write notify observers, even the same status again; this state
     * is also the lock in purchase.
     */
    internal val resultState: MutableState<DataStatus> = mutableStateOf(DataStatus.SUCCESS, neverEqualPolicy())

    // 状態の生成。初回アクセス時のみ
    val uiState: ActionRunnable by lazy {
        ActionRunnable(
            onClose = { recordOkusuribin() },  // ← ラムダで渡す
            table = null
        )
    }

    // 状態を画面に流す
    private val mutableState = MutableStateFlow(
        DataUiState(status = DataStatus.LOADING, date = null, label = null)
    )
    val stateFlow: StateFlow<DataUiState> = mutableState.asStateFlow()

    fun purchase(
        skipOkusuribinPrompt: Boolean,
        isBlockUi: Boolean,
        callback: ((Boolean) -> Unit)?,
        showOkusuribinDialog: (Boolean) -> Unit
    ) {
        val currentState = mutableState.value.status
        // Calls are dropped while the screen state is loading.
        if (currentState == DataStatus.LOADING || currentState == DataStatus.LOADING_BLOCK_UI) {
            return
        }

        synchronized(resultState) {
            // Any earlier deferred request is discarded; only the latest call can wait.
            nextAction = null
            // Skipping the prompt forces SUCCESS, so this call is never deferred behind a running
            // sync.
            if (skipOkusuribinPrompt) {
                resultState.value = DataStatus.SUCCESS
                useCase.signal.clear()
            }
            val status = resultState.value
            // 処理中なら完了後に実行する
            if (status == DataStatus.LOADING || status == DataStatus.LOADING_BLOCK_UI) {
                // Keeps callback and blocking flag; onFinished replays it after a successful sync.
                this.nextAction = PendingRequest(callback, isBlockUi)
                return
            }

            viewModelScope.launch {
                val list = withContext(dispatcher) { repository(purchaseViewModel = this@PurchaseViewModel) }
                // Nothing to upload: register the dialog callback and report success without
                // changing status.
                if (list.isNullOrEmpty()) {
                    useCase.registerCallback(showOkusuribinDialog)
                    callback?.invoke(true)
                    return@launch
                }

                // Offline fails at once with ERROR, before status moves to loading.
                if (!Preconditions2.isConnected(getApplication())) {
                    resultState.value = DataStatus.ERROR
                    callback?.invoke(false)
                    return@launch
                }

                resultState.value = if (isBlockUi) {
                    DataStatus.LOADING_BLOCK_UI
                } else {
                    DataStatus.LOADING
                }

                val onFinished: (Boolean) -> Unit = t@{ success ->
                    callback?.invoke(success)
                    // On failure a deferred request stays queued and the dialog callback is not
                    // registered.
                    if (!success) {
                        return@t
                    }

                    val action = nextAction
                    if (action != null) {
                        nextAction = null
                        // The replay never skips the prompt and registers the dialog callback
                        // itself.
                        purchase(false, action.isBlockUi, action.callback, showOkusuribinDialog)
                        return@t
                    }

                    useCase.registerCallback(showOkusuribinDialog)
                }

                syncToCloud(list, onFinished, showOkusuribinDialog)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clears useCase.signal when the view model is destroyed, as purchase does when the prompt
        // is skipped.
        useCase.signal.clear()
    }
}
