/*
 * Shows a Compose screen for managing height and weight entries and launches an entry activity for
 * adding or editing them. The view model is created lazily from viewModelFactory.
 * BodyMetricsLoader loads body metrics on a background dispatcher the first time the page is
 * shown, and again whenever the entry activity reports a finished addition. updateList and
 * onActivityResult share request code 17: the first starts the activity with it, and the second
 * reacts only to results that carry it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import app.tracking.analytics.AnalyticsReporter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import callback.DataSyncCallback
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorInputWeightActivity
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import parcel.BundleHelper
import app.viewmodel.HeightWeightManagementViewModel
import app.viewmodel.BodyMetricsLoader
import java.util.Calendar

class HeightAndWeightManagementFragment : BaseFragment(), DataSyncCallback {
    /**
     * Must be assigned before the first getViewModel call, since the lazy provider reads it at
     * that point.
     */
    lateinit var viewModelFactory: androidx.lifecycle.b0_2
    /**
     * A ViewModelProvider scoped to this fragment returns the same instance across configuration
     * changes.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(this, viewModelFactory).get(HeightWeightManagementViewModel::class.java)
    }

    /*
    Lauch Activity
     */
    companion object {

        @JvmStatic
        fun updateList(
            fragment: HeightAndWeightManagementFragment,
            selectedDate: LocalDate?,
            data: List<HeightWeightManagementUiState.Item>
        ) {
            // A null date means adding, and any date switches the activity into edit mode for that
            // day.
            val isEditMode = selectedDate != null
            val context = fragment.requireContext()

            val weightHeight = Intent(context, JuniorInputWeightActivity::class.java).apply {
                putExtras(
                    Bundle().apply {
                        // BundleHelper wraps the date and each item so that they travel as
                        // parcelables.
                        putParcelable("selected_date", BundleHelper.wrap(selectedDate))
                        putBoolean("is_edit_mode", isEditMode)
                        putParcelableArray(
                            "WEIGHT_HEIGHT_LIST",
                            data.map {
                                BundleHelper.wrap(it)
                            }.toTypedArray()
                        )
                    }
                )
            }

            fragment.startActivityForResult(weightHeight, 17)
        }
    }


    fun getViewModel(): HeightWeightManagementViewModel {
        return viewModelLazy.value
    }

    override fun onPageShown() {
        getViewModel().let { viewModel ->
            if (viewModel.firstLoad.getAndSet(false)) {
                // Runs in viewModelScope on Dispatchers.Default, so the load stays off the main
                // thread and is cancelled when the view model is cleared.
                viewModel.viewModelScope.launch(Dispatchers.Default) {
                    BodyMetricsLoader(viewModel).load()
                }
            }
        }
        // The analytics text is sent on every showing, not only the first.
        AnalyticsReporter.getInstance(requireContext()).sendText(getString(2131821915))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request 17 with result code -1, Activity.RESULT_OK, and a data intent passes this
        // check. Cancellation and any other result are ignored.
        if (requestCode !== 17 || resultCode !== -1 || data == null) {
            return
        }
        val result = data.extras

        val addIsCompleted =
            result?.takeIf {
                // takeIf yields null unless the flag is true, so the reload runs only after a
                // completed addition.
                it.getBoolean("FINISHED_ADDED_HEIGHT_WEIGHT")
            }
        addIsCompleted?.let {
            getViewModel().let { viewModel ->
                viewModel.viewModelScope.launch(Dispatchers.Default) {
                    BodyMetricsLoader(viewModel).load()
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        android.support.v4.media.session.f_2.P(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The UI is a ComposeView built with requireContext, so no XML layout is inflated and the
        // fragment must be attached at this point.
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d)
            // The compiled screen: ComposeLambdaWrapper kind 22 shows ComposeScreens.HeightWeightManagementScreen
            // over the view model's state, with add (HeightAndWeightActions 0) and edit (g0_2 kind 27).
            setContent(V.d_2(0, true, A.ComposeLambdaWrapper(this@HeightAndWeightManagementFragment, 22)))
        }
    }
}
