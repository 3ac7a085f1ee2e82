/*
 * Runs a prepared query in a transaction on the owner's database and turns each row into a
 * StageFunctionWithPeriods. The first pass over the cursor registers every non-null id as a key
 * with an empty list in two maps. The owner's loadDosagePeriods and loadWithdrawalPeriods then
 * fill those maps. A second pass builds each result and attaches the lists for its id. The query
 * is released when this object is finalized.
 */
package app.di.fragment;

import app.entity.StageFunction;
import app.entity.StageFunctionWithPeriods;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CursorQueryCallable implements Callable {
    public final b2.l_2 query;
    public final PeriodDao owner;

    public CursorQueryCallable(PeriodDao owner, b2.l_2 query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        PeriodDao dao = this.owner;
        b2.j roomDatabase = (b2.j) dao.database;
        // The database calls run in a fixed order: c() before any reading, o() only after every
        // row is built, and k() in the outer finally, so k() runs even when reading throws.
        roomDatabase.c();
        ArrayList arrayList;
        try {
            Cursor cursor = android.support.v4.media.session.f_2.b0(roomDatabase, this.query, true);
            try {
                int columnIndexOrThrow = a.b_2.x(cursor, "id");
                int columnIndexOrThrow2 = a.b_2.x(cursor, "latestTakingOCLEPDate");
                int columnIndexOrThrow3 = a.b_2.x(cursor, "nextMedicalExamDate");
                // Both maps are keyed by row id. A list is added only when the lookup for that id
                // gives null, so an id repeated across rows keeps a single list.
                s.l_2 dosagePeriodMap = new s.l_2( null);
                s.l_2 withdrawalPeriodMap = new s.l_2( null);
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(columnIndexOrThrow)) {
                        long key = cursor.getLong(columnIndexOrThrow);
                        if (((ArrayList) dosagePeriodMap.c(key)) == null) {
                            dosagePeriodMap.h(key, new ArrayList());
                        }
                    }
                    if (!cursor.isNull(columnIndexOrThrow)) {
                        long key2 = cursor.getLong(columnIndexOrThrow);
                        if (((ArrayList) withdrawalPeriodMap.c(key2)) == null) {
                            withdrawalPeriodMap.h(key2, new ArrayList());
                        }
                    }
                }
                // Moves the cursor back to before the first row. Without this the second loop
                // would start past the end and return an empty result.
                cursor.moveToPosition(-1);
                dao.loadDosagePeriods(dosagePeriodMap);
                dao.loadWithdrawalPeriods(withdrawalPeriodMap);
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    StageFunction stageFunction = new StageFunction(cursor.isNull(columnIndexOrThrow) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow)), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3));
                    // A row with a null id gets a StageFunction with a null id and two fresh empty
                    // lists, never null lists.
                    ArrayList arrayList2 = cursor.isNull(columnIndexOrThrow) ? null : (ArrayList) dosagePeriodMap.c(cursor.getLong(columnIndexOrThrow));
                    if (arrayList2 == null) {
                        arrayList2 = new ArrayList();
                    }
                    ArrayList arrayList3 = cursor.isNull(columnIndexOrThrow) ? null : (ArrayList) withdrawalPeriodMap.c(cursor.getLong(columnIndexOrThrow));
                    if (arrayList3 == null) {
                        arrayList3 = new ArrayList();
                    }
                    arrayList.add(new StageFunctionWithPeriods(stageFunction, arrayList2, arrayList3));
                }
                // Skipped if anything above throws. The cursor is still closed and k() still runs.
                roomDatabase.o();
            } finally {
                cursor.close();
            }
        } finally {
            roomDatabase.k();
        }
        return arrayList;
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
