package dao;

import android.database.Cursor;

import app.entity.MedicalExamEntity;
import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

/**
 * Room DAO for MedicalExamEntity, built once by AppDatabase_Impl. Its queries are written out where
 * they are used; it holds the database and the compiled statements they share.
 */
public final class MedicalExamDao {
    /** The database; executorService is the same object under the name some callers use. */
    public final Object database;
    public final Object executorService;

    /** Inserts MedicalExamEntity rows. */
    public final Object insertionAdapter;

    /** Deletes every MedicalExamEntity row. */
    public final Object deleteStatement;

    public MedicalExamDao(b2.j database) {
        this.database = database;
        this.executorService = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 16);
        this.deleteStatement = new SqliteStatementFactory(database, 20);
    }

    /**
     * Sets each key of exams (a prescription id) to the MedicalExamEntity whose prescription column
     * holds it; keys without an exam keep their value. At most 999 ids go into one query.
     */
    public void fillMedicalExams(s.l_2 exams) {
        for (int start = 0; start < exams.j(); start += 999) {
            int count = Math.min(999, exams.j() - start);
            StringBuilder sql = new StringBuilder("SELECT `id`,`medicalExamDate`,`clinicName`,`clinicID`,"
                    + "`medicalExamMethod`,`prescription` FROM `MedicalExamEntity` WHERE `prescription` IN (");
            for (int i = 0; i < count; i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            b2.l_2 query = b2.l_2.c(count, sql.append(')').toString());
            for (int i = 0; i < count; i++) {
                query.p(i + 1, exams.g(start + i));
            }
            Cursor cursor = android.support.v4.media.session.f_2.b0((b2.j) database, query, false);
            try {
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(5) && exams.d(cursor.getLong(5)) >= 0) {
                        exams.h(cursor.getLong(5), new MedicalExamEntity(cursor.getLong(0), cursor.getString(1),
                                cursor.getString(2), cursor.getInt(3), cursor.getString(4), cursor.getInt(5)));
                    }
                }
            } finally {
                cursor.close();
                query.release();
            }
        }
    }
}
