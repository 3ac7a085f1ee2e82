/*
 * Shows one data-analysis page whose layout is bound to a view model passed in the arguments.
 * onAttach keeps the parent fragment only when it is a DataAnalysisViewPagerFragment, and
 * onCreateView inflates the binding. onViewCreated runs after both and hands the unwrapped view
 * model and that parent to the binding, and onDetach drops the parent again. Through
 * ChartClearListener, clearChartBindings unbinds the four item views on request.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.binding.DataAnalysisBinding
import app.binding.DataAnalysisFragmentBinding
import callback.ChartClearListener
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DataAnalysisViewModelItem
import parcel.BundleHelper

class DataAnalysisFragment : Fragment(), ChartClearListener {
    /**
     * Assigned in onCreateView; clearChartBindings and onViewCreated throw if they run before it
     * is set.
     */
    private lateinit var binding: DataAnalysisBinding
    /**
     * Null unless the parent is a DataAnalysisViewPagerFragment, in which case null is what
     * reaches the binding.
     */
    private var viewPagerFragment: DataAnalysisViewPagerFragment? = null

    override fun clearChartBindings() {
        // guess: here each item view holds a data-bound list (DataAnalysisItemView), no composition
        binding.firstItemView.binding.unbind()
        binding.fourthItemView.binding.unbind()
        binding.thirdItemView.binding.unbind()
        binding.secondItemView.binding.unbind()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        parentFragment.let {
            if (it is DataAnalysisViewPagerFragment) {
                viewPagerFragment = it
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
            DataBindingUtil.inflate<DataAnalysisBinding>(inflater, R.layout.data_analysis, container, false, null)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        viewPagerFragment = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments.let {
            // Missing arguments, or arguments without VIEW_MODEL_ARG, skip the binding step
            // entirely and leave the layout without a view model.
            if (it?.containsKey(VIEW_MODEL_ARG) == true) it else null
        }?.let {
            val viewModel =
                BundleHelper.unwrap(it.getParcelable<Parcelable?>(VIEW_MODEL_ARG)) as DataAnalysisViewModelItem
            (binding as DataAnalysisFragmentBinding).setViewModel(viewModel)
            (binding as DataAnalysisFragmentBinding).pagerFragment = viewPagerFragment
        }
    }

    companion object {
        const val VIEW_MODEL_ARG = "VIEW_MODEL_ARG"
    }
}
