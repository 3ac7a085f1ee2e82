/*
 * One-argument callback for the records screen. Mode 0 finishes when given true, and mode 1 sets
 * an OK result carrying the given number as an int extra. Other modes load and save entries for
 * the given date in the view model scope.
 */
package jp.co.velmetia.android.solvonor.presentation.activity

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.viewmodel.loadAndSaveEntries
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

class RecordsResultHandler(val activity: MensPhysicalConditionRecordsActivity, val mode: Int) : Y5.c_2<Any, Unit> {

    override fun invoke(p1: Any) {
        when (mode) {
            0 -> if (p1 as Boolean) {
                activity.finish()
            }
            1 -> activity.setResult(Activity.RESULT_OK, Intent().putExtra("SHOW_OKUSURIBIN_PMS_DIALOG", (p1 as Number).toInt()))
            else -> {
                val date = p1 as LocalDate
                val vm = activity.viewModel
                vm.viewModelScope.launch { vm.loadAndSaveEntries(date) }
            }
        }
    }
}
