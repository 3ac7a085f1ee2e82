/*
 * Edits the notification message for one type. The type comes from the "message_target" argument,
 * and the current text is loaded into the input once the activity is created. The dialog button
 * callback hides the keyboard and pops back to the previous screen. onAttach registers this
 * fragment as the presenter's view, and onActivityCreated reaches the binding back through it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.f_2
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.binding.AbstractTextInputBinding
import e1.h_2
import javax.inject.Inject
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback
import app.solvonor.support.ActionRunner

class SettingNotificationMessageFragment : BaseFragment(), NegativeButtonCallback {
    lateinit var binding: AbstractTextInputBinding
    @Inject
    lateinit var presenter: ActionRunner
    /**
     * Lazy because arguments are not available at construction. first throws
     * NoSuchElementException when no entry has the given id.
     */
    @JvmField val messageType = lazy {
        val target = requireArguments().getInt("message_target")
        NotificationMessageType.values().first { it.id == target }
    }
    private val type by messageType

    override fun onAttach(context: Context) {
        f_2.P(this)
        super.onAttach(context)
        // onActivityCreated casts presenter.view back to this class, so it must still hold this
        // fragment then.
        presenter.view = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AbstractTextInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        //set the imeOption of the keyboard so that pressing 'return' closes it
        binding.textInput.setImeOptions(EditorInfo.IME_ACTION_DONE)
        // Sets the keyboard to plain text without changing the view's other input behavior, so the
        // Done action set above applies.
        binding.textInput.setRawInputType(InputType.TYPE_CLASS_TEXT)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(R.string.setting_notification_message_title)
        // The when covers all three types; a new NotificationMessageType needs a branch here.
        val message = when (type) {
            NotificationMessageType.EXPECT_PERIOD ->
                presenter.pillNoticeScheduler.notificationSettingRepository.getExpectPeriodMessage()
            NotificationMessageType.OVULATION ->
                presenter.pillNoticeScheduler.notificationSettingRepository.getOvulationMessage()
            NotificationMessageType.PILL ->
                presenter.pillNoticeScheduler.notificationSettingRepository.getPillMessage()
        }
        (presenter.view as SettingNotificationMessageFragment).binding.textInput.setText(
                message, TextView.BufferType.NORMAL)
    }

    /**
     * The negative button leaves the screen as it is.
     */
    override fun onNegativeButton(requestCode: Int, tag: String?) {}

    /**
     * Hides the keyboard before popping, while the input's window token is still valid; nothing is
     * saved here.
     */
    override fun onButtonClicked(requestCode: Int, tag: String?) {
        hideKeyboard()
        requireFragmentManager().popBackStack()
    }

    /** SettingNotificationActivity ends editing before it saves and leaves. */
    fun finishEditing() = hideKeyboard()

    private fun hideKeyboard() {
        // If no InputMethodManager is returned, nothing is hidden.
        val imm = h_2.getSystemService(requireContext(), InputMethodManager::class.java)
        imm?.hideSoftInputFromWindow(binding.textInput.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}
