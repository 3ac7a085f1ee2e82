/*
 * Decides the text and the time of day for each reminder kind, queues scheduling and cancelling
 * work onto a single background thread, and cancels notifications and their alarms. The
 * constructor builds userSettingRepository; getNotificationText and getFireTime both read the
 * message settings from it, so it must be assigned before either is called. rescheduleAll,
 * cancelAll and scheduleNotifications only enqueue tasks and return at once. cancelNotifications
 * and saveCount act straight away on the calling thread, and the companion exposes them as static
 * forwarders that take the scheduler as the first argument.
 */
package app.notification

import androidx.media.b_2
import app.ads.TimeTrace
import s6.Preconditions2
import app.clock.ChargeStatePreferences
import app.clock.ReminderPreferences
import app.clock.SettingsPreferences
import app.common.PillNotificationType
import app.common.ReminderKind
import org.threeten.bp.LocalDate
import app.compose.SuspendLambdaTask
import app.context.AppInitializer
import app.inject.InstanceProviders
import dagger.internal.DoubleCheck
import org.threeten.bp.LocalTime as TimeOfDay
import org.threeten.bp.format.DateTimeFormatterBuilder as TimeFormatterBuilder
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings
import jp.co.velmetia.android.solvonor.presentation.LunaApp

class NotificationScheduler(context: Context) : b_2(context) {

    /**
     * A fixed pool of one thread, so work submitted to it runs one piece at a time, in the order
     * it was submitted.
     */
    @JvmField
    val executor: ExecutorService = Executors.newFixedThreadPool(1)
    @JvmField
    val taskRunner = TimeTrace(executor)
    /**
     * Refers to the same object as taskRunner, not to a second queue.
     */
    @JvmField
    val taskQueue = taskRunner

    // The same "Preferences" file as d, read by ReminderTask for the stored counts.
    @JvmField
    val reminderPreferences = ReminderPreferences(context)

    /**
     * Assigned only as the last step of init, once both of its preference fields are set.
     */
    lateinit var userSettingRepository: NotificationSettings

    init {
        // Builds the user setting repository from the app component's context provider.
        val appComponent = (context.applicationContext as LunaApp).appInjector
        // DoubleCheck memoizes, so both get() calls below return the same Context instance.
        val contextProvider = DoubleCheck.provider(InstanceProviders.of(AppInitializer(context, false)))
        val repository = NotificationSettings()
        repository.sundaySettings = ChargeStatePreferences(contextProvider.get() as Context)
        repository.messageSettings = SettingsPreferences(contextProvider.get() as Context)
        // The value from repositoryDependencyProvider is only passed to this check and is not
        // kept.
        Preconditions2.requireProvided(appComponent.repositoryDependencyProvider.get())
        userSettingRepository = repository
    }

    /**
     * Differs from cancelAll only in the integer passed to ReminderTask (0 here, 1 there).
     */
    fun rescheduleAll() {
        taskRunner.enqueue(ReminderTask(this, 0))
    }

    fun cancelAll() {
        taskRunner.enqueue(ReminderTask(this, 1))
    }

    // Task 0 cancels the notifications of every kind; the data reset (ActionDispatcher2) calls it so.
    fun commit() = rescheduleAll()

    /**
     * Resource strings cover most kinds. PillDailyNotification returns the user's own message from
     * the repository. Any kind not listed throws IllegalArgumentException carrying its label.
     */
    fun getNotificationText(
        pillNotificationType: ReminderKind
    ): String {
        return when (pillNotificationType) {
            PillNotificationType.Reapplication -> {
                context.getString(R.string.reapplication_message)
            }
            PillNotificationType.StartApplication -> {
                // Falls back to 3 when the key is absent, so the message is then formatted with 3.
                val offset =
                    (userSettingRepository.messageSettings.preferences as SharedPreferences)
                        .getInt("omission_notification_day_offset", 3)
                context.getString(R.string.start_application_message, offset)
            }
            PillNotificationType.ApplicationEnded -> {
                context.getString(R.string.application_ended_message)
            }
            PillNotificationType.PillStartPeriod -> {
                context.getString(R.string.pill_start_period_message)
            }
            PillNotificationType.PillDailyNotification -> {
                userSettingRepository.pillMessage
            }
            PillNotificationType.PillBeginngers2ndReminderNotification -> {
                context.getString(R.string.pill_beginnners_2nd_reminder_message)
            }
            PillNotificationType.PillBeginnners3rdReminderNotification -> {
                context.getString(R.string.pill_beginnners_3rd_reminder_message)
            }
            PillNotificationType.PillBeginnners4thReminderNotification -> {
                context.getString(R.string.pill_beginnners_4th_reminder_message)
            }
            PillNotificationType.PillBeginnners5thReminderNotification -> {
                context.getString(R.string.pill_beginnners_5th_reminder_message)
            }
            PillNotificationType.EMERGENCY_PILL -> {
                context.getString(R.string.alert_individual_emergency_pill)
            }
            else -> throw IllegalArgumentException(pillNotificationType.label)
        }
    }

