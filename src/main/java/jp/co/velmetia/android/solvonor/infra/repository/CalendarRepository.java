/*
 * Serves calendar screen data. fetchCalendar asks the coop API for one month's view data and maps
 * it through CalendarMapper, while fetchMedicalEvents and getEvents read daily events from
 * calendarCache. mergeEvents overlays those events on the section rows, setting bleeding flags and
 * pill icons. The filter type is saved to preferences by its numeric id and read back by the same
 * id. The constructor creates a TaskQueue that keeps a back-reference to this repository, so the
 * two share state from construction on.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.content.SharedPreferences;

import androidx.appcompat.widget.a1_2;

import api.AppCoopApi;

import calendar.CalendarHelper;
import app.clock.CachePreferences;
import app.common.FilterType;
import app.util2.TaskQueue;

import i4.RxJavaPlugins;

import java.util.Locale;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.CalendarResBody;

import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;

public class CalendarRepository extends android.support.v4.media.session.f_2 {
    // Set by the DI injectors.
    public SyncRepository syncRepository;
    public CycleRepository dailyEventRepository;
    public api.CommonApi commonApi;
    public api.CalendarApi calendarApi;
    public RecordRepository recordRepository;
    public UserSettingRepository userSettingRepository;
    public PeriodRepository prescriptionRepository;
    public app.clock.DevicePreferences devicePreferences;
    public ChargeRepository chargeRepository;
    public DiaryRepository diaryRepository;
    public api.ContentApiClient contentApiClient;
    public ChargeHistoryRepository chargeHistoryRepository;
    public PurposeRepository purposeRepository;
    public CalendarSyncRepository calendarSyncRepository;
    public HopeTypeRepository hopeTypeRepository;
    public DeviceRepository deviceRepository;
    public app.clock.ReminderPreferences reminderPreferences;

    public AppCoopApi apiClient;
    public CalendarHelper database;
    public DailyEventRepository calendarCache;
    public PrescriptionRepository calendarFilterSource;
    public UserChargeStatusRepository userChargeStatusRepository;
    public CachePreferences filterPreferences;
    public NotificationSettings calendarLinkSource;
    public ProfileRepository profileRepository;
    public final TaskQueue calendarSubject;

    public CalendarRepository() {
        // The queue is bound to this repository.
        TaskQueue data = new TaskQueue();
        // calendarSubject is final, so each repository gets exactly one queue, and that queue
        // cannot be replaced later.
        calendarSubject = data;
        data.calendarRepository = this;
    }

    public final ErrorObservable fetchCalendar(YearMonth yearMonth, int filterType) {
        // The month is sent as its first day formatted yyyyMM in the default locale, so a March
        // month becomes its four-digit year followed by 03, and the day is dropped by the pattern.
        String serverTargetDate = android.support.v4.media.session.f_2.l0(
                yearMonth.atDay(1),
                "yyyyMM",
                Locale.getDefault());

        i4.o<CalendarResBody> response = apiClient.getCalendarViewData(serverTargetDate, filterType);
        // CalendarMapper is built with this repository as its argument, and the mapped chain is
        // passed with this class to a1_2.n.
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(response, new CalendarMapper(this)))
                        .k(j4.b_2.a())
                        .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)),
                getClass());
    }

    // guess: the medical and local event sources are the daily-event repository (calendarCache),
    // reached through this repository; the event cache holds day overrides keyed by LocalDate.
    public final CalendarRepository medicalEventDataSource = this, localEventSource = this, eventCache = this;
    /**
     * It starts out holding an empty HashMap, so a new subscriber receives a map at once instead
     * of waiting for a first value.
     */
    public final io.reactivex.subjects.BehaviorSubject events =
            io.reactivex.subjects.BehaviorSubject.createDefault(new java.util.HashMap());

    public final ErrorObservable fetchMedicalEvents(String properties, LocalDate start, LocalDate end) {
        // This is a plain delegation that passes the same three arguments to calendarCache.
        return calendarCache.getDailyEventWithProperties(properties, start, end);
    }

    public final jp.co.velmetia.android.solvonor.domain.entity.DailyEventList getEvents() {
        return calendarCache.getAllDailyEvents();
    }

    /** guess: marks bleeding days from the medical events and pill days from the local events and cache. */
    public static java.util.List mergeEvents(java.util.List sections, java.util.List medicalEvents, java.util.Map cache,
                                             jp.co.velmetia.android.solvonor.domain.entity.DailyEventList localEvents) {
        // Medical events are indexed by date, and when two events share a date the later one in
        // the list replaces the earlier.
        java.util.HashMap<LocalDate, jp.co.velmetia.android.solvonor.domain.entity.DailyEvent> medical = new java.util.HashMap<>();
        for (Object e : medicalEvents) {
            medical.put(((jp.co.velmetia.android.solvonor.domain.entity.DailyEvent) e).getDate(), (jp.co.velmetia.android.solvonor.domain.entity.DailyEvent) e);
        }
        // Pill days start from the local events marked TAKE; medical events marked TAKE add more
        // while the rows are walked.
        java.util.HashSet<LocalDate> pillDays = new java.util.HashSet<>();
        for (Object e : localEvents.dailyEvents) {
            jp.co.velmetia.android.solvonor.domain.entity.DailyEvent event = (jp.co.velmetia.android.solvonor.domain.entity.DailyEvent) e;
            if (event.getTakingOCLEP() == app.common.IntegerResources.TAKE) pillDays.add(event.getDate());
        }
        for (Object s : sections) {
            for (Object d : ((jp.co.velmetia.android.solvonor.domain.entity.SectionData) s).items) {
                jp.co.velmetia.android.solvonor.domain.entity.CalendarDailyViewData day = (jp.co.velmetia.android.solvonor.domain.entity.CalendarDailyViewData) d;
                // Each day row is looked up by its date; a row with no medical event can still get
                // a pill icon from the local events or the cache.
                jp.co.velmetia.android.solvonor.domain.entity.DailyEvent event = medical.get(day.date);
                // Bleeding is set only when a level is present and is not NOT_SET, and the flag is
                // never cleared here, so a row that is already true stays true.
                if (event != null && event.getBleeding() != null && event.getBleeding() != app.common.SymptomLevel.NOT_SET) day.isBleeding = true;
                if (event != null && event.getTakingOCLEP() == app.common.IntegerResources.TAKE) pillDays.add(day.date);
                if (pillDays.contains(day.date)) day.pillRecordType = jp.co.velmetia.android.solvonor.domain.entity.IconType.EDITED;
                // The cache is applied last, so an IconType stored for the date overrides EDITED;
                // a cache value of any other type is ignored, and so is a null cache.
                if (cache != null && cache.get(day.date) instanceof jp.co.velmetia.android.solvonor.domain.entity.IconType) day.pillRecordType = (jp.co.velmetia.android.solvonor.domain.entity.IconType) cache.get(day.date);
            }
        }
        // The same list that came in is returned, changed in place, so callers that still hold the
        // argument see the new flags.
        return sections;
    }

    public final void setCalendarFilterType(FilterType filterType) {
        // The enum's numeric id is stored, not its name, under CALENDAR_FILTER_TYPE, and in this
        // call the value comes before the key.
        filterPreferences.putInt(filterType.id, "CALENDAR_FILTER_TYPE");
    }

    // Falls back to PREGNANCY_RATE when the stored id matches no filter type.
    public final FilterType getCalendarFilterType() {
        SharedPreferences sharedPreferences = (SharedPreferences) filterPreferences.sharedPreferences;
        // When nothing is stored the id defaults to 0, so if no FilterType has id 0 the method
        // ends in the fallback below.
        int filterTypeId = sharedPreferences.getInt("CALENDAR_FILTER_TYPE", 0);
        for (FilterType filterType : FilterType.values()) {
            if (filterType.id == filterTypeId) {
                return filterType;
            }
        }
        return FilterType.PREGNANCY_RATE;
    }
}
