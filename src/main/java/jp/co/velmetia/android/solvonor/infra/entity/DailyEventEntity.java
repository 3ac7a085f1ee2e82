/*
 * Holds one record of daily health and lifestyle entries, keyed by a required date string, as a
 * mutable value object whose 48 fields Gson maps to JSON keys through @SerializedName. Apart from
 * date, every field is a nullable Integer or String that callers can pass by position or set later
 * through setters. The 47 shorter constructors each take a leading run of the field list and
 * forward to the bit-mask constructor. That constructor nulls the omitted arguments and hands all
 * of them to the full 48-argument constructor, the only one that assigns fields. equals, hashCode
 * and toString each walk every field in declaration order, so all three must change whenever the
 * field list does.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import Z5.DailyEventIntConsumerC;
import Z5.ValueChecks;

import com.google.gson.annotations.SerializedName;

/**
 * The class is final, so no subclass can add state that equals would ignore. Every field except
 * date can be changed through a setter, and Gson reads and writes the fields directly by
 * reflection rather than through the getters.
 */
public final class DailyEventEntity {
    /**
     * The required field. The full constructor checks it before storing it, hashCode calls
     * date.hashCode() with no null guard, and no method here reassigns it. Its text is stored as
     * given; nothing in this class parses it as a calendar date.
     */
    @SerializedName("Date")
    private String date;
    /**
     * This field and every later one is optional: each shorter constructor passes null for it, and
     * Gson's default configuration leaves null fields out of the JSON it writes. equals, hashCode
     * and toString all treat null as an ordinary value.
     */
    @SerializedName("Sex")
    private Integer sex;
    /**
     * One of five String fields among mostly Integer ones; the others are date, medicineType,
     * supplementType and treatment. Its text is never parsed or validated in this class.
     */
    @SerializedName("SleepTime")
    private String sleepTime;
    @SerializedName("Sleepiness")
    private Integer sleepiness;
    @SerializedName("Drink")
    private Integer drink;
    @SerializedName("Fever")
    private Integer fever;
    @SerializedName("Condition")
    private Integer condition;
    @SerializedName("Fatigue")
    private Integer fatigue;
    /**
     * One of exactly three fields whose JSON key is not simply its name with a capital first
     * letter. badMood is read and written as "Mood", constipation as "Bowel" and stoolHardness as
     * "FecesStatus". Any JSON built or read outside Gson must therefore use these keys, not the
     * field names.
     */
    @SerializedName("Mood")
    private Integer badMood;
    /**
     * The field is named constipation but travels under the key "Bowel", so renaming the field
     * leaves the JSON unchanged while changing the key breaks existing data.
     */
    @SerializedName("Bowel")
    private Integer constipation;
    /**
     * Stored under "FecesStatus", not under a key derived from stoolHardness.
     */
    @SerializedName("FecesStatus")
    private Integer stoolHardness;
    @SerializedName("FecesQuantity")
    private Integer fecesQuantity;
    @SerializedName("Smoke")
    private Integer smoke;
    /**
     * Nothing here ties medicineUse to medicineType: either one can be set while the other is
     * null, and they are stored, compared and hashed independently.
     */
    @SerializedName("MedicineUse")
    private Integer medicineUse;
    @SerializedName("MedicineType")
    private String medicineType;
    /**
     * Paired with supplementType in the same loose way as medicineUse is paired with medicineType;
     * no code checks that the two agree.
     */
    @SerializedName("SupplementUse")
    private Integer supplementUse;
    @SerializedName("SupplementType")
    private String supplementType;
    /**
     * Free text, like the other String fields; no length or format is enforced.
     */
    @SerializedName("Treatment")
    private String treatment;
    @SerializedName("Lumbago")
    private Integer lumbago;
    @SerializedName("AbdominalPain")
    private Integer abdominalPain;
    @SerializedName("Arthralgia")
    private Integer arthralgia;
    @SerializedName("MenstrualPain")
    private Integer menstrualPain;
    @SerializedName("OvulationPain")
    private Integer ovulationPain;
    @SerializedName("Headache")
    private Integer headache;
    @SerializedName("BreastCondition")
    private Integer breastCondition;
    @SerializedName("AcneQuantity")
    private Integer acneQuantity;
    @SerializedName("AcnePosition")
    private Integer acnePosition;
    @SerializedName("AcneType")
    private Integer acneType;
    @SerializedName("LeukorrheaColor")
    private Integer leukorrheaColor;
    @SerializedName("LeukorrheaViscosity")
    private Integer leukorrheaViscosity;
    @SerializedName("LeukorrheaQuantity")
    private Integer leukorrheaQuantity;
    /**
     * This is the 31st optional field and the last one governed by the first mask. Its bit is the
     * sign bit, which the masked constructor writes as Integer.MIN_VALUE.
     */
    @SerializedName("MenstrualBloodQuantity")
    private Integer menstrualBloodQuantity;
    /**
     * The first field governed by the second mask, at bit 0 (value 1).
     */
    @SerializedName("Contraception")
    private Integer contraception;
    @SerializedName("Ovulation")
    private Integer ovulation;
    @SerializedName("OvulationChecker")
    private Integer ovulationChecker;
    @SerializedName("Hospital")
    private Integer hospital;
    @SerializedName("Dating")
    private Integer dating;
    @SerializedName("ContactLens")
    private Integer contactLens;
    @SerializedName("TakingOCLEP")
    private Integer takingOCLEP;
    @SerializedName("Nausea")
    private Integer nausea;
    @SerializedName("TakingAntiemetic")
    private Integer takingAntiemetic;
    @SerializedName("Swelling")
    private Integer swelling;
    @SerializedName("Dizzy")
    private Integer dizzy;
    @SerializedName("Breath")
    private Integer breath;
    @SerializedName("Limb")
    private Integer limb;
    @SerializedName("Bleeding")
    private Integer bleeding;
    @SerializedName("TakingPainkiller")
    private Integer takingPainkiller;
    /**
     * The last field. It sits at bit 15 (value 32768) of the second mask and is the only field
     * added to the hash without a trailing multiply by 31.
     */
    @SerializedName("Other")
    private Integer other;

    /**
     * Date-only form. In two's complement, -2 has every bit set except bit 0, so bits 1 to 31 null
     * sex through menstrualBloodQuantity, and 65535 sets bits 0 to 15 of the second mask, nulling
     * contraception through other. Bit 0 of the first mask is never tested, so date passes through
     * untouched. The result is an entity with only date set.
     */
    public DailyEventEntity(String date) {
        this(date, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2, 65535, null);
    }

