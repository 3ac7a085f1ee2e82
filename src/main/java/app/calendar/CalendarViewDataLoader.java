/*
 * Builds per-day calendar entries kept in a date-keyed map or in section lists. An instance only
 * holds the repositories and settings passed to the constructor, plus isPregnancyTracking, which
 * reads the profile. The static helpers each write one field of a CalendarDailyViewData, and every
 * public helper forwards straight to a private body. fillDayRange gets or creates the entry for
 * each date in a range and hands it to a fill callback before storing it, while buildCycleWarnings
 * makes date and PmsLevel pairs that putPmsWarnings copies onto matching days.
 */
package app.calendar;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n4.Consumer2;
import app.common.DateState;
import app.common.HopeType;
import app.util2.Pair2;

import jp.co.velmetia.android.solvonor.domain.entity.BodyCondition;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarDailyViewData;
import jp.co.velmetia.android.solvonor.domain.entity.HopeLevel;
import jp.co.velmetia.android.solvonor.domain.entity.PmsLevel;
import jp.co.velmetia.android.solvonor.domain.entity.SectionData;
import jp.co.velmetia.android.solvonor.domain.entity.SymptomType;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * Holds the repositories used for calendar daily view data and helpers that fill per-day entries.
 */
public final class CalendarViewDataLoader {
	public final Context context;

	public final IntimacyDatePeriodRepository intimacyDatePeriodRepository;

	public final PeriodRepository periodRepository;

	public final PreferenceStatusRepository cycleRepository;

	public final StageRepository stageRepository;

	public final CycleUseCase calendarSettings;

	public final ExpectationRepository expectationRepository;

	public final NotificationSettings dailyRepository;

	public final CalendarRepository calendarRepository;

	public final ProfileRepository profileRepository;

	public final MedicalExamSubmitter dataSource;

	public final UserModeManager calendarPreferences;

	/**
	 * Stores every dependency as given; nothing is checked or read here.
	 */
	public CalendarViewDataLoader(CalendarRepository calendarRepository, ExpectationRepository expectationRepository, PeriodRepository periodRepository, IntimacyDatePeriodRepository intimacyDatePeriodRepository, StageRepository stageRepository, ProfileRepository profileRepository, NotificationSettings dailyRepository, PreferenceStatusRepository cycleRepository, MedicalExamSubmitter dataSource, CycleUseCase calendarSettings, UserModeManager calendarPreferences, Context context) {
		super();
		this.calendarRepository = calendarRepository;
		this.expectationRepository = expectationRepository;
		this.periodRepository = periodRepository;
		this.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
		this.stageRepository = stageRepository;
		this.profileRepository = profileRepository;
		this.dailyRepository = dailyRepository;
		this.cycleRepository = cycleRepository;
		this.dataSource = dataSource;
		this.calendarSettings = calendarSettings;
		this.calendarPreferences = calendarPreferences;
		this.context = context;
	}

	/**
	 * Compares with equals on the day's date and returns a boxed Boolean; putPmsWarnings uses it
	 * to find the matching day.
	 */
	public static Boolean matchesDate(LocalDate localDate, CalendarDailyViewData calendarDailyViewData) {
		return matchesDateBody(localDate, calendarDailyViewData);
	}

	public static void setPrimaryIntimacyLow(CalendarDailyViewData dayViewData) {
		setPrimaryIntimacyLowBody(dayViewData);
	}

	public static void setPregnancyPossibility(DateState isAvailablePregnant, CalendarDailyViewData dayViewData) {
		setPregnancyPossibilityBody(isAvailablePregnant, dayViewData);
	}

	public static void markExpectation(CalendarDailyViewData dayViewData) {
		markExpectationBody(dayViewData);
	}

	public static void putPmsWarnings(List sectionsDraft, Pair2 besidesLast) {
		putPmsWarningsBody(sectionsDraft, besidesLast);
	}

	public static void handleDailyViewError(Consumer2 updateViewState, Throwable thr) {
		handleDailyViewErrorBody(updateViewState, thr);
	}

	public static void setPrimaryIntimacyMedium(CalendarDailyViewData dayViewData) {
		setPrimaryIntimacyMediumBody(dayViewData);
	}

	public static void setSecondaryIntimacyMedium(CalendarDailyViewData dayViewData) {
		setSecondaryIntimacyMediumBody(dayViewData);
	}

	public static void setSecondaryIntimacyMediumDefault(CalendarDailyViewData dayViewData) {
		setSecondaryIntimacyMediumDefaultBody(dayViewData);
	}

	public static void setExpectationStage(LocalDate nextStartDay, LocalDate nextEndDay, CalendarDailyViewData dayViewData) {
		setExpectationStageBody(nextStartDay, nextEndDay, dayViewData);
	}

	public static void setPrimaryIntimacyLowDefault(CalendarDailyViewData dayViewData) {
		setPrimaryIntimacyLowDefaultBody(dayViewData);
	}

	public static CalendarDailyViewData lookupCachedDay(Map map, LocalDate localDate) {
		return lookupCachedDayBody(map, localDate);
	}

