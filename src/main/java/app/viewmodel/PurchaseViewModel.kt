/*
 * Drives the saving of the day-by-day condition records and the flow around it. purchase gathers
 * the records with ProfileCoroutine on the default dispatcher, checks the network, marks
 * resultState as loading and hands the records to syncToCloud. When that ends well, a request
 * queued meanwhile is replayed; if none is queued, the PMS dialog check runs. mutableState carries
 * the screen's load status and data, while resultState carries the save status that gates and
 * queues purchase calls. headerState is built once, on first access, and serves as both the
 * wellness phase and the current phase.
 */
package app.viewmodel

import android.app.Application
import N.g0_2 as MutableState
import N.q_2.H as mutableStateOf
import N.U_2
import androidx.lifecycle.viewModelScope
import app.calendar.PmsDialogChecker
import util.NetworkUtil as Preconditions2
import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus as DataStatus
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PurchaseViewModel(
    @JvmField val useCase: PmsDialogChecker,
    application: Application
) : CycleViewModel(application) {
    /**
     * Holds at most one queued request. A newer purchase call replaces it, and each purchase call
     * clears it on entry.
     */
    internal var nextAction: PendingRequest? = null
    /**
     * ProfileCoroutine and syncToCloud run on this dispatcher, off the main thread.
     */
    internal val dispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * The save status. It starts at SUCCESS, so the first purchase call is not queued.
     */
    @JvmField val resultState: MutableState = mutableStateOf(DataStatus.SUCCESS, U_2.g)

    // 状態の生成。初回アクセス時のみ
    val headerState: MenstrualPhase by lazy { PeriodPhaseLambda(this, 1).invoke() as MenstrualPhase }

    /**
     * Both this getter and currentMensPhase return the same lazily built headerState.
     */
    override fun getWellnessState(): MenstrualPhase = headerState

    /** The phase the table is built for (BuildEntries, SaveEntries). */
    fun currentMensPhase(): MenstrualPhase = headerState

    // 状態を画面に流す
    @JvmField val mutableState = MutableStateFlow(
        DataUiState(DataStatus.LOADING, null, null)
    )
    /** The same flow under the name the screen and its error handler read. */
    @JvmField val uiState: MutableStateFlow<DataUiState> = mutableState
    val stateFlow: StateFlow<DataUiState> = mutableState.asStateFlow()

    /**
     * Returns at once while the screen's own state is loading. That check is separate from
     * resultState, which decides queuing below.
     */
    fun purchase(
        skipOkusuribinPrompt: Boolean,
        isBlockUi: Boolean,
        callback: ((Boolean) -> Unit)?,
        showOkusuribinDialog: (Int) -> Unit
    ) {
        val currentState = mutableState.value.status
        if (currentState == DataStatus.LOADING || currentState == DataStatus.LOADING_BLOCK_UI) {
            return
        }

        // Locking on resultState makes checking its status and setting nextAction one step across
        // threads. The launched coroutine body runs later, outside the lock.
        synchronized(resultState) {
            nextAction = null
            // A skipped prompt forces the status back to SUCCESS and clears the use case's signal,
            // so a save in progress no longer causes queuing.
            if (skipOkusuribinPrompt) {
                resultState.value = DataStatus.SUCCESS
                useCase.signal.clear()
            }
            val status = resultState.value
            // 処理中なら完了後に実行する
            if (status == DataStatus.LOADING || status == DataStatus.LOADING_BLOCK_UI) {
                // The queued request keeps only callback and isBlockUi. When it is replayed,
                // showOkusuribinDialog comes from the call whose save finished, and
                // skipOkusuribinPrompt is false.
                this.nextAction = PendingRequest(callback, isBlockUi)
                return
            }

            viewModelScope.launch {
                @Suppress("UNCHECKED_CAST")
                val list = withContext(dispatcher, ProfileCoroutine(this@PurchaseViewModel, null) as suspend CoroutineScope.() -> List<MensPhysicalConditionUiRecordByDate>?)
                // With nothing to save, the network is not checked and the status is not changed.
                // The dialog check runs and the callback gets true.
                if (list.isNullOrEmpty()) {
                    showPmsDialogIfNeeded(showOkusuribinDialog)
                    callback?.invoke(true)
                    return@launch
                }

                // Without a connection, the status becomes ERROR and the callback gets false. A
                // queued request stays queued until the next purchase call clears it.
                if (!Preconditions2.isConnected(getApplication<Application>())) {
                    resultState.value = DataStatus.ERROR
                    callback?.invoke(false)
                    return@launch
                }

                resultState.value = if (isBlockUi) {
                    DataStatus.LOADING_BLOCK_UI
                } else {
                    DataStatus.LOADING
                }

                // On failure only the callback runs. On success, finishWithResult has already set
                // resultState to SUCCESS, so a queued request replayed through purchase is not
                // queued again. The replay then handles the dialog check itself.
                val onFinished: (Boolean) -> Unit = t@{ success ->
                    callback?.invoke(success)
                    if (!success) {
                        return@t
                    }

                    val action = nextAction
                    if (action != null) {
                        nextAction = null
                        @Suppress("UNCHECKED_CAST")
                        purchase(false, action.blockUi, action.onRegisterCallback as ((Boolean) -> Unit)?, showOkusuribinDialog)
                        return@t
                    }

                    showPmsDialogIfNeeded(showOkusuribinDialog)
                }

                // syncToCloud reports both success and failure through onFinished, by way of
                // finishWithResult.
                syncToCloud(list, onFinished, showOkusuribinDialog)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clears the use case's signal, as a skipped prompt does in purchase.
        useCase.signal.clear()
    }

    /** Asks the use case whether the PMS dialog is due; it always answers once, with 0 for no dialog. */
    private fun showPmsDialogIfNeeded(show: (Int) -> Unit) =
        useCase.showPmsDialogIfNeeded(object : Y5.c_2<Any?, Unit> { override fun invoke(p1: Any?) = show(p1 as Int) })

    /** The dates of the records table: PeriodPhaseCoroutine's pages around the last period (it never suspends). */
    @Suppress("UNCHECKED_CAST")
    fun loadRecords(): List<jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiDate> =
        PeriodPhaseCoroutine(this, null).invokeSuspend(Unit) as List<jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiDate>

    /**
     * After the table is built, the saved daily events of its dates are applied to the entries (PeriodLoadCoroutine),
     * then the state is marked loaded (PeriodPhaseLambda 0); a failed load puts its AppError into the state.
     */
    fun onEntriesBuilt() {
        // Does nothing while the state has no data. Non-null data of another type makes the cast
        // throw ClassCastException.
        val data = mutableState.value.data as jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData? ?: return
        @Suppress("UNCHECKED_CAST")
        val entries = data.listRecords as List<MensPhysicalConditionUiRecordByDate>
        val onError = object : Y5.c_2<Any?, Unit> {
            override fun invoke(p1: Any?) {
                // Keeps the current data and only swaps in ERROR with the AppError, so what was
                // loaded can still be shown.
                mutableState.value = DataUiState(DataStatus.ERROR, mutableState.value.data, p1 as app.error.AppError)
            }
        }
        // invokeSuspend is called directly rather than from a coroutine, so it runs on the
        // caller's thread.
        app.calendar.PeriodLoadCoroutine(entries, PeriodPhaseLambda(this, 0), useCase, onError, null).invokeSuspend(Unit)
    }
}