    /**
     * -4 has bits 2 to 31 set, so (-4 & 2) == 0 keeps sex while (-4 & 4) == 4 nulls sleepTime. The
     * second mask, 65535, still nulls all 16 arguments from contraception on. Each longer overload
     * below moves the lowest set bit of the first mask one place left and so keeps one more
     * argument.
     */
    public DailyEventEntity(String date, Integer sex) {
        this(date, sex, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -4, 65535, null);
    }

    /**
     * Traced: -8 & 2 and -8 & 4 are both 0, so sex and sleepTime pass through, while -8 & 8 is 8,
     * so sleepiness and every later argument under the first mask becomes null. sleepTime is the
     * String parameter here, so an Integer in that slot fails to compile.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime) {
        this(date, sex, sleepTime, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -8, 65535, null);
    }

    /**
     * Each overload has its own arity, from 1 up to 47 arguments, so the compiler picks one by
     * argument count alone, even when every optional argument is a literal null. Here -16 keeps
     * sex, sleepTime and sleepiness, and bit 4 (16) nulls drink onward.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness) {
        this(date, sex, sleepTime, sleepiness, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -16, 65535, null);
    }

    /**
     * -32 keeps the first four optional arguments, and its first set bit, bit 5 (32), nulls fever.
     * To set one late field such as nausea without the earlier ones, call a short overload and
     * then that field's setter, or pass explicit nulls to a long overload.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink) {
        this(date, sex, sleepTime, sleepiness, drink, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -32, 65535, null);
    }

    /**
     * -64 keeps sex through fever and nulls condition (bit 6) onward. Passing an explicit null for
     * a kept argument stores null, exactly as omitting it would.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever) {
        this(date, sex, sleepTime, sleepiness, drink, fever, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -64, 65535, null);
    }

    /**
     * -128 leaves bits 1 to 6 clear, so the six supplied optional arguments survive, and bit 7
     * (128) nulls fatigue.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -128, 65535, null);
    }

    /**
     * -256 keeps seven optional arguments and nulls badMood at bit 8. In general, the first mask
     * in these overloads is -(2 to the power k+1) for k supplied optional arguments: k = 7 gives
     * -256.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -256, 65535, null);
    }

    /**
     * -512 gives k = 8. The eight supplied arguments sit on bits 1 to 8, all clear in -512, and
     * bit 9 (512) nulls constipation onward.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -512, 65535, null);
    }

    /**
     * -1024 leaves bits 1 to 9 clear for the nine supplied arguments, and bit 10 nulls
     * stoolHardness and everything after it.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1024, 65535, null);
    }

    /**
     * -2048, which is -(2^11), lets ten supplied arguments survive; fecesQuantity at bit 11 is the
     * first one nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2048, 65535, null);
    }

    /**
     * -4096 keeps eleven optional arguments; smoke at bit 12 (4096) is the first one nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -4096, 65535, null);
    }

    /**
     * -8192 keeps twelve arguments and nulls medicineUse at bit 13. The second mask stays 65535 in
     * every overload with up to 31 supplied arguments, because none of them reaches contraception.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -8192, 65535, null);
    }

    /**
     * -16384 keeps thirteen arguments, including medicineUse, and nulls medicineType at bit 14. So
     * this overload records medicine use without any type text.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -16384, 65535, null);
    }

    /**
     * -32768 keeps fourteen arguments. medicineType, the String in the last slot, survives because
     * bit 14 of -32768 is clear, while bit 15 nulls supplementUse.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -32768, 65535, null);
    }

    /**
     * -65536 keeps fifteen arguments, and bit 16 (65536) nulls supplementType. Traced check:
     * -65536 & 32768 is 0, so supplementUse passes through.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -65536, 65535, null);
    }

    /**
     * -131072 keeps sixteen arguments, including the supplementType String, and nulls treatment at
     * bit 17.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -131072, 65535, null);
    }

    /**
     * -262144 keeps seventeen arguments, so the trailing String treatment survives; lumbago at bit
     * 18 is the first argument nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -262144, 65535, null);
    }

    /**
     * -524288 keeps eighteen arguments; abdominalPain at bit 19 and everything after it become
     * null.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -524288, 65535, null);
    }

    /**
     * -1048576 keeps nineteen arguments; arthralgia at bit 20 is the first argument nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1048576, 65535, null);
    }

    /**
     * -2097152 keeps twenty arguments; bit 21 nulls menstrualPain and everything after it.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097152, 65535, null);
    }

    /**
     * -4194304 keeps twenty-one arguments; ovulationPain at bit 22 is the first argument nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -4194304, 65535, null);
    }

    /**
     * -8388608 keeps twenty-two arguments; headache at bit 23 is the first argument nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -8388608, 65535, null);
    }

    /**
     * -16777216 keeps twenty-three arguments; breastCondition at bit 24 and everything after it
     * are nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -16777216, 65535, null);
    }

    /**
     * -33554432 keeps twenty-four arguments; acneQuantity at bit 25 is the first argument nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -33554432, 65535, null);
    }

    /**
     * -67108864 keeps twenty-five arguments; acnePosition at bit 26 is the first argument nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -67108864, 65535, null);
    }

    /**
     * -134217728 keeps twenty-six arguments; acneType at bit 27 is the first argument nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -134217728, 65535, null);
    }

    /**
     * -268435456 keeps twenty-seven arguments; leukorrheaColor at bit 28 is the first argument
     * nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -268435456, 65535, null);
    }

    /**
     * -536870912 keeps twenty-eight arguments; leukorrheaViscosity at bit 29 is the first argument
     * nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -536870912, 65535, null);
    }

    /**
     * -1073741824, which is -(2^30), keeps twenty-nine arguments. It nulls leukorrheaQuantity at
     * bit 30 together with menstrualBloodQuantity at bit 31.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1073741824, 65535, null);
    }

    /**
     * With thirty arguments supplied, only bit 31 of the first mask is still set. That is
     * Integer.MIN_VALUE, or -(2^31), so menstrualBloodQuantity is the only argument this mask
     * nulls.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Integer.MIN_VALUE, 65535, null);
    }

    /**
     * All 31 arguments governed by the first mask are supplied, so that mask is 0 and nulls
     * nothing. From here the second mask takes over, and 65535 still nulls all sixteen remaining
     * arguments.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 65535, null);
    }

    /**
     * The second mask now loses its low bits. 65534 clears bit 0, so (65534 & 1) == 0 keeps
     * contraception, while ovulation at bit 1 and the fourteen after it are nulled. For k supplied
     * optional arguments the second mask here is 65536 - 2^(k-31): k = 32 gives 65534.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 65534, null);
    }

    /**
     * 65532 (k = 33) clears bits 0 and 1, keeping contraception and ovulation; ovulationChecker at
     * bit 2 is the first argument nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 65532, null);
    }

    /**
     * 65528 clears bits 0 to 2; hospital at bit 3 (8) and everything after it are nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, ovulationChecker, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 65528, null);
    }

    /**
     * 65520 keeps everything through hospital; dating at bit 4 (16) is the first argument nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, ovulationChecker, hospital, null, null, null, null, null, null, null, null, null, null, null, null, 0, 65520, null);
    }

    /**
     * 65504 keeps everything through dating; contactLens at bit 5 (32) is the first argument
     * nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital, Integer dating) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, ovulationChecker, hospital, dating, null, null, null, null, null, null, null, null, null, null, null, 0, 65504, null);
    }

    /**
     * 65472 keeps everything through contactLens; takingOCLEP at bit 6 (64) is the first argument
     * nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital, Integer dating, Integer contactLens) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, ovulationChecker, hospital, dating, contactLens, null, null, null, null, null, null, null, null, null, null, 0, 65472, null);
    }

    /**
     * 65408 keeps everything through takingOCLEP; nausea at bit 7 (128) is the first argument
     * nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital, Integer dating, Integer contactLens, Integer takingOCLEP) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, ovulationChecker, hospital, dating, contactLens, takingOCLEP, null, null, null, null, null, null, null, null, null, 0, 65408, null);
    }

    /**
     * 65280 keeps everything through nausea; takingAntiemetic at bit 8 (256) is the first argument
     * nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital, Integer dating, Integer contactLens, Integer takingOCLEP, Integer nausea) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, ovulationChecker, hospital, dating, contactLens, takingOCLEP, nausea, null, null, null, null, null, null, null, null, 0, 65280, null);
    }

    /**
     * 65024 keeps everything through takingAntiemetic; swelling at bit 9 (512) is the first
     * argument nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital, Integer dating, Integer contactLens, Integer takingOCLEP, Integer nausea, Integer takingAntiemetic) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, ovulationChecker, hospital, dating, contactLens, takingOCLEP, nausea, takingAntiemetic, null, null, null, null, null, null, null, 0, 65024, null);
    }

    /**
     * 64512 keeps everything through swelling; dizzy at bit 10 (1024) is the first argument
     * nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital, Integer dating, Integer contactLens, Integer takingOCLEP, Integer nausea, Integer takingAntiemetic, Integer swelling) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, ovulationChecker, hospital, dating, contactLens, takingOCLEP, nausea, takingAntiemetic, swelling, null, null, null, null, null, null, 0, 64512, null);
    }

    /**
     * 63488 keeps everything through dizzy; breath at bit 11 (2048) is the first argument nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital, Integer dating, Integer contactLens, Integer takingOCLEP, Integer nausea, Integer takingAntiemetic, Integer swelling, Integer dizzy) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, ovulationChecker, hospital, dating, contactLens, takingOCLEP, nausea, takingAntiemetic, swelling, dizzy, null, null, null, null, null, 0, 63488, null);
    }

    /**
     * 61440 keeps everything through breath; limb at bit 12 (4096) is the first argument nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital, Integer dating, Integer contactLens, Integer takingOCLEP, Integer nausea, Integer takingAntiemetic, Integer swelling, Integer dizzy, Integer breath) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, ovulationChecker, hospital, dating, contactLens, takingOCLEP, nausea, takingAntiemetic, swelling, dizzy, breath, null, null, null, null, 0, 61440, null);
    }

    /**
     * 57344 keeps everything through limb; bleeding at bit 13 (8192) is the first argument nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital, Integer dating, Integer contactLens, Integer takingOCLEP, Integer nausea, Integer takingAntiemetic, Integer swelling, Integer dizzy, Integer breath, Integer limb) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, ovulationChecker, hospital, dating, contactLens, takingOCLEP, nausea, takingAntiemetic, swelling, dizzy, breath, limb, null, null, null, 0, 57344, null);
    }

    /**
     * 49152 is bits 14 and 15 only, so takingPainkiller and other are the only two arguments
     * nulled.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital, Integer dating, Integer contactLens, Integer takingOCLEP, Integer nausea, Integer takingAntiemetic, Integer swelling, Integer dizzy, Integer breath, Integer limb, Integer bleeding) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, ovulationChecker, hospital, dating, contactLens, takingOCLEP, nausea, takingAntiemetic, swelling, dizzy, breath, limb, bleeding, null, null, 0, 49152, null);
    }

    /**
     * With 46 optional arguments supplied, 32768 is bit 15 alone and nulls only other. This
     * matches the formula 65536 - 2^15 at k = 46.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital, Integer dating, Integer contactLens, Integer takingOCLEP, Integer nausea, Integer takingAntiemetic, Integer swelling, Integer dizzy, Integer breath, Integer limb, Integer bleeding, Integer takingPainkiller) {
        this(date, sex, sleepTime, sleepiness, drink, fever, condition, fatigue, badMood, constipation, stoolHardness, fecesQuantity, smoke, medicineUse, medicineType, supplementUse, supplementType, treatment, lumbago, abdominalPain, arthralgia, menstrualPain, ovulationPain, headache, breastCondition, acneQuantity, acnePosition, acneType, leukorrheaColor, leukorrheaViscosity, leukorrheaQuantity, menstrualBloodQuantity, contraception, ovulation, ovulationChecker, hospital, dating, contactLens, takingOCLEP, nausea, takingAntiemetic, swelling, dizzy, breath, limb, bleeding, takingPainkiller, null, 0, 32768, null);
    }

    /**
     * The only constructor that assigns fields, and every other constructor path ends here. Apart
     * from the date check, all 47 optional values are stored exactly as given, with no range,
     * format or cross-field checks.
     */
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital, Integer dating, Integer contactLens, Integer takingOCLEP, Integer nausea, Integer takingAntiemetic, Integer swelling, Integer dizzy, Integer breath, Integer limb, Integer bleeding, Integer takingPainkiller, Integer other) {
        // Every constructor path reaches this check, because each shorter overload and the masked
        // constructor pass date through unchanged.
        ValueChecks.checkParameterNotNull(date, "date");
        // The assignments copy the arguments in declaration order. None of them reads another
        // field, so their order has no effect, and Integer values stay boxed so that null is kept.
        this.date = date;
        this.sex = sex;
        this.sleepTime = sleepTime;
        this.sleepiness = sleepiness;
        this.drink = drink;
        this.fever = fever;
        this.condition = condition;
        this.fatigue = fatigue;
        this.badMood = badMood;
        this.constipation = constipation;
        this.stoolHardness = stoolHardness;
        this.fecesQuantity = fecesQuantity;
        this.smoke = smoke;
        this.medicineUse = medicineUse;
        this.medicineType = medicineType;
        this.supplementUse = supplementUse;
        this.supplementType = supplementType;
        this.treatment = treatment;
        this.lumbago = lumbago;
        this.abdominalPain = abdominalPain;
        this.arthralgia = arthralgia;
        this.menstrualPain = menstrualPain;
        this.ovulationPain = ovulationPain;
        this.headache = headache;
        this.breastCondition = breastCondition;
        this.acneQuantity = acneQuantity;
        this.acnePosition = acnePosition;
        this.acneType = acneType;
        this.leukorrheaColor = leukorrheaColor;
        this.leukorrheaViscosity = leukorrheaViscosity;
        this.leukorrheaQuantity = leukorrheaQuantity;
        this.menstrualBloodQuantity = menstrualBloodQuantity;
        this.contraception = contraception;
        this.ovulation = ovulation;
        this.ovulationChecker = ovulationChecker;
        this.hospital = hospital;
        this.dating = dating;
        this.contactLens = contactLens;
        this.takingOCLEP = takingOCLEP;
        this.nausea = nausea;
        this.takingAntiemetic = takingAntiemetic;
        this.swelling = swelling;
        this.dizzy = dizzy;
        this.breath = breath;
        this.limb = limb;
        this.bleeding = bleeding;
        this.takingPainkiller = takingPainkiller;
        this.other = other;
    }

    // A set bit in defaultMask (parameters 2 to 32) or defaultMask2 (parameters 33 to 48) replaces that argument with null.
    public DailyEventEntity(String date, Integer sex, String sleepTime, Integer sleepiness, Integer drink, Integer fever, Integer condition, Integer fatigue, Integer badMood, Integer constipation, Integer stoolHardness, Integer fecesQuantity, Integer smoke, Integer medicineUse, String medicineType, Integer supplementUse, String supplementType, String treatment, Integer lumbago, Integer abdominalPain, Integer arthralgia, Integer menstrualPain, Integer ovulationPain, Integer headache, Integer breastCondition, Integer acneQuantity, Integer acnePosition, Integer acneType, Integer leukorrheaColor, Integer leukorrheaViscosity, Integer leukorrheaQuantity, Integer menstrualBloodQuantity, Integer contraception, Integer ovulation, Integer ovulationChecker, Integer hospital, Integer dating, Integer contactLens, Integer takingOCLEP, Integer nausea, Integer takingAntiemetic, Integer swelling, Integer dizzy, Integer breath, Integer limb, Integer bleeding, Integer takingPainkiller, Integer other, int defaultMask, int defaultMask2, DailyEventIntConsumerC intConsumerC) {
        // Each argument becomes null when its bit is set and passes through unchanged otherwise;
        // null is the only replacement, so a set bit on a non-null argument simply discards it.
        // Worked example: defaultMask = 6 (bits 1 and 2) with defaultMask2 = 0 nulls sex and
        // sleepTime and keeps every other argument. date is forwarded as is, so it still reaches
        // the full constructor's check.
        this(date, (defaultMask & 2) != 0 ? null : sex, (defaultMask & 4) != 0 ? null : sleepTime, (defaultMask & 8) != 0 ? null : sleepiness, (defaultMask & 16) != 0 ? null : drink, (defaultMask & 32) != 0 ? null : fever, (defaultMask & 64) != 0 ? null : condition, (defaultMask & 128) != 0 ? null : fatigue, (defaultMask & 256) != 0 ? null : badMood, (defaultMask & 512) != 0 ? null : constipation, (defaultMask & 1024) != 0 ? null : stoolHardness, (defaultMask & 2048) != 0 ? null : fecesQuantity, (defaultMask & 4096) != 0 ? null : smoke, (defaultMask & 8192) != 0 ? null : medicineUse, (defaultMask & 16384) != 0 ? null : medicineType, (defaultMask & 32768) != 0 ? null : supplementUse, (defaultMask & 65536) != 0 ? null : supplementType, (defaultMask & 131072) != 0 ? null : treatment, (defaultMask & 262144) != 0 ? null : lumbago, (defaultMask & 524288) != 0 ? null : abdominalPain, (defaultMask & 1048576) != 0 ? null : arthralgia, (defaultMask & 2097152) != 0 ? null : menstrualPain, (defaultMask & 4194304) != 0 ? null : ovulationPain, (defaultMask & 8388608) != 0 ? null : headache, (defaultMask & 16777216) != 0 ? null : breastCondition, (defaultMask & 33554432) != 0 ? null : acneQuantity, (defaultMask & 67108864) != 0 ? null : acnePosition, (defaultMask & 134217728) != 0 ? null : acneType, (defaultMask & 268435456) != 0 ? null : leukorrheaColor, (defaultMask & 536870912) != 0 ? null : leukorrheaViscosity, (defaultMask & 1073741824) != 0 ? null : leukorrheaQuantity, (defaultMask & Integer.MIN_VALUE) != 0 ? null : menstrualBloodQuantity, (defaultMask2 & 1) != 0 ? null : contraception, (defaultMask2 & 2) != 0 ? null : ovulation, (defaultMask2 & 4) != 0 ? null : ovulationChecker, (defaultMask2 & 8) != 0 ? null : hospital, (defaultMask2 & 16) != 0 ? null : dating, (defaultMask2 & 32) != 0 ? null : contactLens, (defaultMask2 & 64) != 0 ? null : takingOCLEP, (defaultMask2 & 128) != 0 ? null : nausea, (defaultMask2 & 256) != 0 ? null : takingAntiemetic, (defaultMask2 & 512) != 0 ? null : swelling, (defaultMask2 & 1024) != 0 ? null : dizzy, (defaultMask2 & 2048) != 0 ? null : breath, (defaultMask2 & 4096) != 0 ? null : limb, (defaultMask2 & 8192) != 0 ? null : bleeding, (defaultMask2 & 16384) != 0 ? null : takingPainkiller, (defaultMask2 & 32768) != 0 ? null : other);
    }

    /**
     * Returns null when no value was set. Assigning the result straight to an int unboxes it and
     * throws NullPointerException in that case, and the same holds for every Integer getter here.
     */
    public final Integer getLumbago() {
        return this.lumbago;
    }

    /**
     * Like every setter here, this changes a field read by equals and hashCode. Changing an entity
     * while it sits in a HashSet or serves as a HashMap key leaves it in its old hash bucket,
     * where lookups no longer find it.
     */
    public final void setNausea(Integer nausea) {
        this.nausea = nausea;
    }

    /**
     * Returns the stored String itself; Strings are immutable, so a caller cannot alter the entity
     * through the returned value.
     */
    public final String getMedicineType() {
        return this.medicineType;
    }

    /**
     * Changes the term hashCode adds last. For example, raising other from 1 to 2 raises the hash
     * by exactly 1 when nothing else changes.
     */
    public final void setOther(Integer other) {
        this.other = other;
    }

    public final Integer getMedicineUse() {
        return this.medicineUse;
    }

    public final void setOvulation(Integer ovulation) {
        this.ovulation = ovulation;
    }

    public final Integer getMenstrualBloodQuantity() {
        return this.menstrualBloodQuantity;
    }

    public final void setOvulationChecker(Integer ovulationChecker) {
        this.ovulationChecker = ovulationChecker;
    }

    public final Integer getMenstrualPain() {
        return this.menstrualPain;
    }

    public final void setOvulationPain(Integer ovulationPain) {
        this.ovulationPain = ovulationPain;
    }

    public final Integer getNausea() {
        return this.nausea;
    }

    /**
     * Accepts null to clear the value. No setter here checks ranges, so any Integer is stored as
     * given.
     */
    public final void setSex(Integer sex) {
        this.sex = sex;
    }

    public final Integer getOther() {
        return this.other;
    }

    /**
     * Stores the text as given, with no format enforced.
     */
    public final void setSleepTime(String sleepTime) {
        this.sleepTime = sleepTime;
    }

    public final Integer getOvulation() {
        return this.ovulation;
    }

    public final void setSleepiness(Integer sleepiness) {
        this.sleepiness = sleepiness;
    }

    public final Integer getOvulationChecker() {
        return this.ovulationChecker;
    }

    public final void setSmoke(Integer smoke) {
        this.smoke = smoke;
    }

    public final Integer getOvulationPain() {
        return this.ovulationPain;
    }

    public final void setStoolHardness(Integer stoolHardness) {
        this.stoolHardness = stoolHardness;
    }

    public final Integer getSex() {
        return this.sex;
    }

    public final void setSupplementType(String supplementType) {
        this.supplementType = supplementType;
    }

    public final String getSleepTime() {
        return this.sleepTime;
    }

    public final void setSupplementUse(Integer supplementUse) {
        this.supplementUse = supplementUse;
    }

    public final Integer getSleepiness() {
        return this.sleepiness;
    }

    public final void setSwelling(Integer swelling) {
        this.swelling = swelling;
    }

    public final Integer getSmoke() {
        return this.smoke;
    }

    public final void setTakingAntiemetic(Integer takingAntiemetic) {
        this.takingAntiemetic = takingAntiemetic;
    }

    public final Integer getStoolHardness() {
        return this.stoolHardness;
    }

    public final void setTakingOCLEP(Integer takingOCLEP) {
        this.takingOCLEP = takingOCLEP;
    }

    public final String getSupplementType() {
        return this.supplementType;
    }

    public final void setTakingPainkiller(Integer takingPainkiller) {
        this.takingPainkiller = takingPainkiller;
    }

    public final Integer getSupplementUse() {
        return this.supplementUse;
    }

    public final void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public final Integer getSwelling() {
        return this.swelling;
    }

    public final Integer getTakingAntiemetic() {
        return this.takingAntiemetic;
    }

    public final Integer getTakingOCLEP() {
        return this.takingOCLEP;
    }

    public final Integer getTakingPainkiller() {
        return this.takingPainkiller;
    }

    public final String getTreatment() {
        return this.treatment;
    }

    public final void setAbdominalPain(Integer abdominalPain) {
        this.abdominalPain = abdominalPain;
    }

    public final void setAcnePosition(Integer acnePosition) {
        this.acnePosition = acnePosition;
    }

    public final void setAcneQuantity(Integer acneQuantity) {
        this.acneQuantity = acneQuantity;
    }

    public final void setAcneType(Integer acneType) {
        this.acneType = acneType;
    }

    public final Integer getAbdominalPain() {
        return this.abdominalPain;
    }

    public final void setArthralgia(Integer arthralgia) {
        this.arthralgia = arthralgia;
    }

    public final Integer getAcnePosition() {
        return this.acnePosition;
    }

    public final void setBadMood(Integer badMood) {
        this.badMood = badMood;
    }

    public final Integer getAcneQuantity() {
        return this.acneQuantity;
    }

    public final void setBleeding(Integer bleeding) {
        this.bleeding = bleeding;
    }

    public final Integer getAcneType() {
        return this.acneType;
    }

    public final void setBreastCondition(Integer breastCondition) {
        this.breastCondition = breastCondition;
    }

    public final Integer getArthralgia() {
        return this.arthralgia;
    }

    public final void setBreath(Integer breath) {
        this.breath = breath;
    }

    /**
     * Compares all 48 fields pairwise with ValueChecks.areEqual in declaration order and returns
     * false at the first difference. Any field added to the class must be added here as well as in
     * hashCode and toString.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an entity equals itself without any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, this check admits only this exact class.
        if (!(obj instanceof DailyEventEntity)) {
            return false;
        }
        DailyEventEntity dailyEventEntity = (DailyEventEntity) obj;
        // date is compared first, so records for different days are rejected after a single
        // comparison.
        if (!ValueChecks.areEqual(this.date, dailyEventEntity.date)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.sex, dailyEventEntity.sex)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.sleepTime, dailyEventEntity.sleepTime)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.sleepiness, dailyEventEntity.sleepiness)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.drink, dailyEventEntity.drink)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.fever, dailyEventEntity.fever)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.condition, dailyEventEntity.condition)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.fatigue, dailyEventEntity.fatigue)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.badMood, dailyEventEntity.badMood)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.constipation, dailyEventEntity.constipation)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.stoolHardness, dailyEventEntity.stoolHardness)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.fecesQuantity, dailyEventEntity.fecesQuantity)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.smoke, dailyEventEntity.smoke)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.medicineUse, dailyEventEntity.medicineUse)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.medicineType, dailyEventEntity.medicineType)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.supplementUse, dailyEventEntity.supplementUse)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.supplementType, dailyEventEntity.supplementType)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.treatment, dailyEventEntity.treatment)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.lumbago, dailyEventEntity.lumbago)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.abdominalPain, dailyEventEntity.abdominalPain)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.arthralgia, dailyEventEntity.arthralgia)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.menstrualPain, dailyEventEntity.menstrualPain)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.ovulationPain, dailyEventEntity.ovulationPain)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.headache, dailyEventEntity.headache)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.breastCondition, dailyEventEntity.breastCondition)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.acneQuantity, dailyEventEntity.acneQuantity)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.acnePosition, dailyEventEntity.acnePosition)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.acneType, dailyEventEntity.acneType)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.leukorrheaColor, dailyEventEntity.leukorrheaColor)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.leukorrheaViscosity, dailyEventEntity.leukorrheaViscosity)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.leukorrheaQuantity, dailyEventEntity.leukorrheaQuantity)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.menstrualBloodQuantity, dailyEventEntity.menstrualBloodQuantity)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.contraception, dailyEventEntity.contraception)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.ovulation, dailyEventEntity.ovulation)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.ovulationChecker, dailyEventEntity.ovulationChecker)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.hospital, dailyEventEntity.hospital)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.dating, dailyEventEntity.dating)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.contactLens, dailyEventEntity.contactLens)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.takingOCLEP, dailyEventEntity.takingOCLEP)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.nausea, dailyEventEntity.nausea)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.takingAntiemetic, dailyEventEntity.takingAntiemetic)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.swelling, dailyEventEntity.swelling)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.dizzy, dailyEventEntity.dizzy)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.breath, dailyEventEntity.breath)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.limb, dailyEventEntity.limb)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.bleeding, dailyEventEntity.bleeding)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.takingPainkiller, dailyEventEntity.takingPainkiller)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.other, dailyEventEntity.other)) {
            return false;
        }
        // Reached only when every field pair has matched.
        return true;
    }

    public final Integer getBadMood() {
        return this.badMood;
    }

    public final void setCondition(Integer condition) {
        this.condition = condition;
    }

    public final Integer getBleeding() {
        return this.bleeding;
    }

    public final void setConstipation(Integer constipation) {
        this.constipation = constipation;
    }

    public final Integer getBreastCondition() {
        return this.breastCondition;
    }

    public final void setContactLens(Integer contactLens) {
        this.contactLens = contactLens;
    }

    /**
     * Combines all 48 fields with the usual multiply-by-31 scheme: each step adds one field's hash
     * and then multiplies by 31, and the last field is added with no final multiply. A null field
     * contributes 0, an Integer contributes its int value and a String its String.hashCode. int
     * overflow wraps silently. Worked example: with only date set, every other term is 0 and the
     * result is date.hashCode() times 31 to the 47th power, modulo 2^32.
     */
    @Override
    public final int hashCode() {
        // Folds the first two fields into one expression. date.hashCode() is called with no null
        // guard, so this method depends on date being non-null, unlike every other field.
        int result = ((this.date.hashCode() * 31) + (this.sex == null ? 0 : this.sex.hashCode())) * 31;
        String sleepTime = this.sleepTime;
        // From here each line computes result = (result + hash(field)) * 31, which pushes earlier
        // fields to higher powers of 31. A change of 1 in takingPainkiller moves the result by 31,
        // while the same change in other moves it by 1.
        result = (result + (sleepTime == null ? 0 : sleepTime.hashCode())) * 31;
        Integer sleepiness = this.sleepiness;
        result = (result + (sleepiness == null ? 0 : sleepiness.hashCode())) * 31;
        Integer drink = this.drink;
        result = (result + (drink == null ? 0 : drink.hashCode())) * 31;
        Integer fever = this.fever;
        result = (result + (fever == null ? 0 : fever.hashCode())) * 31;
        Integer condition = this.condition;
        result = (result + (condition == null ? 0 : condition.hashCode())) * 31;
        Integer fatigue = this.fatigue;
        result = (result + (fatigue == null ? 0 : fatigue.hashCode())) * 31;
        Integer badMood = this.badMood;
        result = (result + (badMood == null ? 0 : badMood.hashCode())) * 31;
        Integer constipation = this.constipation;
        result = (result + (constipation == null ? 0 : constipation.hashCode())) * 31;
        Integer stoolHardness = this.stoolHardness;
        result = (result + (stoolHardness == null ? 0 : stoolHardness.hashCode())) * 31;
        Integer fecesQuantity = this.fecesQuantity;
        result = (result + (fecesQuantity == null ? 0 : fecesQuantity.hashCode())) * 31;
        Integer smoke = this.smoke;
        result = (result + (smoke == null ? 0 : smoke.hashCode())) * 31;
        Integer medicineUse = this.medicineUse;
        result = (result + (medicineUse == null ? 0 : medicineUse.hashCode())) * 31;
        String medicineType = this.medicineType;
        result = (result + (medicineType == null ? 0 : medicineType.hashCode())) * 31;
        Integer supplementUse = this.supplementUse;
        result = (result + (supplementUse == null ? 0 : supplementUse.hashCode())) * 31;
        String supplementType = this.supplementType;
        result = (result + (supplementType == null ? 0 : supplementType.hashCode())) * 31;
        String treatment = this.treatment;
        result = (result + (treatment == null ? 0 : treatment.hashCode())) * 31;
        Integer lumbago = this.lumbago;
        result = (result + (lumbago == null ? 0 : lumbago.hashCode())) * 31;
        Integer abdominalPain = this.abdominalPain;
        result = (result + (abdominalPain == null ? 0 : abdominalPain.hashCode())) * 31;
        Integer arthralgia = this.arthralgia;
        result = (result + (arthralgia == null ? 0 : arthralgia.hashCode())) * 31;
        Integer menstrualPain = this.menstrualPain;
        result = (result + (menstrualPain == null ? 0 : menstrualPain.hashCode())) * 31;
        Integer ovulationPain = this.ovulationPain;
        result = (result + (ovulationPain == null ? 0 : ovulationPain.hashCode())) * 31;
        Integer headache = this.headache;
        result = (result + (headache == null ? 0 : headache.hashCode())) * 31;
        Integer breastCondition = this.breastCondition;
        result = (result + (breastCondition == null ? 0 : breastCondition.hashCode())) * 31;
        Integer acneQuantity = this.acneQuantity;
        result = (result + (acneQuantity == null ? 0 : acneQuantity.hashCode())) * 31;
        Integer acnePosition = this.acnePosition;
        result = (result + (acnePosition == null ? 0 : acnePosition.hashCode())) * 31;
        Integer acneType = this.acneType;
        result = (result + (acneType == null ? 0 : acneType.hashCode())) * 31;
        Integer leukorrheaColor = this.leukorrheaColor;
        result = (result + (leukorrheaColor == null ? 0 : leukorrheaColor.hashCode())) * 31;
        Integer leukorrheaViscosity = this.leukorrheaViscosity;
        result = (result + (leukorrheaViscosity == null ? 0 : leukorrheaViscosity.hashCode())) * 31;
        Integer leukorrheaQuantity = this.leukorrheaQuantity;
        result = (result + (leukorrheaQuantity == null ? 0 : leukorrheaQuantity.hashCode())) * 31;
        Integer menstrualBloodQuantity = this.menstrualBloodQuantity;
        result = (result + (menstrualBloodQuantity == null ? 0 : menstrualBloodQuantity.hashCode())) * 31;
        Integer contraception = this.contraception;
        result = (result + (contraception == null ? 0 : contraception.hashCode())) * 31;
        Integer ovulation = this.ovulation;
        result = (result + (ovulation == null ? 0 : ovulation.hashCode())) * 31;
        Integer ovulationChecker = this.ovulationChecker;
        result = (result + (ovulationChecker == null ? 0 : ovulationChecker.hashCode())) * 31;
        Integer hospital = this.hospital;
        result = (result + (hospital == null ? 0 : hospital.hashCode())) * 31;
        Integer dating = this.dating;
        result = (result + (dating == null ? 0 : dating.hashCode())) * 31;
        Integer contactLens = this.contactLens;
        result = (result + (contactLens == null ? 0 : contactLens.hashCode())) * 31;
        Integer takingOCLEP = this.takingOCLEP;
        result = (result + (takingOCLEP == null ? 0 : takingOCLEP.hashCode())) * 31;
        Integer nausea = this.nausea;
        result = (result + (nausea == null ? 0 : nausea.hashCode())) * 31;
        Integer takingAntiemetic = this.takingAntiemetic;
        result = (result + (takingAntiemetic == null ? 0 : takingAntiemetic.hashCode())) * 31;
        Integer swelling = this.swelling;
        result = (result + (swelling == null ? 0 : swelling.hashCode())) * 31;
        Integer dizzy = this.dizzy;
        result = (result + (dizzy == null ? 0 : dizzy.hashCode())) * 31;
        Integer breath = this.breath;
        result = (result + (breath == null ? 0 : breath.hashCode())) * 31;
        Integer limb = this.limb;
        result = (result + (limb == null ? 0 : limb.hashCode())) * 31;
        Integer bleeding = this.bleeding;
        result = (result + (bleeding == null ? 0 : bleeding.hashCode())) * 31;
        Integer takingPainkiller = this.takingPainkiller;
        result = (result + (takingPainkiller == null ? 0 : takingPainkiller.hashCode())) * 31;
        Integer other = this.other;
        // No multiply follows this last term. Worked example: two entities that differ only in
        // other = 1 versus other = 2 hash 1 apart, and other = null versus other = 0 hash the
        // same, since both contribute 0.
        return result + (other != null ? other.hashCode() : 0);
    }

    public final Integer getBreath() {
        return this.breath;
    }

    public final void setContraception(Integer contraception) {
        this.contraception = contraception;
    }

    public final Integer getCondition() {
        return this.condition;
    }

    public final void setDating(Integer dating) {
        this.dating = dating;
    }

    public final Integer getConstipation() {
        return this.constipation;
    }

    public final void setDizzy(Integer dizzy) {
        this.dizzy = dizzy;
    }

    public final Integer getContactLens() {
        return this.contactLens;
    }

    public final void setDrink(Integer drink) {
        this.drink = drink;
    }

    public final Integer getContraception() {
        return this.contraception;
    }

    public final void setFatigue(Integer fatigue) {
        this.fatigue = fatigue;
    }

    /**
     * The only accessor without a matching setter, so a constructed entity keeps the date it was
     * built with.
     */
    public final String getDate() {
        return this.date;
    }

    public final void setFecesQuantity(Integer fecesQuantity) {
        this.fecesQuantity = fecesQuantity;
    }

    public final Integer getDating() {
        return this.dating;
    }

    public final void setFever(Integer fever) {
        this.fever = fever;
    }

    public final Integer getDizzy() {
        return this.dizzy;
    }

    public final void setHeadache(Integer headache) {
        this.headache = headache;
    }

    public final Integer getDrink() {
        return this.drink;
    }

    public final void setHospital(Integer hospital) {
        this.hospital = hospital;
    }

    public final Integer getFatigue() {
        return this.fatigue;
    }

    public final void setLeukorrheaColor(Integer leukorrheaColor) {
        this.leukorrheaColor = leukorrheaColor;
    }

    public final Integer getFecesQuantity() {
        return this.fecesQuantity;
    }

    public final void setLeukorrheaQuantity(Integer leukorrheaQuantity) {
        this.leukorrheaQuantity = leukorrheaQuantity;
    }

    public final Integer getFever() {
        return this.fever;
    }

    public final void setLeukorrheaViscosity(Integer leukorrheaViscosity) {
        this.leukorrheaViscosity = leukorrheaViscosity;
    }

    /**
     * Builds DailyEventEntity(field=value, ...) over all 48 fields in declaration order. Null
     * fields print as the text null, because StringBuilder.append writes a null reference that
     * way. Every recorded value appears in the output, so any log line that prints an entity
     * prints all of its entries.
     */
    @Override
    public final String toString() {
        // The fields are copied into locals before the builder starts; the text is the same as
        // appending the fields directly.
        String date = this.date;
        Integer sex = this.sex;
        String sleepTime = this.sleepTime;
        Integer sleepiness = this.sleepiness;
        Integer drink = this.drink;
        Integer fever = this.fever;
        Integer condition = this.condition;
        Integer fatigue = this.fatigue;
        Integer badMood = this.badMood;
        Integer constipation = this.constipation;
        Integer stoolHardness = this.stoolHardness;
        Integer fecesQuantity = this.fecesQuantity;
        Integer smoke = this.smoke;
        Integer medicineUse = this.medicineUse;
        String medicineType = this.medicineType;
        Integer supplementUse = this.supplementUse;
        String supplementType = this.supplementType;
        String treatment = this.treatment;
        Integer lumbago = this.lumbago;
        Integer abdominalPain = this.abdominalPain;
        Integer arthralgia = this.arthralgia;
        Integer menstrualPain = this.menstrualPain;
        Integer ovulationPain = this.ovulationPain;
        Integer headache = this.headache;
        Integer breastCondition = this.breastCondition;
        Integer acneQuantity = this.acneQuantity;
        Integer acnePosition = this.acnePosition;
        Integer acneType = this.acneType;
        Integer leukorrheaColor = this.leukorrheaColor;
        Integer leukorrheaViscosity = this.leukorrheaViscosity;
        Integer leukorrheaQuantity = this.leukorrheaQuantity;
        Integer menstrualBloodQuantity = this.menstrualBloodQuantity;
        Integer contraception = this.contraception;
        Integer ovulation = this.ovulation;
        Integer ovulationChecker = this.ovulationChecker;
        Integer hospital = this.hospital;
        Integer dating = this.dating;
        Integer contactLens = this.contactLens;
        Integer takingOCLEP = this.takingOCLEP;
        Integer nausea = this.nausea;
        Integer takingAntiemetic = this.takingAntiemetic;
        Integer swelling = this.swelling;
        Integer dizzy = this.dizzy;
        Integer breath = this.breath;
        Integer limb = this.limb;
        Integer bleeding = this.bleeding;
        Integer takingPainkiller = this.takingPainkiller;
        Integer other = this.other;
        StringBuilder sb = new StringBuilder();
        // The opening text names the class, and each later pair starts with ", ", so no trailing
        // separator has to be removed before the closing parenthesis at the end.
        sb.append("DailyEventEntity(date=");
        sb.append(date);
        sb.append(", sex=");
        sb.append(sex);
        sb.append(", sleepTime=");
        sb.append(sleepTime);
        sb.append(", sleepiness=");
        sb.append(sleepiness);
        sb.append(", drink=");
        sb.append(drink);
        sb.append(", fever=");
        sb.append(fever);
        sb.append(", condition=");
        sb.append(condition);
        sb.append(", fatigue=");
        sb.append(fatigue);
        sb.append(", badMood=");
        sb.append(badMood);
        sb.append(", constipation=");
        sb.append(constipation);
        sb.append(", stoolHardness=");
        sb.append(stoolHardness);
        sb.append(", fecesQuantity=");
        sb.append(fecesQuantity);
        sb.append(", smoke=");
        sb.append(smoke);
        sb.append(", medicineUse=");
        sb.append(medicineUse);
        sb.append(", medicineType=");
        sb.append(medicineType);
        sb.append(", supplementUse=");
        sb.append(supplementUse);
        sb.append(", supplementType=");
        sb.append(supplementType);
        sb.append(", treatment=");
        sb.append(treatment);
        sb.append(", lumbago=");
        sb.append(lumbago);
        sb.append(", abdominalPain=");
        sb.append(abdominalPain);
        sb.append(", arthralgia=");
        sb.append(arthralgia);
        sb.append(", menstrualPain=");
        sb.append(menstrualPain);
        sb.append(", ovulationPain=");
        sb.append(ovulationPain);
        sb.append(", headache=");
        sb.append(headache);
        sb.append(", breastCondition=");
        sb.append(breastCondition);
        sb.append(", acneQuantity=");
        sb.append(acneQuantity);
        sb.append(", acnePosition=");
        sb.append(acnePosition);
        sb.append(", acneType=");
        sb.append(acneType);
        sb.append(", leukorrheaColor=");
        sb.append(leukorrheaColor);
        sb.append(", leukorrheaViscosity=");
        sb.append(leukorrheaViscosity);
        sb.append(", leukorrheaQuantity=");
        sb.append(leukorrheaQuantity);
        sb.append(", menstrualBloodQuantity=");
        sb.append(menstrualBloodQuantity);
        sb.append(", contraception=");
        sb.append(contraception);
        sb.append(", ovulation=");
        sb.append(ovulation);
        sb.append(", ovulationChecker=");
        sb.append(ovulationChecker);
        sb.append(", hospital=");
        sb.append(hospital);
        sb.append(", dating=");
        sb.append(dating);
        sb.append(", contactLens=");
        sb.append(contactLens);
        sb.append(", takingOCLEP=");
        sb.append(takingOCLEP);
        sb.append(", nausea=");
        sb.append(nausea);
        sb.append(", takingAntiemetic=");
        sb.append(takingAntiemetic);
        sb.append(", swelling=");
        sb.append(swelling);
        sb.append(", dizzy=");
        sb.append(dizzy);
        sb.append(", breath=");
        sb.append(breath);
        sb.append(", limb=");
        sb.append(limb);
        sb.append(", bleeding=");
        sb.append(bleeding);
        sb.append(", takingPainkiller=");
        sb.append(takingPainkiller);
        sb.append(", other=");
        sb.append(other);
        sb.append(")");
        return sb.toString();
    }

    public final Integer getHeadache() {
        return this.headache;
    }

    public final void setLimb(Integer limb) {
        this.limb = limb;
    }

    public final Integer getHospital() {
        return this.hospital;
    }

    public final void setLumbago(Integer lumbago) {
        this.lumbago = lumbago;
    }

    public final Integer getLeukorrheaColor() {
        return this.leukorrheaColor;
    }

    public final void setMedicineType(String medicineType) {
        this.medicineType = medicineType;
    }

    public final Integer getLeukorrheaQuantity() {
        return this.leukorrheaQuantity;
    }

    public final void setMedicineUse(Integer medicineUse) {
        this.medicineUse = medicineUse;
    }

    public final Integer getLeukorrheaViscosity() {
        return this.leukorrheaViscosity;
    }

    public final void setMenstrualBloodQuantity(Integer menstrualBloodQuantity) {
        this.menstrualBloodQuantity = menstrualBloodQuantity;
    }

    /**
     * Like every getter here, this returns the field itself with no default, so an unset value
     * reaches the caller as null.
     */
    public final Integer getLimb() {
        return this.limb;
    }

    /**
     * Setters can be called in any order and any number of times, because each one only overwrites
     * its own field.
     */
    public final void setMenstrualPain(Integer menstrualPain) {
        this.menstrualPain = menstrualPain;
    }
}
