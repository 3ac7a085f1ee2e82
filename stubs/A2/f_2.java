// Stand-in for the Room shared statements and update adapters (app and WorkManager DAOs) merged under the shrunk name the code uses, one statement per kind.
package A2;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class f_2 extends b2.n_2 {
    static final String[] SQL = {
        "DELETE FROM SystemIdInfo where work_spec_id=?",
        "DELETE from WorkProgress where work_spec_id=?",
        "DELETE FROM WorkProgress",
        "DELETE FROM workspec WHERE id=?",
        "UPDATE workspec SET output=? WHERE id=?",
        "UPDATE workspec SET period_start_time=? WHERE id=?",
        "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?",
        "UPDATE workspec SET run_attempt_count=0 WHERE id=?",
        "UPDATE workspec SET schedule_requested_at=? WHERE id=?",
        "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)",
        "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))",
        "DELETE FROM DailyEventEntity",
        "DELETE FROM DosagePeriod",
        "DELETE FROM ExpectationEntity",
        "DELETE FROM FatEntity",
        "DELETE FROM HeightEntity",
        "DELETE FROM IndexEntity",
        "DELETE FROM IntimacyDatePeriodEntity",
        "DELETE FROM LastModifiedTimeEntity",
        "DELETE FROM LinkProfile",
        "DELETE FROM MedicalExamEntity",
        "DELETE FROM MenstrualSelfCheckEntity",
        "DELETE FROM MenstruationPeriodEntity",
        "DELETE FROM PeriodEntity",
        "DELETE FROM PillNoticeDataEntity",
        "DELETE FROM PmsTapRecordEntity",
        null, // the update adapter below
        "DELETE FROM PregnancyProgramItemEntity",
        "DELETE FROM PrescriptionEntity",
        "DELETE FROM PurposeEntity",
    };

    // Update adapters, as in b_2.KINDS: conflict strategy, table, columns; the first column is the key.
    static final Map<Integer, String[]> UPDATES = Map.of(26, new String[] {"ABORT", "PregnancyProgramItemEntity", "id", "status"});

    public final int kind;
    private final Map<Class<?>, Field[]> fields = new ConcurrentHashMap<>();
    private final Map<Class<?>, Field[]> keyFields = new ConcurrentHashMap<>();

    public f_2(b2.j database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String b() {
        String[] spec = UPDATES.get(kind);
        if (spec == null) return SQL[kind];
        // Kind 26, for example, builds UPDATE OR ABORT `PregnancyProgramItemEntity` SET `id` =
        // ?,`status` = ? WHERE `id` = ?, so the key appears twice and the statement has three
        // placeholders.
        StringBuilder sql = new StringBuilder("UPDATE OR ").append(spec[0]).append(" `").append(spec[1]).append("` SET ");
        for (int i = 2; i < spec.length; i++) sql.append(i > 2 ? "," : "").append('`').append(spec[i]).append("` = ?");
        return sql.append(" WHERE `").append(spec[2]).append("` = ?").toString();
    }

    /** EntityDeletionOrUpdateAdapter.handle: binds the entity's columns and then its key; returns the rows changed. */
    public int d(Object entity) {
        String[] spec = UPDATES.get(kind);
        h2.h_2 statement = a();
        try {
            b_2.bind(statement, entity, spec, 1, fields);
            // The key is bound from index spec.length - 1 (3 for kind 26), which is the WHERE
            // placeholder after the SET columns.
            b_2.bind(statement, entity, new String[] {spec[0], spec[1], spec[2]}, spec.length - 1, keyFields);
            return statement.e();
        } finally {
            c(statement);
        }
    }
}
