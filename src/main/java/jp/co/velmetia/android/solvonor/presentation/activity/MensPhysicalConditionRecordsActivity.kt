/*
 * Hosts the records screen of the purchase view model. onCreate applies the period list passed in
 * the intent, sorts it by start date and starts loading the table. It then reports a screen name
 * chosen by the header phase before setting the content. Back handling asks for confirmation
 * through a dialog only when the UI data has changed records. The dialog's button 3 runs a
 * purchase whose results go to RecordsResultHandler, and button 2 finishes the screen.
 */
package jp.co.velmetia.android.solvonor.presentation.activity

import app.tracking.analytics.AnalyticsReporter
import android.os.Bundle
import android.os.Parcelable
import A.ComposeLambdaWrapper
import androidx.lifecycle.viewModelScope
import org.parceler.Parcels as BundleHelper
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback
import kotlinx.coroutines.launch
import app.viewmodel.MenstrualPhase as MensPhysicalConditionMode
import app.viewmodel.PurchaseViewModel as MensPhysicalConditionViewModel
import app.viewmodel.loadTable

class MensPhysicalConditionRecordsActivity : BaseComposeActivity(), NegativeButtonCallback {
    /**
     * Mode 4 reaches the fallback branch of RecordsActionHandler, which fetches the view model
     * from ViewModelProvider using the activity's factory; the first read of viewModel does this
     * and later reads reuse the same instance.
     */
    val viewModelLazy: Lazy<Any> = lazy(RecordsActionHandler(this, 4))

    val viewModel: MensPhysicalConditionViewModel
        get() = viewModelLazy.value as MensPhysicalConditionViewModel

    override fun onBackPressed() {
        if (!handleBackPress()) super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val periods = BundleHelper.unwrap(intent.getParcelableExtra<Parcelable>("KEY_PERIOD_LIST")) as PeriodList?
        val vm = viewModel
        val holder = vm.useCase
        if (periods != null) {
            // Without the extra the use case keeps its current list, and that list is still sorted
            // below.
            holder.periods = periods
        }
        holder.periods.sortByStartDate()
        // viewModelScope ties the load to the view model's lifetime rather than the activity's.
        vm.viewModelScope.launch { vm.loadTable() }

        val reporter = AnalyticsReporter.getInstance(this)
        val context = viewModel.getApplication<android.app.Application>()
        reporter.sendText(if (viewModel.headerState == MensPhysicalConditionMode.PostMenstrual) context.getString(2131822004) else context.getString(2131822005))
        // The compiled screen: ComposeLambdaWrapper kind 19 shows the records screen over the view
        // model, with RecordsResultHandler/RecordsActionHandler as its callbacks.
        e.c_2.a(this, V.d_2(0, true, ComposeLambdaWrapper(this, 19)))
    }

    override fun onNegativeButton(which: Int, tag: String) {
        when (which) {
            2 -> finish()
            else -> Unit // Do nothing
        }
    }

    override fun onButtonClicked(which: Int, tag: String) {
        when (which) {
            3 -> viewModel.purchase(
                true,
                true,
                RecordsResultHandler(this, 0),
                RecordsResultHandler(this, 1),
            )
            else -> Unit // Do nothing
        }
    }

    fun handleBackPress(): Boolean {
        val data = viewModel.uiState.value.data as MensPhysicalConditionUiData?
        val isChanged = data?.changedRecords()?.isNotEmpty() == true
        if (isChanged) {
            val factory = AlertDialogFactory(0).apply {
                setTitle(getString(2131820977))
                setMessage(getString(2131822459))
                setPositiveButton(3, getString(2131822974))
                setNegativeButton(2, getString(2131820938))
            }
            showDialog(factory.dialog as AlertFragment, "cancel_confirm")
        } else {
            finish()
        }
        // True only when the dialog was shown; otherwise finish has already been called.
        return isChanged
    }

    companion object {
        const val defaultCode: Int = 0
    }
}
