/*
 * Holds three untyped slots that each constructor fills differently. Each method casts them back
 * to the types one constructor stored, so calling a method on an instance built another way throws
 * ClassCastException. With the ApiHolder constructor, shouldShowHopeDialog reads the last-shown
 * date from shared preferences and checks the day's input, and saveLastShownDate writes that date
 * back under the same key. The database constructor serves runInTransaction. The no-argument
 * constructor serves fetchWithCache and cacheResult, which share one lock over an LRU cache and a
 * permanent cache.
 */
package app.di.fragment

import android.content.SharedPreferences
import app.calendar.DialogPolicy
import app.calendar.EligibilityChecker
import app.calendar.UserModeManager
import app.clock.TempPreferences
import app.common.HopeType
import app.common.OvulationChecker
import app.factory.ReferenceTables
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMainData
import jp.co.velmetia.android.solvonor.infra.repository.ApiHolder
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputViewModel
import jp.co.velmetia.android.solvonor.presentation.entity.ContentLruCache
import org.threeten.bp.LocalDate
import prefs.SharedPreferencesExtensions as PreferenceDates

class HopeDialogChecker {
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    var auxiliary: Any? = null

    /** The notice screen while it is shown (NoticeFragment sets it, BaseWebViewClient reads it). */
    @JvmField
    var view: Any? = null

    constructor(dialogPolicy: DialogPolicy, eligibilityChecker: EligibilityChecker) {
        primary = dialogPolicy
        secondary = eligibilityChecker
    }

    constructor(apiHolder: ApiHolder, expectationRepository: ExpectationRepository, userModeManager: UserModeManager) {
        primary = apiHolder
        secondary = expectationRepository
        auxiliary = userModeManager
    }

    /**
     * secondary and auxiliary are both built from this same database.
     */
    constructor(database: b2.j) {
        primary = database
        secondary = A2.b_2(database, 14)
        auxiliary = A2.f_2(database, 18)
    }

    // Small result cache, permanent cache and the lock guarding both
    constructor() {
        primary = ContentLruCache(3)
        val permanentCache = E0.b_2<Any, Any>()
        permanentCache.a = E0.a_2.a
        permanentCache.b = E0.a_2.b
        permanentCache.c = 0
        secondary = permanentCache
        auxiliary = M6.e_2(11)
    }

