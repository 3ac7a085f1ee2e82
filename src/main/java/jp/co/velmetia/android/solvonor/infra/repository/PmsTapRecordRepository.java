/*
 * Reports whether the two newest tap records, taken by descending id, both hold a false Value. The
 * rows come from a raw query whose cursor rows become PmsTapRecordEntity objects, which are then
 * tested in memory.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.database.Cursor;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.PmsTapRecordEntity;

import app.clock.OnboardingPreferences;
import dao.PmsTapRecordDao;

public final class PmsTapRecordRepository extends android.support.v4.media.session.f_2 {
    public final AppDatabase database;
    public final OnboardingPreferences launchFlagPreference;

    public PmsTapRecordRepository(AppDatabase database, OnboardingPreferences launchFlagPreference) {
        this.database = database;
        this.launchFlagPreference = launchFlagPreference;
    }

    public final boolean hasConsecutiveUntappedRecords() {
        PmsTapRecordDao dao = database.pmsTapRecordDao();
        b2.l_2 query = b2.l_2.c(0, "SELECT * from PmsTapRecordEntity ORDER BY id DESC LIMIT 2");
        b2.j db = (b2.j) dao.db;
        db.b();
        Cursor cursor = android.support.v4.media.session.f_2.b0(db, query, false);
        ArrayList<PmsTapRecordEntity> pmsTapRecordEntities;
        try {
            int idIndex = a.b_2.x(cursor, "id");
            int valueIndex = a.b_2.x(cursor, "Value");
            pmsTapRecordEntities = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                // Value is stored as an integer, so any non-zero number reads as true.
                boolean value = cursor.getInt(valueIndex) != 0;
                pmsTapRecordEntities.add(new PmsTapRecordEntity(id, value));
            }
        } finally {
            // Closing in finally frees the cursor and the query even when a column lookup or read
            // throws.
            cursor.close();
            query.release();
        }
        // With no record or just one there is no pair to test, so the answer is false rather than
        // an error.
        if (pmsTapRecordEntities.size() < 2) {
            return false;
        }

        PmsTapRecordEntity first = (PmsTapRecordEntity) M5.o.N0(pmsTapRecordEntities);
        PmsTapRecordEntity last = (PmsTapRecordEntity) M5.o.U0(pmsTapRecordEntities);

        // Both records taken from the list must be false; one true value makes the result false.
        return first.getValue() == false && last.getValue() == false;
    }
}
