package a;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import app.common.AcnePosition;
import app.common.AcneType;
import app.common.CalendarDefaultColorSet;
import app.common.Condition;
import app.common.IntegerResources;
import app.common.LeukorrheaColor;
import app.common.LeukorrheaViscosity;
import app.common.MedicationState;
import app.common.OvulationChecker;
import app.common.SymptomLevel;

import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEventList;
import jp.co.velmetia.android.solvonor.infra.entity.DailyEventEntity;
import jp.co.velmetia.android.solvonor.infra.entity.DailyEventEntityList;

/**
 * Maps a day's events between the domain DailyEvent and the stored/sent DailyEventEntity: the date
 * as yyyy-MM-dd, each enum as its code, a flag as 1 when set and null when not (contraception,
 * which may be unknown, as 1, 0 or null).
 */
public final class StringUtils {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static DailyEventEntity toEntity(DailyEvent e) {
        // The arguments are positional and must follow DailyEventEntity's constructor order. A
        // cleared flag is written as null, not 0, and set(null) reads it back as false, so flags
        // round-trip. Contraception alone keeps three states.
        return new DailyEventEntity(e.getDate() == null ? null : e.getDate().format(DATE), flag(e.isSex()),
                e.getSleepTime(), e.getSleepiness() == null ? null : e.getSleepiness().code, flag(e.isDrink()),
                code(e.getFever()), e.getCondition() == null ? null : e.getCondition().code, code(e.getFatigue()),
                code(e.getBadMood()), code(e.getConstipation()), code(e.getStoolHardness()),
                e.getFecesQuantity() == null ? null : e.getFecesQuantity().code, code(e.getSmoke()),
                flag(e.isMedicineUse()), e.getMedicineType(), flag(e.isSupplementUse()), e.getSupplementType(),
                e.getTreatment(), code(e.getLumbago()), code(e.getAbdominalPain()), code(e.getArthralgia()),
                code(e.getMenstrualPain()), code(e.getOvulationPain()), code(e.getHeadache()),
                code(e.getBreastCondition()), code(e.getAcneQuantity()),
                e.getAcnePosition() == null ? null : e.getAcnePosition().code,
                e.getAcneType() == null ? null : e.getAcneType().code,
                e.getLeukorrheaColor() == null ? null : e.getLeukorrheaColor().code,
                e.getLeukorrheaViscosity() == null ? null : e.getLeukorrheaViscosity().code,
                code(e.getLeukorrheaQuantity()), code(e.getMenstrualBloodQuantity()),
                e.getContraception() == null ? null : e.getContraception() ? 1 : 0, flag(e.isOvulation()),
                e.getOvulationChecker() == null ? null : e.getOvulationChecker().code, flag(e.isHospital()),
                flag(e.isDating()), flag(e.isContactLens()),
                e.getTakingOCLEP() == null ? null : e.getTakingOCLEP().code, code(e.getNausea()),
                e.isTakingAntiemetic() == null ? null : e.isTakingAntiemetic().code, code(e.getSwelling()),
                e.getDizzy() == null ? null : e.getDizzy().code, e.getBreath() == null ? null : e.getBreath().code,
                e.getLimb() == null ? null : e.getLimb().code, code(e.getBleeding()),
                e.isTakingPainkiller() == null ? null : e.isTakingPainkiller().code, flag(e.isOther()));
    }

    /**
     * A null entity list, or a list whose getList() is null, gives an empty DailyEventList rather
     * than null.
     */
    public static DailyEventList toDomain(DailyEventEntityList entities) {
        DailyEventList list = new DailyEventList();
        List<DailyEventEntity> items = entities == null ? null : entities.getList();
        if (items != null) {
            for (DailyEventEntity e : items) {
                // Entities are converted one by one and appended in their stored order.
                list.dailyEvents.add(toDomain(e));
            }
        }
        return list;
    }