    /**
     * Returns true only for a non-pill user hoping for contraception with no profile data who last
     * saw the dialog six or more months ago, and only when the day's input is near the expected
     * date or has an edited ovulation value other than NOT_SET.
     */
    fun shouldShowHopeDialog(activityViewModel: CalendarInputViewModel): Boolean {
        val userModeManager = auxiliary as UserModeManager
        if (!userModeManager.profileRepository.getProfile().isPillUser()
            && userModeManager.profileRepository.getProfile().hopeType == HopeType.CONTRACEPTION_HOPE
            && !userModeManager.profileRepository.getProfile().hasProfileData()
        ) {
            val string = (((primary as ApiHolder).api as TempPreferences).preferences as SharedPreferences)
                .getString("last_date_shown_switch_to_hope_pregnancy_dialog", null)
            // With no saved date, the reference date is compared instead, so a first check is not
            // skipped.
            val lastDate: LocalDate = if (string == null) {
                ReferenceTables.referenceDate!!
            } else {
                android.support.v4.media.session.f_2.W(string, "yyyy-MM-dd")!!
            }
            val targetDate = LocalDate.now()
            // True while the last showing is under six months old; shown six months and one day
            // ago, lastDate plus six months falls before today, giving false so the checks below
            // run.
            val sevenDaysAgo = lastDate.plusMonths(6L).isAfter(targetDate)

            if (!sevenDaysAgo) {
                val calendarInputMainData = activityViewModel.mainViewModel.calendarInputMainData
                if (isNearExpectedDate(calendarInputMainData)) {
                    return true
                }
                val ovulationData = activityViewModel.ovulationViewModel.ovulationData
                if (ovulationData.ovulationChecker.isEdited() && ovulationData.ovulationChecker.current != OvulationChecker.NOT_SET) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 期待日近い？
     */
    fun isNearExpectedDate(calendarInputMainData: CalendarInputMainData): Boolean {
        // Needs contraception edited, sex true and contraception false; otherwise, or with no
        // expected ovulation date, the result is false.
        if (calendarInputMainData.contraception.isEdited() && calendarInputMainData.sex.current == true && calendarInputMainData.contraception.current == false) {
            val date = calendarInputMainData.localDate
            (secondary as ExpectationRepository).getFirstExpectation().expectOvulation?.let {
                // Only results 0 and 1 from comparing the input date with the expected ovulation
                // date count as near.
                return when (android.support.v4.media.session.f_2.i(date, it)) {
                    0, 1 -> true
                    else -> false
                }
            }
        }
        return false
    }

    /**
     * The statement is taken from auxiliary before the try, so the finally block runs db.k() and
     * hands the statement back to auxiliary even if executing it throws, and db.o() is reached
     * only after a successful execute.
     */
    fun runInTransaction() {
        val db = primary as b2.j
        db.b()
        val repository: b2.n_2 = auxiliary as A2.f_2
        val sqlStatement = repository.a()
        db.c()
        try {
            sqlStatement.e()
            db.o()
        } finally {
            db.k()
            repository.c(sqlStatement)
        }
    }

    /**
     * Returns the cached result for the key, or fetches it and caches it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchWithCache(
        dataType: F0.H_2,
        dateRange: F0.b_2,
        fetchFun: F0.f_2
    ): Any? {
        val key = F0.k_2(dataType)
        synchronized(auxiliary as M6.e_2) {
            // Keyed by dataType only; the LRU cache is checked first, and a stored wrapper holding
            // null still counts as a hit, so a cached null is returned without fetching again.
            val entry = ((primary as ContentLruCache).lookup(key) as F0.j?)
                ?: ((secondary as E0.b_2<Any, Any>).a(key) as F0.j?)
            if (entry != null) return entry.a
        }

        val forever = false
        // The fetch runs outside the lock, so two callers that miss at once may both fetch and the
        // later store wins.
        val fetched = fetchFun.invoke()

        synchronized(auxiliary as M6.e_2) {
            // Null results go to the permanent cache and non-null ones to the LRU cache built with
            // size 3, so only non-null results can be evicted.
            if (fetched == null) {
                (secondary as E0.b_2<Any, Any>).d(key, F0.j(null))
            } else if (forever) {
                (secondary as E0.b_2<Any, Any>).d(key, F0.j(fetched))
            } else {
                (primary as ContentLruCache).put(key, F0.j(fetched))
            }
        }

        return fetched
    }

    // The names the calendar input screens call these by.
    fun needsSwitchToHopePregnancy(activityViewModel: CalendarInputViewModel) = shouldShowHopeDialog(activityViewModel)
    fun hasSexInput(calendarInputMainData: CalendarInputMainData) = isNearExpectedDate(calendarInputMainData)
    fun saveDisplayedDate(date: LocalDate) = saveLastShownDate(date)

    /**
     * Writes under the key shouldShowHopeDialog reads, in the same yyyy-MM-dd pattern it parses,
     * which holds the dialog back for six months from this date.
     */
    fun saveLastShownDate(date: LocalDate) {
        val apiHolder = primary as ApiHolder
        val api = apiHolder.api as TempPreferences
        PreferenceDates.putDate(
            date, "yyyy-MM-dd", (api.preferences as SharedPreferences).edit(),
            "last_date_shown_switch_to_hope_pregnancy_dialog"
        )
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun cacheResult(statuses: HopeDialogChecker, dataType: F0.H_2, dateRange: F0.b_2, fetched: Any?) {
            val key = F0.k_2(dataType)
            synchronized(statuses.auxiliary as M6.e_2) {
                if (fetched == null) {
                    (statuses.secondary as E0.b_2<Any, Any>).d(key, F0.j(null))
                } else {
                    (statuses.primary as ContentLruCache).put(key, F0.j(fetched))
                }
            }
        }
    }
}