	private static final void handleDailyViewErrorBody(Consumer2 consumer2, Throwable th) {
		androidx.appcompat.widget.a1_2.t(th, th, consumer2);
	}

	/**
	 * Returns null both when the date is absent and when it is mapped to null.
	 */
	private static final CalendarDailyViewData lookupCachedDayBody(Map map, LocalDate localDate) {
		return map.containsKey(localDate) ? (CalendarDailyViewData)map.get(localDate) : null;
	}

	/**
	 * The start date is checked first, so a one-day range marks that day START. A day matching
	 * neither date gets IN even if it lies outside the range; e.g. start on the 3rd and end on the
	 * 7th give the 3rd START, the 7th END, and the 5th or the 20th IN.
	 */
	private static final void setExpectationStageBody(LocalDate localDate, LocalDate localDate2, CalendarDailyViewData calendarDailyViewData) {
		if(calendarDailyViewData.date.isEqual(localDate)) {
			calendarDailyViewData.expectedPeriod = SymptomType.START;
		} else if(calendarDailyViewData.date.isEqual(localDate2)) {
			calendarDailyViewData.expectedPeriod = SymptomType.END;
		} else {
			calendarDailyViewData.expectedPeriod = SymptomType.IN;
		}

	}

	/**
	 * Only ever sets the flag to true; nothing here clears it.
	 */
	private static final void markExpectationBody(CalendarDailyViewData calendarDailyViewData) {
		calendarDailyViewData.isShowExpectOvulation = true;
	}

	/**
	 * Each Default setter assigns the same level as its plain twin: primary setters write
	 * intimacyLevel and secondary ones highPregnancyLevel, with Low as ONCE, Medium as TWICE and
	 * High as THREE_TIMES.
	 */
	private static final void setPrimaryIntimacyLowDefaultBody(CalendarDailyViewData calendarDailyViewData) {
		calendarDailyViewData.intimacyLevel = HopeLevel.ONCE;
	}

	private static final void setPrimaryIntimacyLowBody(CalendarDailyViewData calendarDailyViewData) {
		calendarDailyViewData.intimacyLevel = HopeLevel.ONCE;
	}

	private static final void setSecondaryIntimacyHighBody(CalendarDailyViewData calendarDailyViewData) {
		calendarDailyViewData.highPregnancyLevel = HopeLevel.THREE_TIMES;
	}

	private static final void setSecondaryIntimacyMediumDefaultBody(CalendarDailyViewData calendarDailyViewData) {
		calendarDailyViewData.highPregnancyLevel = HopeLevel.TWICE;
	}

	private static final void setSecondaryIntimacyMediumBody(CalendarDailyViewData calendarDailyViewData) {
		calendarDailyViewData.highPregnancyLevel = HopeLevel.TWICE;
	}

	private static final void setSecondaryIntimacyLowBody(CalendarDailyViewData calendarDailyViewData) {
		calendarDailyViewData.highPregnancyLevel = HopeLevel.ONCE;
	}

	private static final void setSecondaryIntimacyLowDefaultBody(CalendarDailyViewData calendarDailyViewData) {
		calendarDailyViewData.highPregnancyLevel = HopeLevel.ONCE;
	}

	private static final void setPrimaryIntimacyHighBody(CalendarDailyViewData calendarDailyViewData) {
		calendarDailyViewData.intimacyLevel = HopeLevel.THREE_TIMES;
	}

	private static final void setPrimaryIntimacyMediumDefaultBody(CalendarDailyViewData calendarDailyViewData) {
		calendarDailyViewData.intimacyLevel = HopeLevel.TWICE;
	}

	private static final void setPrimaryIntimacyMediumBody(CalendarDailyViewData calendarDailyViewData) {
		calendarDailyViewData.intimacyLevel = HopeLevel.TWICE;
	}

	/**
	 * Same rule as setExpectationStage, but writes the recorded period with BodyCondition values:
	 * start wins over end when they coincide, and any other date gets IN.
	 */
	private static final void setPeriodStageBody(LocalDate localDate, LocalDate localDate2, CalendarDailyViewData calendarDailyViewData) {
		if(calendarDailyViewData.date.isEqual(localDate)) {
			calendarDailyViewData.period = BodyCondition.START;
		} else if(calendarDailyViewData.date.isEqual(localDate2)) {
			calendarDailyViewData.period = BodyCondition.END;
		} else {
			calendarDailyViewData.period = BodyCondition.IN;
		}

	}

	private static final Boolean matchesDateBody(LocalDate localDate, CalendarDailyViewData calendarDailyViewData) {
		return calendarDailyViewData.date.equals(localDate);
	}

