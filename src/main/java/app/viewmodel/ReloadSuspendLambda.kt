/*
 * Ends a save by setting resultState to SUCCESS or ERROR according to success. It then calls the
 * callback with the same flag. The list is not read.
 */
package app.viewmodel

import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus as DataStatus
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate

internal fun PurchaseViewModel.finishWithResult(
    success: Boolean,
    list: List<MensPhysicalConditionUiRecordByDate>,
    callback: ((Boolean) -> Unit)?
) {
    resultState.value = if (success) DataStatus.SUCCESS else DataStatus.ERROR
    callback?.invoke(success)
}
