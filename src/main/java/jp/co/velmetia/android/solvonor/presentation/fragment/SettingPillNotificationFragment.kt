/*
 * Shows and edits the pill notification settings. On view creation it reads three on/off flags,
 * the daily reminder time, the reminder message and the omission day offset from shared
 * preferences and writes them into the binding through the presenter's view. Row clicks and switch
 * changes are handed to listener objects. Each programmatic switch change first detaches the
 * switch's listener and reattaches it afterwards, so only user input fires callbacks. Dialog
 * results for the reminder time and the day offset are saved, reported to analytics and start
 * rescheduling work whose subscriptions sit in the use cases' disposables until onDetach clears
 * them.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import app.tracking.analytics.AnalyticsReporter
import app.calendar.PillNoticeScheduler
import app.launch.ReceiverFunction
import app.launch.ReminderCallbackRouter
import app.notification.NotificationScheduler
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.transition.TransitionManager
import app.launch.PillNotificationAction
import app.launch.PillNotificationToggle
import contract.SettingPillNotificationView
import app.binding.SwitchLayoutBinding
import A.ComposeLambdaWrapper
import javax.inject.Inject
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragmentBuilder
import listeners.DialogResultListener
import x4.g_2 as ConsumerObserver
import app.di.fragment.StreamImageReader
import rx.RxFunctions
import base.AlertDialogBuilder
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatterBuilder

class SettingPillNotificationFragment : BaseFragment(), SettingPillNotificationView, DialogResultListener {

    /**
     * Set in onCreateView; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: SwitchLayoutBinding

    @Inject
    lateinit var presenter: StreamImageReader

    val switchListener = SettingSwitchListener(this, 1)

    override fun onAttach(context: Context) {
        android.support.v4.media.session.f_2.P(this)
        super.onAttach(context)
        // The presenter must be injected by this point; the view link set here is what
        // onViewCreated later casts back to this fragment.
        presenter.view = this
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        binding = DataBindingUtil.inflate<SwitchLayoutBinding>(inflater, 2131493105, group, false)
        return binding.root
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(2131823064)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        val pillPresenter = presenter
        val useCase = pillPresenter.pillNotificationUseCase
        val repository = useCase.notificationSettingRepository

        // A flag that was never stored is saved as enabled before use
        val takingEnabled: Boolean
        // The contains check keeps a stored false apart from a missing key, so a switch turned off
        // stays off while a first run shows it on.
        if (!(repository.preferences.target as SharedPreferences).contains("taking_notification")) {
            repository.preferences.putBoolean("taking_notification", true)
            takingEnabled = true
        } else {
            takingEnabled = (repository.preferences.target as SharedPreferences).getBoolean("taking_notification", true)
        }
        val omissionEnabled: Boolean
        if (!(repository.preferences.target as SharedPreferences).contains("omission_notification")) {
            repository.preferences.putBoolean("omission_notification", true)
            omissionEnabled = true
        } else {
            omissionEnabled = (repository.preferences.target as SharedPreferences).getBoolean("omission_notification", true)
        }
        val examEnabled: Boolean
        if (!(repository.preferences.target as SharedPreferences).contains("day_before_medical_exam")) {
            repository.preferences.putBoolean("day_before_medical_exam", true)
            examEnabled = true
        } else {
            examEnabled = (repository.preferences.target as SharedPreferences).getBoolean("day_before_medical_exam", true)
        }

        // Each cast relies on presenter.view being this fragment, as set in onAttach.
        val takingView = pillPresenter.view as SettingPillNotificationFragment
        takingView.binding.takingNotificationSwitch.isChecked = takingEnabled
        // The taking flag is passed to setClickable on the binding, while the omission flag below
        // goes to setEnabled.
        takingView.binding.setClickable(takingEnabled)

        val omissionView = pillPresenter.view as SettingPillNotificationFragment
        omissionView.binding.omissionNotificationSwitch.isChecked = omissionEnabled
        omissionView.binding.setEnabled(omissionEnabled)

        (pillPresenter.view as SettingPillNotificationFragment).binding.medicalExamSwitch.isChecked = examEnabled

        val timeRepository = useCase.notificationSettingRepository
        // A missing key falls back to "08:00", so the "HH:mm" parse gives 08:00; a stored "07:30"
        // gives 07:30, and text in another shape throws during the parse.
        val reminderTime = (timeRepository.preferences.target as SharedPreferences).getString("daily_reminder_time", "08:00")!!
        val formatterBuilder = DateTimeFormatterBuilder()
        formatterBuilder.appendPattern("HH:mm")
        val time = formatterBuilder.toFormatter().parse(reminderTime, LocalTime.FROM) as LocalTime
        val reminderMessage = timeRepository.getPillMessage()
        // With no stored value the label shows an offset of 3.
        val dayOffset = (timeRepository.preferences.target as SharedPreferences).getInt("omission_notification_day_offset", 3)

        (pillPresenter.view as SettingPillNotificationFragment).binding.reminderTimeText.text =
            android.support.v4.media.session.f_2.j0(time)
        (pillPresenter.view as SettingPillNotificationFragment).binding.reminderMessageText.text = reminderMessage
        val dayView = pillPresenter.view as SettingPillNotificationFragment
        dayView.binding.omissionDayText.text = dayView.getString(2131822776, dayOffset)

        val pushUseCase = pillPresenter.pushNotificationUseCase
        // The push row stays hidden unless isLinked() is true; inside, the listener is removed
        // while the stored value is set, so loading it does not trigger switchListener.
        if (pushUseCase.isLinked()) {
            val pushEnabled = pushUseCase.settingRepository.isPushNotificationEnabled()
            val pushView = pillPresenter.view as SettingPillNotificationFragment
            pushView.binding.pushNotificationTitle.visibility = View.VISIBLE
            pushView.binding.pushNotificationLayout.visibility = View.VISIBLE
            pushView.binding.pushNotificationSwitch.setOnCheckedChangeListener(null)
            pushView.binding.pushNotificationSwitch.isChecked = pushEnabled
            pushView.binding.pushNotificationSwitch.setOnCheckedChangeListener(pushView.switchListener)
        }

        // The integer picks the row's action: taking is 0, omission 1, message 2, time 3 and day
        // offset 4.
        binding.takingNotificationLayout.setOnClickListener(SettingPillClickListener(this, 0))
        binding.omissionNotificationLayout.setOnClickListener(SettingPillClickListener(this, 1))
        binding.reminderTimeLayout.setOnClickListener(SettingPillClickListener(this, 3))
        binding.reminderMessageLayout.setOnClickListener(SettingPillClickListener(this, 2))
        binding.omissionDayLayout.setOnClickListener(SettingPillClickListener(this, 4))
        // Checked listeners are attached only after the initial isChecked values are set, so
        // loading them fires no change callbacks.
        updateSwitchListeners()
    }

    override fun onDetach() {
        super.onDetach()
        val pillPresenter = presenter
        // Clears the subscriptions that onDialogResult and the update calls add, so that work is
        // not kept once the fragment is detached.
        pillPresenter.pillNotificationUseCase.disposables.clear()
        pillPresenter.pushNotificationUseCase.disposables.clear()
    }

    override fun hideSettingsPanel() {
        // Starting the delayed transition before the visibility change lets the transition manager
        // animate the layout change, using its default transition because null is passed.
        TransitionManager.beginDelayedTransition(binding.root as ViewGroup, null)
        binding.settingsPanel.visibility = View.GONE
    }

    override fun showSettingsPanel() {
        TransitionManager.beginDelayedTransition(binding.root as ViewGroup, null)
        binding.settingsPanel.visibility = View.VISIBLE
    }

    override fun toggleTakingNotification() {
        // The new state is the inverse of the current switch; the listener is removed so setting
        // it fires nothing, and updateSwitchListeners puts it back.
        val newState = !binding.takingNotificationSwitch.isChecked
        val switch = binding.takingNotificationSwitch
        switch.setOnCheckedChangeListener(null)
        switch.isChecked = newState
        binding.setClickable(newState)
        updateSwitchListeners()
    }

    override fun toggleOmissionNotification() {
        val newState = !binding.omissionNotificationSwitch.isChecked
        val switch = binding.omissionNotificationSwitch
        switch.setOnCheckedChangeListener(null)
        switch.isChecked = newState
        // The omission flag is passed to setEnabled on the binding, as in onViewCreated.
        binding.setEnabled(newState)
        updateSwitchListeners()
    }

    /**
     * Sets the push switch without triggering switchListener, using the same detach, set and
     * reattach order.
     */
    override fun setDayBeforeExamChecked(checked: Boolean) {
        binding.pushNotificationSwitch.setOnCheckedChangeListener(null)
        binding.pushNotificationSwitch.isChecked = checked
        binding.pushNotificationSwitch.setOnCheckedChangeListener(switchListener)
    }

    fun updateSwitchListeners() {
        // One wrapper is shared by all three listeners; the last argument tells them apart: 0 for
        // taking, 1 for omission, 2 for exam.
        val onCheckedChange = ComposeLambdaWrapper(this, 24)
        binding.takingNotificationSwitch.setOnCheckedChangeListener(SettingPillCheckedChangeListener(onCheckedChange, this, 0))
        binding.omissionNotificationSwitch.setOnCheckedChangeListener(SettingPillCheckedChangeListener(onCheckedChange, this, 1))
        binding.medicalExamSwitch.setOnCheckedChangeListener(SettingPillCheckedChangeListener(onCheckedChange, this, 2))
    }

    override fun showAlert(message: Int) {
        // The alert gets the message text from the given resource id and a single positive button,
        // and is shown under the tag "AlertFragment".
        val builder: AlertDialogBuilder = AlertFragmentBuilder(0)
        builder.setMessage(getString(message))
        builder.setPositiveButton(getString(2131822648))
        (builder.dialog as AlertFragment).show(requireFragmentManager(), "AlertFragment")
    }

    override fun showPillTimer() {
        binding.pillTimer.visibility = View.VISIBLE
    }

    override fun hidePillTimer() {
        // Showing sets visibility directly, while hiding goes through the timer view's own hide().
        binding.pillTimer.hide()
    }

    /**
     * Only the keys "reminder_time" and "omission_reminder_day_offset" are handled; any other key
     * is ignored.
     */
    override fun onDialogResult(preference: Any?, key: String?) {
        if (key == "reminder_time") {
            val time = preference as LocalTime
            // The formatted time is used as the analytics label and the on-screen text, then
            // formatted again and saved under "daily_reminder_time".
            val onTrace = android.support.v4.media.session.f_2.j0(time)
            AnalyticsReporter.getInstance(context).sendEvent(0,
                screenName2,
                getString(2131822078),
                "pill_time",
                onTrace)
            binding.reminderTimeText.text = onTrace
            val useCase = presenter.pillNotificationUseCase
            val repository = useCase.notificationSettingRepository
            val timeText = android.support.v4.media.session.f_2.j0(time)
            val preferences = repository.preferences
            preferences.putString("daily_reminder_time", timeText)
            // The two reference wrappers name
            // NotificationScheduler.cancelDailyReminderNotification and
            // PillNoticeScheduler.updatePillDailyNotificationAsNeeded on the scheduler and the use
            // case; the taking flag is read fresh from preferences.
            val task = useCase.buildUpdateSingle(
                ReceiverFunction(0, useCase.pillLocalNotificationManager, NotificationScheduler::class.java, "cancelDailyReminderNotification", "cancelDailyReminderNotification()V", 0, 3),
                ReminderCallbackRouter(1, useCase, PillNoticeScheduler::class.java, "updatePillDailyNotificationAsNeeded", "updatePillDailyNotificationAsNeeded(Ljp/co/velmetia/android/solvonor/domain/entity/PillNoticeData;)Z", 0, 6),
                (repository.preferences.target as SharedPreferences).getBoolean("taking_notification", true),
                false)
            // The observer ignores success and routes errors to the shared error consumer; adding
            // it to disposables lets onDetach clear it.
            val observer = ConsumerObserver(2, RxFunctions.emptyConsumer, RxFunctions.errorConsumer)
            task.subscribe(observer)
            useCase.disposables.add(observer)
        } else if (key == "omission_reminder_day_offset") {
            // The picked value is an index, the stored offset counts days
            val onTrace2 = (preference as Int) + 1
            AnalyticsReporter.getInstance(context).sendEvent(0,
                screenName2,
                getString(2131822078),
                "pill_days",
                onTrace2.toString())
            binding.omissionDayText.text = getString(2131822776, onTrace2)
            val pillPresenter = presenter
            (pillPresenter.view as SettingPillNotificationFragment).showPillTimer()
            val onError = PillNotificationToggle(pillPresenter, 3)
            val onSuccess = PillNotificationAction(pillPresenter, 3)
            val useCase = pillPresenter.pillNotificationUseCase
            val repository = useCase.notificationSettingRepository
            // The offset is saved before updateEpillNotification runs, which also receives the
            // current omission flag and false.
            repository.preferences.putInt(onTrace2, "omission_notification_day_offset")
            useCase.updateEpillNotification(onSuccess, onError,
                (repository.preferences.target as SharedPreferences).getBoolean("omission_notification", true), false)
        }
    }
}