	/**
	 * The pair holds the target date first and the level second.
	 */
	private static final void putPmsWarningsBody(List list, Pair2 pair2) {
		LocalDate date = (LocalDate)pair2.first;
		PmsLevel level = (PmsLevel)pair2.second;

		// Each section gets at most one update, on its first day with the target date; sections
		// without that date are left alone, and the same date in several sections is marked in
		// each. A later call for the same date overwrites the level.
		for (SectionData section : (List<SectionData>)list) {
			Iterable items = section.items;
			Iterator iterator = items.iterator();
			CalendarDailyViewData match = null;
			while (iterator.hasNext()) {
				CalendarDailyViewData day = (CalendarDailyViewData)iterator.next();
				if (matchesDate(date, day)) {
					match = day;
					break;
				}
			}

			if (match != null) {
				match.pmsWarningLevel = level;
			}
		}

	}

	/**
	 * Stores the given state as is, including null.
	 */
	private static final void setPregnancyPossibilityBody(DateState allow, CalendarDailyViewData calendarDailyViewData) {
		calendarDailyViewData.pregnancyPossible = allow;
	}

	public static void setPrimaryIntimacyMediumDefault(CalendarDailyViewData dayViewData) {
		setPrimaryIntimacyMediumDefaultBody(dayViewData);
	}

	public static void setSecondaryIntimacyLow(CalendarDailyViewData dayViewData) {
		setSecondaryIntimacyLowBody(dayViewData);
	}

	public static void setPrimaryIntimacyHigh(CalendarDailyViewData dayViewData) {
		setPrimaryIntimacyHighBody(dayViewData);
	}

	public static void setSecondaryIntimacyLowDefault(CalendarDailyViewData dayViewData) {
		setSecondaryIntimacyLowDefaultBody(dayViewData);
	}

	public static void setPeriodStage(LocalDate nextStartDay, LocalDate nextEndDay, CalendarDailyViewData dayViewData) {
		setPeriodStageBody(nextStartDay, nextEndDay, dayViewData);
	}

	public static void setSecondaryIntimacyHigh(CalendarDailyViewData dayViewData) {
		setSecondaryIntimacyHighBody(dayViewData);
	}

	// Applies fill to each day from "from" to "to" (inclusive), or only to "from" when "to" is null.
	public static void fillDayRange(HashMap<LocalDate, CalendarDailyViewData> dayCache, LocalDate from, LocalDate to, Consumer2 fill) {
		// With no end date only the from day is filled, so this behaves the same as a range whose
		// end equals its start.
		if(to == null) {
			CalendarDailyViewData dailyViewData;
			// An existing entry is reused so earlier fills on that day are kept; a new one starts
			// from the date alone.
			if(dayCache.containsKey(from)) {
				dailyViewData = (CalendarDailyViewData)dayCache.get(from);
			} else {
				dailyViewData = new CalendarDailyViewData(from);
			}

			fill.accept(dailyViewData);
			dayCache.put(from, dailyViewData);
		} else {
			// The loop runs days + 1 times, covering both ends: the 1st to the 3rd gives 2 and
			// fills three days. If to is before from, days is negative and nothing is filled.
			int days = (int) from.until(to, ChronoUnit.DAYS);

			for (int i = 0; i <= days; ++i) {
				LocalDate date = from.plusDays((long) i);
				CalendarDailyViewData dailyViewData;
				if (dayCache.containsKey(date)) {
					dailyViewData = (CalendarDailyViewData) dayCache.get(date);
				} else {
					dailyViewData = new CalendarDailyViewData(date);
				}

				fill.accept(dailyViewData);
				// Putting after the fill stores new entries; for reused ones it puts back the same
				// object.
				dayCache.put(date, dailyViewData);
			}
		}
	}

	public static ArrayList buildCycleWarnings(LocalDate illustLocalDate, int lastPeriodCyclePeriod) {

		// Returns an empty list when the date is null or lastPeriodCyclePeriod is above 10.
		ArrayList warnings = new ArrayList();
		if(illustLocalDate != null) {
			// Walks offsets from lastPeriodCyclePeriod up to 10 inclusive, each day that many days
			// before illustLocalDate, so the list runs from the latest day back to the earliest.
			// Offsets up to 2 are HIGH, 3 to 5 MEDIUM, 6 to 10 LOW; e.g. a start of 4 yields seven
			// pairs, offsets 4 and 5 MEDIUM and 6 to 10 LOW.
			for(int offset = lastPeriodCyclePeriod; offset <= 10; ++offset) {
				LocalDate day = illustLocalDate.minusDays((long)offset);
				PmsLevel level = offset <= 2
						? PmsLevel.HIGH
						: offset <= 5 ? PmsLevel.MEDIUM
						: PmsLevel.LOW;
				warnings.add(new Pair2(day, level));
			}
		}

		return warnings;
	}

	public final boolean isPregnancyTracking() {
		ProfileRepository profileRepository = this.profileRepository;
		// True if the profile is pregnant, in childcare mode, or hopes for pregnancy; the checks
		// short-circuit in that order, fetching the profile again for each check made.
		return profileRepository.getProfile().isPregnant() || profileRepository.getProfile().isChildcareMode() || profileRepository.getProfile().hopeType == HopeType.PREGNANCY_HOPE;
	}
}
