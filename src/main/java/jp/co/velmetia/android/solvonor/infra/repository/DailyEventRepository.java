package jp.co.velmetia.android.solvonor.infra.repository;

import android.database.Cursor;

import androidx.appcompat.widget.a1_2;

import api.ApiService;

import app.clock.MenstruationPreferences;

import app.database.DatabaseRef;

import dao.DailyEventDaoImpl;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEventList;
import jp.co.velmetia.android.solvonor.infra.entity.DailyEventEntity;
import jp.co.velmetia.android.solvonor.infra.entity.DailyEventEntityList;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DailyEventDataReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DailyEventListReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;

import org.threeten.bp.LocalDate;

public class DailyEventRepository extends android.support.v4.media.session.f_2 {
    /**
     * Source of every remote call here: entryDailyEvents for adds, getDailyEventRange and
     * getDailyEvents for reads, and deleteDailyEvent for removals.
     */
    public final ApiService api;
    public final MenstruationPreferences preference;
    /**
     * Its inner database field supplies the dailyEventDao that getAllDailyEvents queries.
     */
    public final DatabaseRef database;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;

    /**
     * Stores each argument as given with no checks, so a null only surfaces when a method first
     * dereferences that field.
     */
    public DailyEventRepository(ApiService api, MenstruationPreferences preference, DatabaseRef database,
                                LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.api = api;
        this.preference = preference;
        this.database = database;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }

    /**
     * The body is ignored. Every successful add response maps to the same shared kotlin.Unit.INSTANCE
     * value.
     */
    private static kotlin.Unit consumeAddResponseImpl(BaseLinkResBody body) throws Exception {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Converts one domain event with StringUtils.toEntity before handing it to the body;
     * addAsync(ArrayList) reaches this once per element, so entities are added in list iteration
     * order.
     */
    private static void addEventToBodyImpl(DailyEventListReqBody body, DailyEvent dailyEvent) {
        body.addEntity(a.StringUtils.toEntity(dailyEvent));
    }

    private static kotlin.Unit consumeAddAllResponseImpl(BaseLinkResBody body) throws Exception {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Converts the whole entity list to its domain form but hands only its dailyEvents to i4.o.h.
     * mapEntityListWithPropertiesImpl has an identical body, so a change to one does not carry
     * over to the other.
     */
    private static i4.r_2 mapEntityListForGetImpl(DailyEventEntityList response) throws Exception {
        return i4.o.h(a.StringUtils.toDomain(response).dailyEvents);
    }

    private static kotlin.Unit consumeEntityListImpl(DailyEventEntityList response) throws Exception {
        return kotlin.Unit.INSTANCE;
    }

    private static i4.r_2 mapEntityListWithPropertiesImpl(DailyEventEntityList response) throws Exception {
        return i4.o.h(a.StringUtils.toDomain(response).dailyEvents);
    }

    private static kotlin.Unit consumeRemoveAllResponseImpl(BaseLinkResBody body) throws Exception {
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit consumeRemoveResponseImpl(BaseLinkResBody body) throws Exception {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The catch widens to Throwable and rethrows the same object, so callers see the original
     * exception type rather than a wrapper.
     */
    public static i4.r_2 mapEntityListForGet(DailyEventEntityList response) {
        try {
            return mapEntityListForGetImpl(response);
        } catch (Throwable e) {
            // The throw keyword in front of the call lets the compiler treat this branch as
            // ending, even though rethrowUnchecked throws itself and never returns.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Needs no try block because the Impl it calls declares no checked exception.
     */
    public static void addEventToBody(DailyEventListReqBody body, DailyEvent dailyEvent) {
        addEventToBodyImpl(body, dailyEvent);
    }

    public static i4.r_2 mapEntityListWithProperties(DailyEventEntityList response) {
        try {
            return mapEntityListWithPropertiesImpl(response);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Same wrapper pattern as the others; the result is Unit.INSTANCE whatever the response holds.
     */
    public static kotlin.Unit consumeEntityList(DailyEventEntityList response) {
        try {
            return consumeEntityListImpl(response);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static kotlin.Unit consumeAddResponse(BaseLinkResBody body) {
        try {
            return consumeAddResponseImpl(body);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static kotlin.Unit consumeAddAllResponse(BaseLinkResBody body) {
        try {
            return consumeAddAllResponseImpl(body);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static kotlin.Unit consumeRemoveResponse(BaseLinkResBody body) {
        try {
            return consumeRemoveResponseImpl(body);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static kotlin.Unit consumeRemoveAllResponse(BaseLinkResBody body) {
        try {
            return consumeRemoveAllResponseImpl(body);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Builds a body holding exactly one entity made from dailyEvent and passes it to
     * entryDailyEvents. The reply goes to w4.M_2 together with ResponseMapper3(8).
     */
    public final ErrorObservable addAsync(DailyEvent dailyEvent) {
        DailyEventListReqBody body = new DailyEventListReqBody();
        // Same conversion as addEventToBody, written inline here.
        body.addEntity(a.StringUtils.toEntity(dailyEvent));
        i4.o<BaseLinkResBody> response = api.entryDailyEvents(body);
        ResponseMapper3 mapper = new ResponseMapper3(8);
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.M_2(response, mapper, 1)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)),
                DailyEventRepository.class);
    }

    /**
     * The same formatted day string is passed as both bounds of getDailyEventRange, so the
     * requested range starts and ends on that one date.
     */
    public final ErrorObservable getAsync(LocalDate date) {
        // Every method here formats request dates with the pattern yyyy-MM-dd.
        String day = android.support.v4.media.session.f_2.k0(date, "yyyy-MM-dd");
        i4.o events = api.getDailyEventRange(day, day).e(new ResponseMapper3(6));
        DailyEvent defaultEvent = new DailyEvent();
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.y_2(events, defaultEvent)).m().s(RxJavaPlugins.onIoScheduler(G4.f_2.b)),
                DailyEventRepository.class);
    }

    /**
     * Reads the whole local table on the calling thread and returns a DailyEventList. The SQL has
     * no WHERE or ORDER BY, so rows arrive in whatever order the database gives.
     */
    public final DailyEventList getAllDailyEvents() {
        DailyEventDaoImpl dao = this.database.database.dailyEventDao();
        // Selects every column of every row. Each column is then looked up by name, so a new table
        // column needs a matching lookup, read and constructor argument.
        b2.l_2 query = b2.l_2.c(0, "SELECT * from DailyEventEntity");
        b2.j db = (b2.j) dao.database;
        db.b();
        Cursor cursor = android.support.v4.media.session.f_2.b0(db, query, false);
        ArrayList list;
        try {
            // Indices are resolved once, before the loop, so each row is read by position. These
            // 48 lookups must stay aligned with the reads below and with the DailyEventEntity
            // constructor order.
            int dateColumn = a.b_2.x(cursor, "Date");
            int sexColumn = a.b_2.x(cursor, "Sex");
            int sleepTimeColumn = a.b_2.x(cursor, "SleepTime");
            int sleepinessColumn = a.b_2.x(cursor, "Sleepiness");
            int drinkColumn = a.b_2.x(cursor, "Drink");
            int feverColumn = a.b_2.x(cursor, "Fever");
            int conditionColumn = a.b_2.x(cursor, "Condition");
            int fatigueColumn = a.b_2.x(cursor, "Fatigue");
            int moodColumn = a.b_2.x(cursor, "Mood");
            int bowelColumn = a.b_2.x(cursor, "Bowel");
            int fecesStatusColumn = a.b_2.x(cursor, "FecesStatus");
            int fecesQuantityColumn = a.b_2.x(cursor, "FecesQuantity");
            int smokeColumn = a.b_2.x(cursor, "Smoke");
            int medicineUseColumn = a.b_2.x(cursor, "MedicineUse");
            int medicineTypeColumn = a.b_2.x(cursor, "MedicineType");
            int supplementUseColumn = a.b_2.x(cursor, "SupplementUse");
            int supplementTypeColumn = a.b_2.x(cursor, "SupplementType");
            int treatmentColumn = a.b_2.x(cursor, "Treatment");
            int lumbagoColumn = a.b_2.x(cursor, "Lumbago");
            int abdominalPainColumn = a.b_2.x(cursor, "AbdominalPain");
            int arthralgiaColumn = a.b_2.x(cursor, "Arthralgia");
            int menstrualPainColumn = a.b_2.x(cursor, "MenstrualPain");
            int ovulationPainColumn = a.b_2.x(cursor, "OvulationPain");
            int headacheColumn = a.b_2.x(cursor, "Headache");
            int breastConditionColumn = a.b_2.x(cursor, "BreastCondition");
            int acneQuantityColumn = a.b_2.x(cursor, "AcneQuantity");
            int acnePositionColumn = a.b_2.x(cursor, "AcnePosition");
            int acneTypeColumn = a.b_2.x(cursor, "AcneType");
            int leukorrheaColorColumn = a.b_2.x(cursor, "LeukorrheaColor");
            int leukorrheaViscosityColumn = a.b_2.x(cursor, "LeukorrheaViscosity");
            int leukorrheaQuantityColumn = a.b_2.x(cursor, "LeukorrheaQuantity");
            int menstrualBloodQuantityColumn = a.b_2.x(cursor, "MenstrualBloodQuantity");
            int contraceptionColumn = a.b_2.x(cursor, "Contraception");
            int ovulationColumn = a.b_2.x(cursor, "Ovulation");
            int ovulationCheckerColumn = a.b_2.x(cursor, "OvulationChecker");
            int hospitalColumn = a.b_2.x(cursor, "Hospital");
            int datingColumn = a.b_2.x(cursor, "Dating");
            int contactLensColumn = a.b_2.x(cursor, "ContactLens");
            int takingOclepColumn = a.b_2.x(cursor, "TakingOCLEP");
            int nauseaColumn = a.b_2.x(cursor, "Nausea");
            int takingAntiemeticColumn = a.b_2.x(cursor, "TakingAntiemetic");
            int swellingColumn = a.b_2.x(cursor, "Swelling");
            int dizzyColumn = a.b_2.x(cursor, "Dizzy");
            int breathColumn = a.b_2.x(cursor, "Breath");
            int limbColumn = a.b_2.x(cursor, "Limb");
            int bleedingColumn = a.b_2.x(cursor, "Bleeding");
            int takingPainkillerColumn = a.b_2.x(cursor, "TakingPainkiller");
            int otherColumn = a.b_2.x(cursor, "Other");
            // Sizing the list to the row count up front avoids regrowing it. An empty table gives
            // count 0, an empty list and an empty DailyEventList.
            int count = cursor.getCount();
            list = new ArrayList<>(count);
            // moveToNext starts before the first row and returns false after the last, so each row
            // is visited once.
            while (cursor.moveToNext()) {
                // Each column is checked with isNull first, so a missing value stays null instead
                // of whatever getString or getInt returns for SQL NULL. Date, SleepTime,
                // MedicineType, SupplementType and Treatment are read as strings; the other 43
                // columns are read as integers.
                String date = cursor.isNull(dateColumn) ? null : cursor.getString(dateColumn);
                Integer sex = cursor.isNull(sexColumn) ? null : Integer.valueOf(cursor.getInt(sexColumn));
                String sleepTime = cursor.isNull(sleepTimeColumn) ? null : cursor.getString(sleepTimeColumn);
                Integer sleepiness = cursor.isNull(sleepinessColumn) ? null : Integer.valueOf(cursor.getInt(sleepinessColumn));
                Integer drink = cursor.isNull(drinkColumn) ? null : Integer.valueOf(cursor.getInt(drinkColumn));
                Integer fever = cursor.isNull(feverColumn) ? null : Integer.valueOf(cursor.getInt(feverColumn));
                Integer condition = cursor.isNull(conditionColumn) ? null : Integer.valueOf(cursor.getInt(conditionColumn));
                Integer fatigue = cursor.isNull(fatigueColumn) ? null : Integer.valueOf(cursor.getInt(fatigueColumn));
                Integer mood = cursor.isNull(moodColumn) ? null : Integer.valueOf(cursor.getInt(moodColumn));
                Integer bowel = cursor.isNull(bowelColumn) ? null : Integer.valueOf(cursor.getInt(bowelColumn));
                Integer fecesStatus = cursor.isNull(fecesStatusColumn) ? null : Integer.valueOf(cursor.getInt(fecesStatusColumn));
                Integer fecesQuantity = cursor.isNull(fecesQuantityColumn) ? null : Integer.valueOf(cursor.getInt(fecesQuantityColumn));
                Integer smoke = cursor.isNull(smokeColumn) ? null : Integer.valueOf(cursor.getInt(smokeColumn));
                Integer medicineUse = cursor.isNull(medicineUseColumn) ? null : Integer.valueOf(cursor.getInt(medicineUseColumn));
                String medicineType = cursor.isNull(medicineTypeColumn) ? null : cursor.getString(medicineTypeColumn);
                Integer supplementUse = cursor.isNull(supplementUseColumn) ? null : Integer.valueOf(cursor.getInt(supplementUseColumn));
                String supplementType = cursor.isNull(supplementTypeColumn) ? null : cursor.getString(supplementTypeColumn);
                String treatment = cursor.isNull(treatmentColumn) ? null : cursor.getString(treatmentColumn);
                Integer lumbago = cursor.isNull(lumbagoColumn) ? null : Integer.valueOf(cursor.getInt(lumbagoColumn));
                Integer abdominalPain = cursor.isNull(abdominalPainColumn) ? null : Integer.valueOf(cursor.getInt(abdominalPainColumn));
                Integer arthralgia = cursor.isNull(arthralgiaColumn) ? null : Integer.valueOf(cursor.getInt(arthralgiaColumn));
                Integer menstrualPain = cursor.isNull(menstrualPainColumn) ? null : Integer.valueOf(cursor.getInt(menstrualPainColumn));
                Integer ovulationPain = cursor.isNull(ovulationPainColumn) ? null : Integer.valueOf(cursor.getInt(ovulationPainColumn));
                Integer headache = cursor.isNull(headacheColumn) ? null : Integer.valueOf(cursor.getInt(headacheColumn));
                Integer breastCondition = cursor.isNull(breastConditionColumn) ? null : Integer.valueOf(cursor.getInt(breastConditionColumn));
                Integer acneQuantity = cursor.isNull(acneQuantityColumn) ? null : Integer.valueOf(cursor.getInt(acneQuantityColumn));
                Integer acnePosition = cursor.isNull(acnePositionColumn) ? null : Integer.valueOf(cursor.getInt(acnePositionColumn));
                Integer acneType = cursor.isNull(acneTypeColumn) ? null : Integer.valueOf(cursor.getInt(acneTypeColumn));
                Integer leukorrheaColor = cursor.isNull(leukorrheaColorColumn) ? null : Integer.valueOf(cursor.getInt(leukorrheaColorColumn));
                Integer leukorrheaViscosity = cursor.isNull(leukorrheaViscosityColumn) ? null : Integer.valueOf(cursor.getInt(leukorrheaViscosityColumn));
                Integer leukorrheaQuantity = cursor.isNull(leukorrheaQuantityColumn) ? null : Integer.valueOf(cursor.getInt(leukorrheaQuantityColumn));
                Integer menstrualBloodQuantity = cursor.isNull(menstrualBloodQuantityColumn) ? null : Integer.valueOf(cursor.getInt(menstrualBloodQuantityColumn));
                Integer contraception = cursor.isNull(contraceptionColumn) ? null : Integer.valueOf(cursor.getInt(contraceptionColumn));
                Integer ovulation = cursor.isNull(ovulationColumn) ? null : Integer.valueOf(cursor.getInt(ovulationColumn));
                Integer ovulationChecker = cursor.isNull(ovulationCheckerColumn) ? null : Integer.valueOf(cursor.getInt(ovulationCheckerColumn));
                Integer hospital = cursor.isNull(hospitalColumn) ? null : Integer.valueOf(cursor.getInt(hospitalColumn));
                Integer dating = cursor.isNull(datingColumn) ? null : Integer.valueOf(cursor.getInt(datingColumn));
                Integer contactLens = cursor.isNull(contactLensColumn) ? null : Integer.valueOf(cursor.getInt(contactLensColumn));
                Integer takingOclep = cursor.isNull(takingOclepColumn) ? null : Integer.valueOf(cursor.getInt(takingOclepColumn));
                Integer nausea = cursor.isNull(nauseaColumn) ? null : Integer.valueOf(cursor.getInt(nauseaColumn));
                Integer takingAntiemetic = cursor.isNull(takingAntiemeticColumn) ? null : Integer.valueOf(cursor.getInt(takingAntiemeticColumn));
                Integer swelling = cursor.isNull(swellingColumn) ? null : Integer.valueOf(cursor.getInt(swellingColumn));
                Integer dizzy = cursor.isNull(dizzyColumn) ? null : Integer.valueOf(cursor.getInt(dizzyColumn));
                Integer breath = cursor.isNull(breathColumn) ? null : Integer.valueOf(cursor.getInt(breathColumn));
                Integer limb = cursor.isNull(limbColumn) ? null : Integer.valueOf(cursor.getInt(limbColumn));
                Integer bleeding = cursor.isNull(bleedingColumn) ? null : Integer.valueOf(cursor.getInt(bleedingColumn));
                Integer takingPainkiller = cursor.isNull(takingPainkillerColumn) ? null : Integer.valueOf(cursor.getInt(takingPainkillerColumn));
                Integer other = cursor.isNull(otherColumn) ? null : Integer.valueOf(cursor.getInt(otherColumn));
                // Arguments are positional: swapping two neighbours of the same type still
                // compiles but stores values under the wrong field.
                list.add(new DailyEventEntity(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue,
                        mood, bowel, fecesStatus, fecesQuantity, smoke, medicineUse, medicineType, supplementUse,
                        supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain,
                        headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor,
                        leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation,
                        ovulationChecker, hospital, dating, contactLens, takingOclep, nausea, takingAntiemetic,
                        swelling, dizzy, breath, limb, bleeding, takingPainkiller, other));
            }
        } finally {
            // Closing in finally releases the cursor even when a read or a constructor call
            // throws, and the query is released after the cursor.
            cursor.close();
            query.release();
        }
        ArrayList entities = M5.o.h1(list);
        return a.StringUtils.toDomain(new DailyEventEntityList(entities, ""));
    }

    /**
     * Both bounds use the same pattern. api.getDailyEvents takes start, end, then id, so id moves
     * from the first position to the last when forwarded.
     */
    public final ErrorObservable getDailyEventWithProperties(String id, LocalDate startDate, LocalDate endDate) {
        String start = android.support.v4.media.session.f_2.k0(startDate, "yyyy-MM-dd");
        String end = android.support.v4.media.session.f_2.k0(endDate, "yyyy-MM-dd");
        return a1_2.n(api.getDailyEvents(start, end, id).e(new ResponseMapper3(9)).w().m(), DailyEventRepository.class);
    }

    /**
     * Forwards a caller-built body unchanged; the caller decides which days and events it covers.
     */
    public final ErrorObservable removeAsync(DailyEventDataReqBody dailyEventDataReqBody) {
        i4.o<BaseLinkResBody> response = api.deleteDailyEvent(dailyEventDataReqBody);
        ResponseMapper3 mapper = new ResponseMapper3(12);
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.M_2(response, mapper, 1)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)),
                DailyEventRepository.class);
    }

    /**
     * Builds a body with exactly one Item that pairs the formatted date with the whole eventList,
     * so every listed event is sent under that single day. For several days, a caller builds the
     * body itself and uses the other overload.
     */
    public final ErrorObservable removeAsync(LocalDate date, List eventList) {
        Z5.k_2.g(date, "date");
        Z5.k_2.g(eventList, "eventList");
        String day = android.support.v4.media.session.f_2.k0(date, "yyyy-MM-dd");
        Z5.k_2.f(day, "toString(...)");
        List items = A6.b_2.X(new DailyEventDataReqBody.Item(day, eventList));
        DailyEventDataReqBody body = new DailyEventDataReqBody(items);
        i4.o<BaseLinkResBody> response = api.deleteDailyEvent(body);
        ResponseMapper3 mapper = new ResponseMapper3(7);
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.M_2(response, mapper, 1)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)),
                DailyEventRepository.class);
    }

    /**
     * Converts every element into one shared body and makes a single entryDailyEvents call, with
     * the reply mapped by ResponseMapper3(11).
     */
    public final ErrorObservable addAsync(ArrayList dailyEventList) {
        DailyEventListReqBody body = new DailyEventListReqBody();
        // An element that is not a DailyEvent throws ClassCastException here, before
        // entryDailyEvents is called. An empty list still produces a call, with a body holding no
        // entities.
        dailyEventList.forEach(dailyEvent -> addEventToBody(body, (DailyEvent) dailyEvent));
        i4.o<BaseLinkResBody> response = api.entryDailyEvents(body);
        ResponseMapper3 mapper = new ResponseMapper3(11);
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.M_2(response, mapper, 1)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)),
                DailyEventRepository.class);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast to T is erased at runtime, so nothing is checked and e is thrown as is. The
        // declared RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) e;
    }
}
