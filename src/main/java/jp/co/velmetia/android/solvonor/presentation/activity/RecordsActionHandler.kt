/*
 * Zero-argument callback for the records screen whose mode picks the action. Mode 0 handles back,
 * and 1 sets the state to loading and reloads the table. Mode 2 starts a purchase, and 3 opens the
 * detail page for the current header phase. Any other value returns the view model from
 * ViewModelProvider; mode 4 is the lazy view model the activity relies on.
 */
package jp.co.velmetia.android.solvonor.presentation.activity

import android.content.Intent
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModelProvider
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState
import app.viewmodel.loadTable
import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus as DataStatus
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.viewmodel.PurchaseViewModel as MensPhysicalConditionViewModel

class RecordsActionHandler(val activity : MensPhysicalConditionRecordsActivity, val mode : Int) : Y5.a_2<Any> {

    override fun invoke() : Any {
        when (mode) {
            0 -> {
                activity.handleBackPress()
                return Unit
            }
            1 -> {
                val vm = activity.viewModel
                // Only the status changes; the previous data and error are copied into the new
                // state unchanged.
                vm.uiState.update { DataUiState(DataStatus.LOADING, it.data, it.error) }
                vm.viewModelScope.launch { vm.loadTable() }
                return Unit
            }
            2 -> {
                activity.viewModel.purchase(true, true, RecordsResultHandler(activity, 0), RecordsResultHandler(activity, 1))
                return Unit
            }
            3 -> {
                val physicalConditionMode = activity.viewModel.headerState
                val intent = Intent(activity, MensPhysicalConditionDetailActivity::class.java)
                intent.putExtra("KEY_MODE", physicalConditionMode)
                activity.startActivity(intent)
                return Unit
            }
            else -> return ViewModelProvider(
                    activity,
                    activity.getViewModelFactory()).get(MensPhysicalConditionViewModel::class.java) as MensPhysicalConditionViewModel
        }
    }
}
