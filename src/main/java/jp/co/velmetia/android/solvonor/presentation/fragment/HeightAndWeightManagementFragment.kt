package jp.co.velmetia.android.solvonor.presentation.fragment

import app.tracking.analytics.AnalyticsReporter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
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
    lateinit var viewModelFactory: androidx.lifecycle.b0_2
    /**
     * Scoped to this fragment and created on the first getViewModel call.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(this).get(HeightWeightManagementViewModel::class.java)
    }

    /*
    Lauch Activity
     */
    companion object {

        private fun startInputActivity(
            fragment: HeightAndWeightManagementFragment,
            selectedDate: LocalDate?,
            data: List<HeightWeightManagementUiState.Item>
        ) {
            // A null date means adding and any date means editing. Items are wrapped so they can
            // travel as a parcelable array.
            val isEditMode = selectedDate != null
            val context = fragment.requireContext()

            val weightHeight = Intent(context, JuniorInputWeightActivity::class.java).apply {
                putExtras(
                    Bundle().apply {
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

            // Request code 17 must match the check in onActivityResult.
            fragment.startActivityForResult(weightHeight, 17)
        }
    }


    fun getViewModel(): HeightWeightManagementViewModel {
        return viewModelLazy.value
    }

    override fun onPageShown() {
        getViewModel().let { viewModel ->
            if (viewModel.firstLoad.getAndSet(false)) {
                viewModel.viewModelScope.launch(Dispatchers.Default) {
                    BodyMetricsLoader(viewModel).load()
                }
            }
        }
        AnalyticsReporter.getInstance(requireContext()).sendText(getString(2131821915))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request 17 returning -1 (Activity.RESULT_OK) with data is handled.
        if (requestCode !== 17 || resultCode !== -1 || data == null) {
            return
        }
        val result = data.extras

        // Reloads only when the input activity set FINISHED_ADDED_HEIGHT_WEIGHT to true; a missing
        // key reads as false.
        val addIsCompleted =
            result?.takeIf {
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

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d)
            setContent {
                LunaTheme {
                    val viewModel = getViewModel()
                    val uiState = viewModel.uiState.collectAsState().value
                    // A new Calendar is built on every recomposition. onClickEdit overwrites its
                    // year, month and day before use, and its time of day is left unchanged.
                    val selectedDate = Calendar.getInstance().apply { add(5, 1) }
                    // Computed on each recomposition and passed to the input activity for both
                    // adding and editing.
                    val provideLatestData = viewModel.provideLatestData(selectedDate.time, false)
                    // Only this string value enables the empty-state screen. With any other value
                    // the management screen is shown even without data.
                    if (getString(2131822044) == "v4") {
                        // The empty screen shows when a no-data text exists or there is neither a
                        // graph nor table items.
                        if (uiState.noDataText() != null || (uiState.graphItem == null && uiState.tableItems.isEmpty())) {
                            ContentEmptyScreen(
                                this@HeightAndWeightManagementFragment,
                                uiState.noDataText()
                            )
                        } else {
                            // The edited row is the first table item whose height and weight equal
                            // the clicked one. Entries with identical values therefore resolve to
                            // the earliest, and no match throws NoSuchElementException. MONTH is
                            // zero-based in both get and set, so it carries over unchanged.
                            HeightWeightManagementScreen(
                                uiState = uiState,
                                onClickAdd = {
                                    startInputActivity(
                                        this@HeightAndWeightManagementFragment,
                                        null,
                                        provideLatestData
                                    )
                                },
                                onClickEdit = {
                                    selectedDate.set(
                                        uiState.tableItems.first { item2 ->
                                            item2.height == it.height && item2.weight == it.weight
                                        }.dateTime.get(Calendar.YEAR),
                                        uiState.tableItems.first { item2 ->
                                            item2.height == it.height && item2.weight == it.weight
                                        }.dateTime.get(Calendar.MONTH),
                                        uiState.tableItems.first { item2 ->
                                            item2.height == it.height && item2.weight == it.weight
                                        }.dateTime.get(Calendar.DAY_OF_MONTH)
                                    )
                                    val setDate = selectedDate.time.toLocalDate()
                                    startInputActivity(
                                        this@HeightAndWeightManagementFragment,
                                        setDate,
                                        provideLatestData
                                    )
                                }
                            )
                        }
                    } else {
                        // Same screen and callbacks as the branch above, without the empty-state
                        // check.
                        HeightWeightManagementScreen(
                            uiState = uiState,
                            onClickAdd = {
                                startInputActivity(
                                    this@HeightAndWeightManagementFragment,
                                    null,
                                    provideLatestData
                                )
                            },
                            onClickEdit = {
                                selectedDate.set(
                                    uiState.tableItems.first { item2 ->
                                        item2.height == it.height && item2.weight == it.weight
                                    }.dateTime.get(Calendar.YEAR),
                                    uiState.tableItems.first { item2 ->
                                        item2.height == it.height && item2.weight == it.weight
                                    }.dateTime.get(Calendar.MONTH),
                                    uiState.tableItems.first { item2 ->
                                        item2.height == it.height && item2.weight == it.weight
                                    }.dateTime.get(Calendar.DAY_OF_MONTH)
                                )
                                val setDate = selectedDate.time.toLocalDate()
                                startInputActivity(
                                    this@HeightAndWeightManagementFragment,
                                    setDate,
                                    provideLatestData
                                )
                            }
                        )
                    }
                }
            }
        }
    }
}
