/*
 * Loads the recommended column state. At creation and after each finished sync, it starts
 * RecommendPmsLoader with this view model on the main dispatcher. The screen reads the state only
 * through the read-only state flow, which starts at RecommendPmsColumnsState(6).
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.calendar.HomeDataSource
import app.calendar.UserModeManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel3(
    application: Application,
    @JvmField val topUseCase: HomeDataSource,
    @JvmField val userInfoUseCase: UserModeManager
) : BaseSyncViewModel(application) {

    private val dispatcher: CoroutineDispatcher = Dispatchers.Main

    @JvmField val mutableState = MutableStateFlow(RecommendPmsColumnsState(6))
    @JvmField val state = mutableState.asStateFlow()

    init {
        // Runs the first load at construction, before any sync has finished.
        onSyncFinished()
    }

    override fun onSyncFinished() {
        // Each call launches a new coroutine and leaves earlier ones running. All of them are
        // cancelled with viewModelScope.
        viewModelScope.launch(dispatcher) { RecommendPmsLoader(this@HomeViewModel3, null).invokeSuspend(Unit) }
    }
}
