/*
 * Routes callback results for a debug screen. Each instance is bound to a fixed case id, and every
 * invocation runs only that case's branch: it writes Success or Failed into a result field, shows
 * a toast, or acts on the value through the activity's repositories or a sync service. Success and
 * failure callbacks share this class, so the case id alone decides how the untyped value is cast,
 * and a value of the wrong type makes that cast throw. invoke returns whatever the chosen branch's
 * last expression yields.
 */
package jp.co.velmetia.android.solvonor.presentation.activity

import android.content.Intent
import android.widget.Toast

import jp.co.velmetia.android.solvonor.component.service.DataSyncService
import jp.co.velmetia.android.solvonor.domain.entity.Fat
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriodList
import jp.co.velmetia.android.solvonor.domain.entity.Weight
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody

class DebugResultHandler(activity: DebugActivity, caseId: Int) : Function1<Any?, Any?> {
    private val caseId = caseId
    private val activity = activity

    /**
     * Ids outside 0 to 17 fall to the else branch, which reports a profile failure.
     */
    override operator fun invoke(value: Any?): Any? = when (caseId) {
        0 -> {
            activity.debugProfileResult.setText("Failed")
        }
        2 -> {
            activity.debugPeriodResult.setText("Failed")
        }
        1 -> {
            activity.debugPeriodResult.setText("Success")
        }
        3 -> {
            // An empty list throws here, because the first entry is read directly.
            val period = value as SlimmingPeriodList
            val string = "Next slimming date: ${period.getList().get(0).start}"
            val activity = activity
            Toast.makeText(activity, string, Toast.LENGTH_LONG).show()
        }
        4 -> {
            activity.debugText.setText("Success")
        }
        5 -> {
            activity.debugText.setText("Failed")
        }
        6 -> {
            activity.debugCalendarInputResult.setText("Failed")
        }
        7 -> {
            val periodList = value as PeriodList
            // Only each period's start date is passed on for removal.
            val list = periodList.getList().map { it.start }
            val periodRepository = activity.periodRepository
            periodRepository.removeAsync(list)
        }
        8 -> {
            Toast.makeText(activity, "Delete all records successfully!", Toast.LENGTH_SHORT).show()
            val activity = activity
            // Cases 8 and 10 both start DataSyncService after their success toast, once per
            // invocation.
            val intent = Intent(activity, DataSyncService::class.java)
            activity.startService(intent)
            Unit
        }
        9 -> {
            Toast.makeText(activity, "Fail to delete all records", Toast.LENGTH_SHORT).show()
        }
        10 -> {
            Toast.makeText(activity, "Generate records successfully!", Toast.LENGTH_SHORT).show()
            val activity = activity
            val intent = Intent(activity, DataSyncService::class.java)
            activity.startService(intent)
            Unit
        }
        11 -> {
            Toast.makeText(activity, "Fail to generate records", Toast.LENGTH_SHORT).show()
        }
        12 -> {
            activity.debugWeightResult.setText("Failed")
        }
        13 -> {
            activity.debugPartnerResult.setText("Failed")
        }
        14 -> {
            // Element 0 must hold the weights and element 1 the fats; a shorter list throws.
            val result = value as List<*>
            val weightList = result[0] as List<Weight>
            for (weight in weightList) {
                // subscribe is called with no arguments and its result is dropped, so the loop
                // does not wait for the removals.
                activity.weightRepository.removeWeightsOn(weight.date).subscribe()
            }
            val fatList = result[1] as List<Fat>
            for (fat in fatList) {
                activity.fatRepository.fetchByDate(fat.date).subscribe()
            }
        }
        15 -> {
            activity.debugWeightResult.setText("Failed")
        }
        16 -> {
            val throwable = value as Throwable
            activity.debugProfileSetResult.setText("Failed")
            // Case 16 receives the error itself, so it can print the trace after marking the
            // profile set as failed.
            throwable.printStackTrace()
        }
        17 -> {
            // Serves only as a type check: any other value throws before Success is shown.
            value as BaseLinkResBody
            activity.debugProfileResult.setText("Success")
        }
        else -> {
            activity.debugProfileResult.setText("Failed")
        }
    }
}