    private static DailyEvent toDomain(DailyEventEntity e) {
        // It is read once into a local so that it can be tested against null and against 1: 1
        // gives true, any other number (0, 2) gives false, and null stays null.
        Integer contraception = e.getContraception();
        // The domain constructor takes its fields in a different order than the entity's
        // (fecesQuantity follows sleepiness here). A null or unknown code decodes to the enum's
        // NOT_SET fallback, so only known codes survive a round trip.
        return new DailyEvent(e.getDate() == null ? null : LocalDate.parse(e.getDate(), DATE), set(e.getSex()),
                e.getSleepTime(), color(e.getSleepiness()), color(e.getFecesQuantity()), set(e.getDrink()),
                level(e.getSmoke()), set(e.getMedicineUse()), e.getMedicineType(), set(e.getSupplementUse()),
                e.getSupplementType(), e.getTreatment(),
                find(Condition.values(), c -> c.code, e.getCondition(), Condition.NOT_SET), level(e.getFever()),
                level(e.getFatigue()), level(e.getBadMood()), level(e.getConstipation()),
                level(e.getStoolHardness()), level(e.getLumbago()), level(e.getAbdominalPain()),
                level(e.getArthralgia()), level(e.getMenstrualPain()), level(e.getOvulationPain()),
                level(e.getHeadache()), level(e.getBreastCondition()), level(e.getAcneQuantity()),
                find(AcnePosition.values(), c -> c.code, e.getAcnePosition(), AcnePosition.NOT_SET),
                find(AcneType.values(), c -> c.code, e.getAcneType(), AcneType.NOT_SET),
                find(LeukorrheaColor.values(), c -> c.code, e.getLeukorrheaColor(), LeukorrheaColor.NOT_SET),
                find(LeukorrheaViscosity.values(), c -> c.code, e.getLeukorrheaViscosity(), LeukorrheaViscosity.NOT_SET),
                level(e.getLeukorrheaQuantity()), level(e.getMenstrualBloodQuantity()),
                contraception == null ? null : contraception == 1, set(e.getOvulation()),
                find(OvulationChecker.values(), c -> c.code, e.getOvulationChecker(), OvulationChecker.NOT_SET),
                set(e.getHospital()), set(e.getDating()), set(e.getContactLens()),
                find(IntegerResources.values(), c -> c.code, e.getTakingOCLEP(), IntegerResources.NOT_SET),
                level(e.getNausea()), medication(e.getTakingAntiemetic()), level(e.getSwelling()),
                color(e.getDizzy()), color(e.getBreath()), color(e.getLimb()), level(e.getBleeding()),
                medication(e.getTakingPainkiller()), set(e.getOther()));
    }

    /**
     * flag(true) is 1 and flag(false) is null. No 0 is ever written for these flags.
     */
    private static Integer flag(boolean value) {
        return value ? 1 : null;
    }

    /**
     * Only exactly 1 counts as set, so null, 0 and 2 all read as false. The null check comes first
     * so that comparing with 1 never unboxes null.
     */
    private static boolean set(Integer value) {
        return value != null && value == 1;
    }

    private static Integer code(SymptomLevel level) {
        return level == null ? null : level.code;
    }

    /**
     * Because find compares with Objects.equals, a null code matches only a constant whose code is
     * null; otherwise it falls back to NOT_SET.
     */
    private static SymptomLevel level(Integer code) {
        return find(SymptomLevel.values(), c -> c.code, code, SymptomLevel.NOT_SET);
    }

    private static CalendarDefaultColorSet color(Integer code) {
        return find(CalendarDefaultColorSet.values(), c -> c.code, code, CalendarDefaultColorSet.NOT_SET);
    }

    /**
     * Unlike the other decoders, the fallback here is OFF rather than a NOT_SET constant.
     */
    private static MedicationState medication(Integer code) {
        return find(MedicationState.values(), c -> c.code, code, MedicationState.OFF);
    }

    /** The constant with the code; an unknown code gives the fallback. */
    public static <E> E find(E[] values, Function<E, Integer> code, Integer value, E fallback) {
        // Constants are scanned in declaration order, and the first one whose code equals value
        // wins if two share a code.
        for (E e : values) {
            if (Objects.equals(code.apply(e), value)) {
                return e;
            }
        }
        // For example, level(7) with no SymptomLevel coded 7 returns SymptomLevel.NOT_SET.
        return fallback;
    }
}
