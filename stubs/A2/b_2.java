// Stand-in for the Room insertion adapters (app and WorkManager DAOs) merged under the shrunk name the code uses, one table per kind.
package A2;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class b_2 extends b2.d_2 {
    // Per kind: conflict strategy, table, columns. "col=field" names the entity field where neither the
    // column name nor a @SerializedName finds it; a leading '#' marks an auto id, where 0 means "not set".
    static final String[][] KINDS = {
        {"IGNORE", "Dependency", "work_spec_id", "prerequisite_id"},
        {"REPLACE", "Preference", "key", "long_value=value"},
        {"REPLACE", "SystemIdInfo", "work_spec_id", "system_id"},
        {"IGNORE", "WorkName", "name", "work_spec_id"},
        {"REPLACE", "WorkProgress", "work_spec_id", "progress"},
        null, // WorkSpec: its converters and embedded constraints are the served WorkManager's
        {"IGNORE", "WorkTag", "tag", "work_spec_id"},
        {"REPLACE", "DailyEventEntity", "Date", "Sex", "SleepTime", "Sleepiness", "Drink", "Fever", "Condition", "Fatigue", "Mood",
            "Bowel", "FecesStatus", "FecesQuantity", "Smoke", "MedicineUse", "MedicineType", "SupplementUse", "SupplementType",
            "Treatment", "Lumbago", "AbdominalPain", "Arthralgia", "MenstrualPain", "OvulationPain", "Headache", "BreastCondition",
            "AcneQuantity", "AcnePosition", "AcneType", "LeukorrheaColor", "LeukorrheaViscosity", "LeukorrheaQuantity",
            "MenstrualBloodQuantity", "Contraception", "Ovulation", "OvulationChecker", "Hospital", "Dating", "ContactLens",
            "TakingOCLEP", "Nausea", "TakingAntiemetic", "Swelling", "Dizzy", "Breath", "Limb", "Bleeding", "TakingPainkiller", "Other"},
        {"REPLACE", "DosagePeriod", "id", "start", "end", "pillNoticeDataEntity"},
        {"REPLACE", "ExpectationEntity", "predictedNumber", "expectPeriodStart", "expectPeriodEnd", "expectPeriodEarliestStart",
            "expectPeriodLatestStart", "expectOvulation", "nextExpectOvulation"},
        {"REPLACE", "FatEntity", "Date", "Fat=value"},
        {"REPLACE", "HeightEntity", "Date", "Height"},
        {"REPLACE", "IndexEntity", "type", "date", "Name", "Title", "Text", "Point"},
        {"REPLACE", "IntimacyDatePeriodEntity", "predictedNumber", "First", "Second", "Third", "Fourth", "Fifth"},
        {"REPLACE", "LastModifiedTimeEntity", "#id=rowId", "Menstruation", "CustomProfileData", "Purpose", "UserMode", "BodyWeight",
            "BodyFat", "MedicalExam", "UserProfile", "DailyEvent", "EcpUsage"},
        {"REPLACE", "LinkProfile", "#id=rowId", "HopeType", "Birthdate", "NickName", "AreaCode", "Gender", "PartnerStatus",
            "MaritalStatus", "PermissionLicense"},
        {"REPLACE", "MedicalExamEntity", "#id", "medicalExamDate", "clinicName", "clinicID", "medicalExamMethod", "prescription=prescriptionId"},
        {"REPLACE", "MenstrualSelfCheckEntity", "id=rowId", "ResultCode", "ResultMessage"},
        {"REPLACE", "MenstruationPeriodEntity", "startDate=start", "endDate=end"},
        {"REPLACE", "PeriodEntity", "Start", "End"},
        {"REPLACE", "PillNoticeDataEntity", "id", "latestTakingOCLEPDate", "nextMedicalExamDate"},
        {"REPLACE", "PmsTapRecordEntity", "#id", "Value"},
        {"REPLACE", "PregnancyProgramItemEntity", "id", "status"},
        {"REPLACE", "PurposeEntity", "#id", "Name", "DisplayText", "IsEnabled", "Status"},
        {"REPLACE", "SlimmingPeriodEntity", "predictedNumber", "slimmingType", "Start", "End"},
        {"REPLACE", "StageEntity", "periodStageNo", "periodStage", "start", "end", "pregnancyPossibility"},
        {"REPLACE", "TieUpAdEntity", "Id", "ClientId", "StageCode", "Title", "AdText", "StartDatetime", "EndDatetime"},
        {"REPLACE", "WeightEntity", "Date", "Weight=value"},
        {"REPLACE", "WithdrawalPeriod", "id", "start", "end", "pillNoticeDataEntity"},
    };

    public final int kind;
    private final Map<Class<?>, Field[]> fields = new ConcurrentHashMap<>();

    public b_2(b2.j database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String b() {
        String[] spec = spec(kind);
        StringBuilder sql = new StringBuilder("INSERT OR ").append(spec[0]).append(" INTO `").append(spec[1]).append("` (");
        StringBuilder values = new StringBuilder();
        for (int i = 2; i < spec.length; i++) {
            String sep = i > 2 ? "," : "";
            sql.append(sep).append('`').append(column(spec[i])).append('`');
            values.append(sep).append(spec[i].startsWith("#") ? "nullif(?, 0)" : "?");
        }
        return sql.append(") VALUES (").append(values).append(')').toString();
    }

    @Override
    public void d(h2.h_2 statement, Object entity) {
        // Room's generated adapter binds each column in code; here the values are read by
        // reflection from fields resolved once per entity class and cached in fields.
        bind(statement, entity, spec(kind), 1, fields);
    }

    /** insert(entity) */
    public void f(Object entity) { insert(entity); }

    /** insert(entities) */
    public void e(Iterable entities) { insertAll(entities); }

    public void insert(Iterable entities) { insertAll(entities); }

    static String[] spec(int kind) {
        String[] spec = KINDS[kind];
        // Kind 5 throws here, while WorkManager's WorkSpec adapter inserts the row.
        if (spec == null) throw new UnsupportedOperationException("insert adapter kind " + kind);
        return spec;
    }

    static String column(String spec) {
        int eq = spec.indexOf('=');
        return spec.substring(spec.startsWith("#") ? 1 : 0, eq < 0 ? spec.length() : eq);
    }

    /** Binds spec's columns (from index 2) of entity at positions first, first + 1, ... */
    static void bind(h2.h_2 st, Object entity, String[] spec, int first, Map<Class<?>, Field[]> cache) {
        Field[] found = cache.computeIfAbsent(entity.getClass(), c -> find(c, spec));
        for (int i = 0; i < found.length; i++) {
            int index = first + i;
            Object v;
            try {
                v = found[i].get(entity);
            } catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
            // The bind follows the value's runtime type, not a declared column type: null binds
            // NULL, and a type with no case here throws, such as an enum or a date that a Room
            // TypeConverter would convert.
            if (v == null) st.bindNull(index);
            else if (v instanceof Boolean) st.bindLong(index, (Boolean) v ? 1 : 0);
            else if (v instanceof Double || v instanceof Float) st.bindDouble(index, ((Number) v).doubleValue());
            else if (v instanceof Number) st.bindLong(index, ((Number) v).longValue());
            else if (v instanceof String) st.bindString(index, (String) v);
            else if (v instanceof byte[]) st.bindBlob(index, (byte[]) v);
            else if (v instanceof Collection) st.bindString(index, new Gson().toJson(v)); // the app's list converter
            else throw new IllegalArgumentException(spec[1] + "." + found[i].getName() + ": " + v.getClass());
        }
    }

    private static Field[] find(Class<?> type, String[] spec) {
        Field[] out = new Field[spec.length - 2];
        for (int i = 2; i < spec.length; i++) {
            String column = column(spec[i]);
            int eq = spec[i].indexOf('=');
            String alias = eq < 0 ? null : spec[i].substring(eq + 1);
            Field match = null;
            // For "long_value=value", a field named value wins outright within a class. Otherwise
            // the code takes a field whose @SerializedName equals the column, or whose name
            // matches it ignoring case and underscores (workSpecId for work_spec_id). The search
            // starts at the entity class, goes up through its superclasses and stops at the first
            // class with a match.
            for (Class<?> c = type; c != null && match == null; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                    SerializedName name = f.getAnnotation(SerializedName.class);
                    if (f.getName().equals(alias)) { match = f; break; }
                    if (match == null && (name != null && name.value().equals(column) || norm(f.getName()).equals(norm(column)))) match = f;
                }
            }
            if (match == null) throw new IllegalArgumentException(type.getName() + " has no field for " + spec[1] + "." + column);
            match.setAccessible(true);
            out[i - 2] = match;
        }
        return out;
    }

    private static String norm(String name) {
        return name.replace("_", "").toLowerCase(java.util.Locale.ROOT);
    }
}
