/*
 * Shows and edits notification settings. It reads saved messages, day offsets and on/off flags
 * from the presenter's notification setting repository into the bound views, then wires the
 * switches and clickable rows to listener objects built with this fragment and an index. New day
 * offsets come back through onDialogResult, which stores the value, reschedules the matching
 * notification, refreshes its label and sends an analytics event. openMessageScreen pushes the
 * message editor for one notification type. The update*Switch methods detach a switch's listener
 * while setting its checked state, so changes made in code do not reach the listener.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import app.tracking.analytics.AnalyticsReporter
import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.f_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction
import app.view.SettingNotificationView
import app.binding.CalendarInputSwitchBinding
import app.binding.TextHeaderBinding
import app.dispatch.BottomSheetDependencies
import javax.inject.Inject
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DescriptionDialogFragment
import listeners.DialogResultListener
import app.common.HopeType
import android.widget.TextView
import jp.co.velmetia.android.solvonor.presentation.fragment.DialogMarker as LoadingListener
import model.NotificationType

class SettingNotificationFragment : BaseFragment(), SettingNotificationView, DialogResultListener {

    /**
     * Set from the host context in onAttach and cleared in onDetach, so it is null outside that
     * window.
     */
    @JvmField var loadingListener: LoadingListener? = null

    @Inject
    lateinit var presenter: BottomSheetDependencies
    lateinit var binding: CalendarInputSwitchBinding

    /**
     * Each switch listener is built once and reused, so the update methods can detach and reattach
     * the same instance; each gets a distinct index from 0 to 3.
     */
    private val expectPeriodSwitchListener = SettingNotificationCheckListener(this, 0)

    private val ovulationSwitchListener = SettingNotificationCheckListener(this, 1)

    private val slimmingSwitchListener = SettingNotificationCheckListener(this, 2)

    private val contraceptionSwitchListener = SettingNotificationCheckListener(this, 3)

    override fun onAttach(context: Context) {
        f_2.P(this)
        super.onAttach(context)
        // The host must implement LoadingListener; otherwise attaching throws
        // IllegalStateException.
        loadingListener =
                context as? LoadingListener ?: throw IllegalStateException("Activity must implement LoadingListener")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Every later method reads binding, so none of them may run before onCreateView has
        // assigned it.
        binding = androidx.databinding.n_2.h(inflater, R.layout.fragment_setting_notification, container, false, null)
        return binding.root
    }

    override fun onDetach() {
        loadingListener = null
        super.onDetach()
    }

    class SettingNotificationDescriptionDialogFragment : DescriptionDialogFragment() {
        override fun onViewInflated(view: View) {
            // Shows the string resource whose id was passed under the "text" argument;
            // requireArguments throws if no arguments were set.
            view.findViewById<TextView>(R.id.description_text_view).setText(requireArguments().getInt("text"))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered before anything is read, so presenter callbacks reach this fragment.
        presenter.view = this

        val expectPeriodMessage = presenter.notificationSettingRepository.getExpectPeriodMessage()
        binding.subtitleText.text = expectPeriodMessage

        // With no saved offset the label shows 7 days.
        val formatDayCount = presenter.notificationSettingRepository.preferences.sharedPreferences
                .getInt("expect_period_notification_day_offset", 7)
        binding.titleText.text = getString(R.string.setting_notification_day_before_message, formatDayCount)

        // The ovulation section is filled only for a profile that is not hidden; otherwise its
        // header is removed. updateOvulationSubtext throws for hope types other than contraception
        // and pregnancy, so such a profile fails here.
        if (!presenter.userModeManager.profileRepository.getProfile().isHidden()) {
            val ovulationMessage = presenter.notificationSettingRepository.getOvulationMessage()
            binding.labelSecond.text = ovulationMessage
            val ovulationDayCount = presenter.notificationSettingRepository.preferences.sharedPreferences
                    .getInt("ovulation_notification_day_offset", 7)
            binding.labelFirst.text = getString(R.string.setting_notification_day_before_message, ovulationDayCount)
            updateOvulationSubtext(presenter.userModeManager.profileRepository.getProfile().hopeType)
        } else {
            binding.headerLayout.visibility = View.GONE
        }

        // Each of the three on/off flags counts as enabled when nothing is saved.
        val expectPeriodAlarmEnabled = presenter.notificationSettingRepository.preferences.sharedPreferences
                .getBoolean("seven_days_before_expect_period_notification_status_key", true)
        updateExpectPeriodSwitch(expectPeriodAlarmEnabled)

        val slimAlarmEnabled = presenter.notificationSettingRepository.preferences.sharedPreferences
                .getBoolean("slimming_period_notification_status_key", true)
        updateSlimmingSwitch(slimAlarmEnabled)

        val ovulationAlarmEnabled = presenter.notificationSettingRepository.preferences.sharedPreferences
                .getBoolean("seven_days_before_ovulation_notification_status_key", true)
        updateOvulationSwitch(ovulationAlarmEnabled)

        // The contraception row appears only when itemListController reports a link; its switch is
        // preset from the push setting with its listener detached.
        if (presenter.itemListController.isLinked()) {
            val isPushEnabled = presenter.itemListController.settingRepository.isPushNotificationEnabled()
            binding.rootConstraint.visibility = View.VISIBLE
            binding.dividerView.visibility = View.VISIBLE
            binding.switchSecond.setOnCheckedChangeListener(null)
            binding.switchSecond.isChecked = isPushEnabled
            binding.switchSecond.setOnCheckedChangeListener(contraceptionSwitchListener)
        }

        // Listeners are attached only after the initial states are set, so loading the screen does
        // not report changes.
        binding.switchFirst.setOnCheckedChangeListener(expectPeriodSwitchListener)

        // Click listeners get indices 0 to 4, one per row.
        binding.optionLayout.setOnClickListener(
                SettingNotificationClickListener(this, 0))
        binding.iconImage.setOnClickListener(
                SettingNotificationClickListener(this, 1))

        binding.contentLayout.setOnClickListener(
                SettingNotificationClickListener(this, 2))
        binding.switchThird.setOnCheckedChangeListener(ovulationSwitchListener)
        binding.frameContainer.setOnClickListener(
                SettingNotificationClickListener(this, 3))

        binding.firstFrame.setOnClickListener(
                SettingNotificationClickListener(this, 4))
        binding.switchFourth.setOnCheckedChangeListener(slimmingSwitchListener)
        // switchSecond gets its listener here even when the linked block above was skipped.
        binding.switchSecond.setOnCheckedChangeListener(contraceptionSwitchListener)

        (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(R.string.setting_notification_title)
    }

    /**
     * The dialog returns a zero-based choice, so 1 is added: choosing index 6 stores and shows 7
     * days. A non-Number offset throws ClassCastException, and any other key returns before
     * analytics is sent.
     */
    override fun onDialogResult(offset: Any, key: String) {
        val newValue = (offset as Number).toInt() + 1

        val eventCategory: String

        if (key == "expect_period_day_offset") {
            val scheduler = presenter.pillNoticeScheduler
            val repository = scheduler.notificationSettingRepository
            repository.preferences.putInt(newValue, "expect_period_notification_day_offset")
            // The notification is rescheduled with its saved on/off flag, which defaults to true.
            scheduler.updateNotification(NotificationType.BEFORE_EXPECT_PERIOD,
                    repository.preferences.sharedPreferences
                            .getBoolean("seven_days_before_expect_period_notification_status_key", true))

            binding.titleText.text = getString(R.string.setting_notification_day_before_message, newValue)
            eventCategory = "menstruation_days"
        } else if (key == "ovulation_day_offset") {
            val scheduler = presenter.pillNoticeScheduler
            val repository = scheduler.notificationSettingRepository
            repository.preferences.putInt(newValue, "ovulation_notification_day_offset")
            scheduler.updateNotification(NotificationType.BEFORE_EXPECT_OVULATION,
                    repository.preferences.sharedPreferences
                            .getBoolean("seven_days_before_ovulation_notification_status_key", true))

            binding.labelFirst.text = getString(R.string.setting_notification_day_before_message, newValue)

            // Recomputes the subtext from the current profile, with the same hope type limits as
            // in onViewCreated.
            updateOvulationSubtext(presenter.userModeManager.profileRepository.getProfile().hopeType)
            eventCategory = "ovulation_days"
        } else {
            return
        }

        // Both handled keys end here with one event; only the category differs.
        val reporter = AnalyticsReporter.getInstance(context)
        val screenName = screenName2
        val label = getString(R.string.analytics_label_day_adjust)
        val action = getString(R.string.analytics_action_adjust_day)
        reporter.sendEvent(0, screenName, label, eventCategory, action)
    }

    /**
     * Maps the hope type to a description resource; any other type throws IllegalArgumentException
     * naming the requested and expected types.
     */
    override fun updateOvulationSubtext(hopeType: HopeType) {
        val message: Int
        message = when (hopeType) {
            HopeType.CONTRACEPTION_HOPE -> R.string.setting_notification_message_description_ovulation_aid
            HopeType.PREGNANCY_HOPE -> R.string.setting_notification_message_description_conception
            else -> throw IllegalArgumentException(
                    "Invalid hope type to get ovulation subtext (requested: " + hopeType.name + "," +
                            " expected: " + HopeType.CONTRACEPTION_HOPE.name + " or " + HopeType
                            .PREGNANCY_HOPE.name + ")")
        }
        binding.htmlText.text = getString(message)

    }

    /**
     * The editor reads its type from "message_target" by matching type.id. The screen replaces
     * content_frame and is added to the back stack, so Back returns here.
     */
    override fun openMessageScreen(type: NotificationMessageType) {
        val screenName = screenName2
        val bundle = Bundle()
        bundle.putString("screen_name", screenName)
        bundle.putInt("message_target", type.id)
        val fragment = SettingNotificationMessageFragment()
        fragment.setArguments(bundle)

        val transaction = requireFragmentManager().beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.replace(R.id.content_frame, fragment, null)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun getScrollView(): View {
        return binding.scrollView
    }

    /**
     * Each update method repeats this pattern: detach, set checked, reattach. This one and
     * updateOvulationSwitch also copy the state into a binding variable.
     */
    override fun updateExpectPeriodSwitch(enabled: Boolean) {
        binding.switchFirst.setOnCheckedChangeListener(null)
        binding.switchFirst.isChecked = enabled
        binding.enabledFlag = enabled
        binding.switchFirst.setOnCheckedChangeListener(expectPeriodSwitchListener)
    }

    override fun updateOvulationSwitch(enabled: Boolean) {
        binding.switchThird.setOnCheckedChangeListener(null)
        binding.switchThird.isChecked = enabled
        binding.overTodayFlag = enabled
        binding.switchThird.setOnCheckedChangeListener(ovulationSwitchListener)
    }

    override fun updateContraceptionSwitch(enabled: Boolean) {
        binding.switchSecond.setOnCheckedChangeListener(null)
        binding.switchSecond.isChecked = enabled
        binding.switchSecond.setOnCheckedChangeListener(contraceptionSwitchListener)
    }

    override fun updateSlimmingSwitch(enabled: Boolean) {
        binding.switchFourth.setOnCheckedChangeListener(null)
        binding.switchFourth.isChecked = enabled
        binding.switchFourth.setOnCheckedChangeListener(slimmingSwitchListener)
    }

    /**
     * The event is sent with category "notification", then "on" or "off", then the type string
     * passed in.
     */
    fun trackNotificationSetting(notificationType: String, enabled: Boolean) {
        val action = if (enabled) "on" else "off"
        val reporter = AnalyticsReporter.getInstance(context)
        val screenName = screenName2
        val label = notificationType
        reporter.sendEvent(0, screenName, "notification", action, label)
    }

}
