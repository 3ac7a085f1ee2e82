/*
 * Edits pill intake data for the calendar input screen through a data-bound layout. The view model
 * comes from the fragment's arguments in onCreate and is bound to the layout in onCreateView. It
 * is handed back to the CalendarInputActivity host when the fragment detaches.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.binding.CalendarInputBinding
import listener.CalendarInputListener
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity
import jp.co.velmetia.android.solvonor.presentation.entity.SymptomViewModel as CalendarInputPillViewModel

class CalendarInputPillFragment : BaseFragment() {
    lateinit var viewModel: CalendarInputPillViewModel
    lateinit var binding: CalendarInputBinding

    var listener: CalendarInputListener? = null

    override fun getScrollView(): View {
        // Requires onCreateView to have run first, since binding is lateinit.
        return binding.scrollView
    }

    override fun getScreenName2(): String {
        return getString(R.string.ga_screen_edit_ingestion)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CalendarInputListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must hold a Serializable under view_model; a missing argument bundle or a
        // missing value makes this line throw.
        this.viewModel = requireArguments().getSerializable("view_model") as CalendarInputPillViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calendar_input_pill, container, false)
        val pillViewModel: CalendarInputPillViewModel = this.viewModel
        binding.setViewModel(pillViewModel)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        // The view model is returned to the host before the listener is cleared; a listener that
        // is not a CalendarInputActivity fails the cast.
        listener?.let {
            (it as CalendarInputActivity).setFragmentViewModel(
                this,
                viewModel
            )
        }
        listener = null
    }

}