    /**
     * The nullable date list is handed to the task unchanged with code 6, and the task runs later
     * on the executor thread.
     */
    fun scheduleNotifications(
        saveIds: List<LocalDate>?,
        pillNotificationType: ReminderKind
    ) {
        taskRunner.enqueue(
            SuspendLambdaTask(
                this,
                6,
                pillNotificationType,
                saveIds
            )
        )
    }

    // Removes shown notifications and their pending alarms.
    fun cancelNotifications(ids: List<Int>, prefsName: String) {
        // For each id, the shown notification is cancelled first and then its alarm. An empty list
        // does nothing.
        ids.forEach { id ->
            (c as NotificationManager).cancel(id)

            // An alarm is cancelled only when d returns a non-null intent for this id and file
            // name.
            d(id, prefsName, true)?.let { pendingIntent ->
                (b as AlarmManager).cancel(pendingIntent)
            }
        }
    }

    // Stores the notification count for the types that keep one.
    fun saveCount(
        count: Int,
        pillNotificationType: ReminderKind
    ) {
        // Returns early for Reapplication. EMERGENCY_PILL and the beginner kinds reach the empty
        // else branch, so nothing is written for them either.
        if (pillNotificationType == PillNotificationType.Reapplication) {
            return
        }
        val prefs = d as SettingsPreferences
        when (pillNotificationType) {
            PillNotificationType.StartApplication -> {
                // putInt takes the value first and the key second.
                prefs.putInt(count, "omission_count")
            }
            PillNotificationType.ApplicationEnded -> {
                prefs.putInt(count, "withdrawal_count")
            }
            PillNotificationType.PillStartPeriod -> {
                prefs.putInt(count, "day_before_dosage_period_count")
            }
            PillNotificationType.PillDailyNotification -> {
                prefs.putInt(count, "daily_reminder_count")
            }
            else -> {
            }
        }
    }

    /**
     * Kinds with a fixed time use the companion constants. The three listed together follow the
     * stored daily reminder time. Any other kind throws IllegalArgumentException.
     */
    fun getFireTime(
        pillNotificationType: ReminderKind
    ): TimeOfDay {
        return when (pillNotificationType) {
            PillNotificationType.Reapplication -> {
                MEDICAL_EXAM_FIRE_TIME
            }
            PillNotificationType.StartApplication -> {
                OMISSION_FIRE_TIME
            }
            // These types fire at the user's daily reminder time.
            PillNotificationType.ApplicationEnded,
            PillNotificationType.PillStartPeriod,
            PillNotificationType.PillDailyNotification -> {
                // Defaults to "08:00" when nothing is stored.
                val reminderTime =
                    (userSettingRepository.messageSettings.preferences as SharedPreferences)
                        .getString("daily_reminder_time", "08:00")!!
                // A new formatter is built on every call. A stored "21:30" parses to 21:30, while
                // a value that does not fit HH:mm makes parse throw DateTimeParseException.
                val formatterBuilder = TimeFormatterBuilder()
                formatterBuilder.appendPattern("HH:mm")
                formatterBuilder.toFormatter().parse(reminderTime, TimeOfDay.FROM)
            }
            PillNotificationType.PillBeginngers2ndReminderNotification,
            PillNotificationType.PillBeginnners3rdReminderNotification,
            PillNotificationType.PillBeginnners4thReminderNotification,
            PillNotificationType.PillBeginnners5thReminderNotification -> {
                PILL_PUSH_BEGINNERS_FIRE_TIME
            }
            PillNotificationType.EMERGENCY_PILL -> {
                EMERGENCY_PILL_FIRE_TIME
            }
            else -> throw IllegalArgumentException(pillNotificationType.label)
        }
    }

    companion object {
        // The forms the task lambdas call (Java and Kotlin callers pass the scheduler first).
        @JvmStatic
        fun getFireTime(scheduler: NotificationScheduler, kind: ReminderKind): TimeOfDay = scheduler.getFireTime(kind)

        @JvmStatic
        fun saveCount(scheduler: NotificationScheduler, count: Int, kind: ReminderKind) = scheduler.saveCount(count, kind)

        @JvmStatic
        fun cancelNotifications(scheduler: NotificationScheduler, ids: List<Int>, prefsName: String) =
            scheduler.cancelNotifications(ids, prefsName)

        /**
         * Forwards to the same method as cancelNotifications above, with the same arguments.
         */
        @JvmStatic
        fun cancel(scheduler: NotificationScheduler, ids: List<Int>, prefsName: String) =
            scheduler.cancelNotifications(ids, prefsName)

        /**
         * Fire time for Reapplication: 20:00.
         */
        @JvmField
        val MEDICAL_EXAM_FIRE_TIME =
            TimeOfDay.of(20, 0)
        /**
         * Fire time for StartApplication: 10:00.
         */
        @JvmField
        val OMISSION_FIRE_TIME =
            TimeOfDay.of(10, 0)
        /**
         * Fire time shared by the second to fifth beginner reminders: 12:00.
         */
        @JvmField
        val PILL_PUSH_BEGINNERS_FIRE_TIME =
            TimeOfDay.of(12, 0)
        /**
         * Holds the same 10:00 as OMISSION_FIRE_TIME but is kept as a separate field for
         * EMERGENCY_PILL.
         */
        @JvmField
        val EMERGENCY_PILL_FIRE_TIME =
            TimeOfDay.of(10, 0)
    }
}
